// Stand-in for the foundation TextContextMenuDataProvider of a dropdown opened at an Offset under its minified name q0.e_2 (node, packed offset); the stand-in's menu has no items.
package q0;

public final class e_2 implements r0.d_2 {
    public final f_2 node;
    /** Where the menu opens, a packed Offset. */
    public final long offset;

    public e_2(f_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public n0.c_2 data() {
        return new n0.c_2(java.util.Collections.emptyList());
    }
}
