// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its minified name c0.h_2 (spacedBy; nothing is placed).
package c0;

/** A spacing between items (a, in dp), kept as a plain value; the alignment (c) is not used. */
public final class h_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements q0_2, e_2 {
    public h_2(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
