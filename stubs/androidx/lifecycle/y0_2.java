// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its minified name androidx.lifecycle.y0_2.
package androidx.lifecycle;

public final class y0_2 extends b1_2 {
}
