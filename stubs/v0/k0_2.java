// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified name v0.k0_2.
package v0;

/** A selection handle's kind, position, anchor and visibility, as set into the semantics. */
public final class k0_2 {
    public final k0.f0_2 handle;
    public final long position;
    public final j0_2 anchor;
    public final boolean visible;

    public k0_2(k0.f0_2 handle, long position, j0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
