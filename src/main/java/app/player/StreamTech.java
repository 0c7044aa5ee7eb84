/*
 * Immutable value object holding video size, frame rate, dynamic-range label and audio channel
 * count, with equality, hashing and text form over all five fields.
 */
package app.player;

/**
 * Technical details of the playing stream.
 *
 * @property width        video width
 * @property height       video height
 * @property fps          frame rate
 * @property dynamicRange dynamic range label or null
 * @property audioChannels number of audio channels
 */
public final class StreamTech {

    /**
     * Fields are declared in a different order from the constructor; equals, hashCode and toString
     * all follow the constructor order.
     */
    public final int height;
    public final float fps;
    public final String dynamicRange;
    public final int audioChannels;
    public final int width;

    /**
     * The no-argument form yields zero width, height, frame rate and channel count, and a null
     * dynamic range.
     */
    public StreamTech() {
        this(0, 0, 0.0F, null, 0);
    }

    public StreamTech(int width, int height, float fps, String dynamicRange, int audioChannels) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.dynamicRange = dynamicRange;
        this.audioChannels = audioChannels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamTech)) {
            return false;
        }
        StreamTech streamTech = (StreamTech) other;
        // Float.compare is used, so two NaN frame rates count as equal, while 0.0 and -0.0 do not.
        if (this.width != streamTech.width || this.height != streamTech.height || Float.compare(this.fps, streamTech.fps) != 0 || !cd.j_2.b(this.dynamicRange, streamTech.dynamicRange) || this.audioChannels != streamTech.audioChannels) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.width) * 31;
        result = m.e0_2.b(this.height, result, 31);
        result = m.e0_2.a(this.fps, result, 31);
        String dynamicRange = this.dynamicRange;
        // A null dynamic range contributes 0 to the hash instead of throwing.
        result = (result + (dynamicRange == null ? 0 : dynamicRange.hashCode())) * 31;
        return Integer.hashCode(this.audioChannels) + result;
    }

    @Override
    public final String toString() {
        return "StreamTech(width=" + this.width + ", height=" + this.height + ", fps=" + this.fps + ", dynamicRange=" + this.dynamicRange + ", audioChannels=" + this.audioChannels + ")";
    }
}
