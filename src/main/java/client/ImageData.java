package client;

import java.nio.ByteBuffer;

public class ImageData {

    public ByteBuffer buffer;
    public int width, height;

}
