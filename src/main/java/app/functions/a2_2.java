package app.functions;

import android.view.View;
import java.util.WeakHashMap;

/**
 * The window insets of one view for compose layouts (foundation.layout's WindowInsetsHolder under
 * its minified name): q and r are the ime animation target and source, s whether the composition
 * consumes the insets, t how many compositions use the holder, u the listener t0_2 that feeds it,
 * v the holders by view. Nothing lays out by these values; they are kept for whoever reads them.
 */
public final class a2_2 {
    public static final WeakHashMap<View, a2_2> v = new WeakHashMap<>();

    public final Values q = new Values();
    public final Values r = new Values();
    public final boolean s;
    public int t;
    public final t0_2 u;
    /** The last insets applied. */
    public c4.z1_2 insets;

    public a2_2(boolean consumes) {
        this.s = consumes;
        this.u = new t0_2(this);
    }

    /** update(insets): keeps the insets the window applied last. */
    public static void a(a2_2 holder, c4.z1_2 insets) {
        holder.insets = insets;
    }

    /** A value the insets listener sets (ValueInsets): f = setValue. */
    public static final class Values {
        public Object value;

        public void f(Object value) {
            this.value = value;
        }
    }
}
