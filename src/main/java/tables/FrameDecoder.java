package tables;

import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.DecoderException;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.Obuffer;

/**
 * Decodes the frames of a FrameReader into FrameSamples.
 */
public class FrameDecoder extends Decoder {
	private FrameSamples output;

	public Obuffer decodeFrame(final Header frame, final FrameReader reader) throws DecoderException {
		if (this.output == null) {
			this.output = new FrameSamples(frame.frequency(), frame.mode() == Header.SINGLE_CHANNEL ? 1 : 2);
			this.setOutputBuffer(this.output);
		}
		return this.decodeFrame(frame, reader.bitstream);
	}
}
