// Stand-in for org.videolan.libvlc.LibVLC (a native player library): a device that decodes nothing.
package org.videolan.libvlc;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class LibVLC {
    public final Context context;
    public final List<String> options;
    private boolean released;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public void release() {
        released = true;
    }
}
