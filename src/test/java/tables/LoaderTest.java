package tables;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.SampleBuffer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoaderTest {

    private Loader loader;

    @BeforeEach
    void twoTracks() {
        SoundDevice.DEVICES.clear();
        Map<String, URL> urls = new LinkedHashMap<>();
        urls.put("one", LoaderTest.class.getResource("/audio/one.mp3"));
        urls.put("two", LoaderTest.class.getResource("/audio/two.mp3"));
        this.loader = new Loader(urls, 0.5F);
    }

    // every sample of the file, decoded straight with the MP3 decoder
    private static long samplesOf(String file) throws Exception {
        Bitstream in = new Bitstream(LoaderTest.class.getResourceAsStream(file));
        Decoder decoder = new Decoder();
        long samples = 0;
        for (Header frame; (frame = in.readFrame()) != null; in.closeFrame()) {
            samples += ((SampleBuffer) decoder.decodeFrame(frame, in)).getBufferLength();
        }
        return samples;
    }

    private boolean finished() {
        try {
            Field finished = Loader.class.getDeclaredField("finished");
            finished.setAccessible(true);
            return finished.getBoolean(this.loader);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50L);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void playsToTheEndThenHandsOverToTheNext() throws Exception {
        this.loader.play();
        await(() -> SoundDevice.DEVICES.size() == 2 && SoundDevice.DEVICES.get(1).closed && this.finished());
        SoundDevice first = SoundDevice.DEVICES.get(0);
        assertTrue(first.samples > 0);
        assertEquals(samplesOf("/audio/one.mp3"), first.samples);
        assertTrue(first.flushed && first.closed);
        assertEquals(0.5F, first.volume);
        assertEquals(samplesOf("/audio/two.mp3"), SoundDevice.DEVICES.get(1).samples);
        assertEquals("two", Loader.getSelectedKey(this.loader));
    }

    @Test
    void pausedPassesNoSamplesUntilResumed() throws Exception {
        Loader.setPaused(this.loader, true);
        this.loader.play();
        await(() -> SoundDevice.DEVICES.size() == 1);
        Thread.sleep(300L);
        assertEquals(0, SoundDevice.DEVICES.get(0).samples);
        Loader.setPaused(this.loader, false);
        await(() -> SoundDevice.DEVICES.size() == 2 && SoundDevice.DEVICES.get(1).closed);
        assertEquals(samplesOf("/audio/one.mp3"), SoundDevice.DEVICES.get(0).samples);
    }

    @Test
    void stoppedEndsEarlyAndTheNextDoesNotStart() throws Exception {
        Loader.setPaused(this.loader, true);
        this.loader.play();
        await(() -> SoundDevice.DEVICES.size() == 1);
        Loader.setStopped(this.loader, true);
        await(this::finished);
        Thread.sleep(300L);
        SoundDevice device = SoundDevice.DEVICES.get(0);
        assertEquals(1, SoundDevice.DEVICES.size());
        assertTrue(device.closed && !device.flushed);
        assertEquals(0, device.samples);
        assertFalse(Loader.isStopped(this.loader));
    }
}
