// Stand-in for org.videolan.libvlc.Media: keeps its URI and options; it has no tracks since nothing is decoded.
package org.videolan.libvlc;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.videolan.libvlc.interfaces.IMedia;

public class Media implements IMedia {
    public final LibVLC libVLC;
    public final Uri uri;
    public final List<String> options = new ArrayList<>();
    public boolean hwDecoderEnabled;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    @Override
    public void addOption(String option) {
        options.add(option);
    }

    @Override
    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        hwDecoderEnabled = enabled;
    }

    /**
     * Always 0, and getTrack gives null, unlike LibVLC, which reports the tracks found once the
     * media has been parsed.
     */
    @Override
    public int getTrackCount() {
        return 0;
    }

    @Override
    public IMedia.Track getTrack(int index) {
        return null;
    }

    @Override
    public void release() {
    }
}
