// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (the holder of an AndroidView) under the made-up name app.animation.toggle.ComposeViewHolder: the renderer builds no view; its layout node is a plain object.
package app.animation.toggle;

import android.content.Context;
import android.view.View;

public final class ComposeViewHolder {
    private final Object layoutNode = new Object();

    public ComposeViewHolder(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory,
            c1.r_2 parentContext, l1.g_2 saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
    }

    public Object getLayoutNode() {
        return layoutNode;
    }
}
