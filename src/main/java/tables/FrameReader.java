package tables;

import java.io.InputStream;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Header;

/**
 * Reads an MP3 stream frame by frame.
 */
public class FrameReader {
	public final Bitstream bitstream;

	public FrameReader(final InputStream in) {
		this.bitstream = new Bitstream(in);
	}

	// The next frame's header, or null at the end of the stream
	public Header readFrame() throws BitstreamException {
		return this.bitstream.readFrame();
	}

	public void closeFrame() {
		this.bitstream.closeFrame();
	}

	public void close() throws BitstreamException {
		this.bitstream.close();
	}
}
