// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the minified name that R8 gave it, androidx.datastore.preferences.protobuf.j_2 (e = onEnd, f = onPrepare, g = onProgress, h = onStart).
package androidx.datastore.preferences.protobuf;

import java.util.List;

public abstract class j_2 {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int a;

    public j_2(int dispatchMode) {
        this.a = dispatchMode;
    }

    public abstract void e(c4.g1_2 animation);

    public abstract void f();

    public abstract c4.z1_2 g(c4.z1_2 insets, List list);

    public abstract u8.r_2 h(c4.g1_2 animation, u8.r_2 bounds);
}
