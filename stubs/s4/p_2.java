// Stand-in for androidx.fragment.app.FragmentContainerView under its minified name s4.p_2.
package s4;

import android.content.Context;
import android.widget.FrameLayout;

public final class p_2 extends FrameLayout {
    public p_2(Context context) {
        super(context);
    }
}
