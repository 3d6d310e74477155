/*
 * Declares a rendering contract made of named integer codes and of drawing, state, texture and
 * query methods whose arguments are plain numbers, booleans and NIO buffers. The constants give
 * names to int arguments, such as a capability for enable and disable or a mode for begin. Most
 * queries write into a buffer the caller supplies, while getModelViewMatrix hands back an array.
 */
package tables;

import java.nio.ByteBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

/**
 * Client renderer interface.
 */
public interface GLRenderer {
    /**
     * Each constant is a compile-time int, so its value is inlined into every class that reads it;
     * changing one means recompiling those classes as well.
     */
    public static final int TEXTURE_2D = 3553;
    public static final int RGBA = 6408;
    public static final int RGB = 6407;
    public static final int UNSIGNED_BYTE = 5121;
    public static final int LINEAR = 9729;
    public static final int NEAREST = 9728;
    public static final int TEXTURE_MIN_FILTER = 10241;
    public static final int TEXTURE_MAG_FILTER = 10240;
    public static final int POINT_SMOOTH = 2832;
    public static final int POLYGON_SMOOTH = 2881;
    public static final int LINE_SMOOTH = 2848;
    public static final int SCISSOR_TEST = 3089;
    public static final int MODULATE = 8448;
    public static final int TEXTURE_ENV = 8960;
    public static final int TEXTURE_ENV_MODE = 8704;
    public static final int QUADS = 7;
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int LINE_STRIP = 3;
    public static final int TRIANGLES = 4;
    public static final int TRIANGLE_FAN = 6;
    public static final int SRC_ALPHA = 770;
    /**
     * ONE_ALT holds the same value as ONE, so the two cannot be told apart when a code is passed
     * or compared.
     */
    public static final int ONE_ALT = 1;
    public static final int ONE_MINUS_DST_ALPHA = 773;
    public static final int DST_ALPHA = 772;
    public static final int ONE_MINUS_SRC_ALPHA = 771;
    public static final int COMPILE = 4864;
    public static final int MAX_TEXTURE_SIZE = 3379;
    /**
     * COLOR_BUFFER_BIT and DEPTH_BUFFER_BIT are single, separate bits (16384 is 2 to the 14th, 256
     * is 2 to the 8th), so OR-ing them gives 16640 with no overlap.
     */
    public static final int COLOR_BUFFER_BIT = 16384;
    public static final int DEPTH_BUFFER_BIT = 256;
    public static final int BLEND = 3042;
    public static final int COLOR_CLEAR_VALUE = 3106;
    public static final int LINE_WIDTH = 2849;
    /**
     * CLIP_PLANE0 to CLIP_PLANE3 are consecutive, so plane n for n from 0 to 3 equals CLIP_PLANE0
     * + n, e.g. 12288 + 2 = 12290.
     */
    public static final int CLIP_PLANE0 = 12288;
    public static final int CLIP_PLANE1 = 12289;
    public static final int CLIP_PLANE2 = 12290;
    public static final int CLIP_PLANE3 = 12291;
    public static final int COMPILE_AND_EXECUTE = 4865;
    /**
     * RGBA_ALT holds the same value as RGBA, 6408, so either name may be used and they compare
     * equal.
     */
    public static final int RGBA_ALT = 6408;
    public static final int RGBA16 = 32859;
    public static final int BGRA = 32993;
    public static final int MIRROR_CLAMP_TO_EDGE = 34627;
    public static final int TEXTURE_WRAP_S = 10242;
    public static final int TEXTURE_WRAP_T = 10243;
    public static final int REPEAT_MODE = 10497;
    public static final int COLOR_SUM = 33880;
    public static final int ALWAYS = 519;
    public static final int DEPTH_TEST = 2929;
    public static final int LEQUAL = 515;
    public static final int LESS = 513;
    public static final int SRC_COLOR = 768;
    public static final int ONE_MINUS_SRC_COLOR = 769;
    public static final int MODELVIEW_MATRIX = 2982;


    void enableCullFace();

    void blendFunc(int s, int d);

    void alphaFunc(int m, int scale);

    void clearColor(float r, float g, float b, float a);

    /**
     * getDouble, getInteger and getFloat return nothing; their result goes into the buffer passed
     * in, so the caller allocates it beforehand.
     */
    void getDouble(int pname, DoubleBuffer params);

    void viewport(int x, int y, int width, int height);

    void lineWidth(float width);

    void enableClientState(int bound);

    void colorMask(boolean red, boolean green, boolean blue, boolean alpha);

    void setTexEnvMode();

    public void getInteger(int pname, IntBuffer params);

    public void getFloat(int pname, FloatBuffer params);

    void enable(int bound);

    void disable(int cap);

    void pixelStore(int pname, int param);

    void readPixels(int x, int y, int width, int height, ByteBuffer pixels);

    void deleteTextures(IntBuffer id);

    void color(float red, float green, float blue, float alpha);

    void vertex2f(float x, float y);

    void vertex3f(float x, float y, float z);

    void texCoord2f(float s, float t);

    void multiTexCoord4f(float s, float t, float r, float q);

    void normal3f(float x, float y, float z);

    void begin(int mode);

    void end();

    void texParameter(int target, int pname, int param);

    void pointSize(float scale);

    void scale(float x, float y, float z);

    /**
     * pushMatrix and popMatrix take no arguments, so whatever they save and restore is kept inside
     * the implementation, not by the caller.
     */
    void pushMatrix();

    void popMatrix();

    void polygonMode(int face, int mode);

    int genLists(int range);

    void bindTexture(int target, int texture);

    void flush();

    void shadeModel(int mode);

    /**
     * Source and destination each have their own width and height, so the two rectangles need not
     * be the same size.
     */
    void blitRegion(int srcX, int srcY, int srcWidth, int srcHeight, int destX, int destY, int destWidth,
            int destHeight);

    void texSubImage(int target, int level, int x, int y, int width, int height, ByteBuffer pixels);

    void drawArrays(int mode, int first, int count);

    /**
     * Unlike getFloat, this returns the values as an array rather than filling a buffer from the
     * caller.
     */
    public float[] getModelViewMatrix();

    void texEnv(int target, int param);

    void depthMask(boolean flag);

    void fogDensity(float density);

    void cullFace(int mode);

    void fogEnd(float end);

    void loadMatrix(FloatBuffer matrix);

    void bindBuffers(IntBuffer intBuffer);

    void resetState();

    void texImage(int target, int level, int internalFormat, int width, int height, int border, int format, int type, ByteBuffer pixels);

    /**
     * copyTexImage takes exactly the same parameters as texImage, including a pixel buffer.
     */
    void copyTexImage(int target, int level, int internalFormat, int width, int height, int border, int format, int type, ByteBuffer pixels);

    /**
     * hasExtension and isSupported take no arguments, so the implementation alone decides which
     * feature each one checks.
     */
    boolean hasExtension();

    boolean isSupported();

    void color3b(byte red, byte green, byte blue);
}
