// Stand-in for org.videolan.libvlc.util.VLCVideoLayout: the view a player draws into (nothing is drawn).
package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

public class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
