/*
 * Exposes a stream's channel count, sample rate, bits per sample, length and format, and returns
 * its data through readBuffer. Every method may throw any Exception.
 */
package tables;

import java.nio.ByteBuffer;

public interface StreamReader {

   int getChannels() throws Exception;

   int getSampleRate() throws Exception;

   int getBitsPerSample() throws Exception;

   int getLength() throws Exception;

   int getFormat() throws Exception;

   ByteBuffer readBuffer() throws Exception;
}
