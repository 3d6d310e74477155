package tables;

import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.DecoderException;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.Obuffer;

/**
 * Decodes the frames of a Reader into FrameSamples.
 */
public class FrameDecoder extends Decoder {
	private FrameSamples output;

	public Obuffer decodeFrame(final Header frame, final Reader reader) throws DecoderException {
		if (this.output == null) {
			this.output = new FrameSamples(frame.frequency(), frame.mode() == Header.SINGLE_CHANNEL ? 1 : 2);
			this.setOutputBuffer(this.output);
		}
		return this.decodeFrame(frame, reader.bitstream);
	}
}
