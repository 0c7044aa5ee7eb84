// Stand-in for androidx.compose.ui.layout.Measurable (l2.p0_2, its minified name, is one); nothing calls measure in the stand-in.
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure-BRTryo0(constraints): the child measured within packed Constraints. */
    Placeable measure(long constraints);
}
