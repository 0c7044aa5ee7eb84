// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under its minified name q8.g_2 (d = onConstraintsStateChanged).
package q8;

public interface g_2 {
    void d(u8.o_2 workSpec, c_2 state);
}
