// Stand-in for org.videolan.libvlc.interfaces.IMedia: a media and its tracks.
package org.videolan.libvlc.interfaces;

public interface IMedia {
    void addOption(String option);

    void setHWDecoderEnabled(boolean enabled, boolean force);

    int getTrackCount();

    Track getTrack(int index);

    void release();

    /** A track of a media. */
    abstract class Track {
        public int id;
        public String name;
        public String codec;
        public int bitrate;
    }

    /** An audio track. */
    class AudioTrack extends Track {
        public int channels;
        public int rate;
    }

    /** A video track. */
    class VideoTrack extends Track {
        public int width;
        public int height;
        public int frameRateNum;
        public int frameRateDen;
    }
}
