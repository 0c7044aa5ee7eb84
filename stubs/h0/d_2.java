// Stand-in for the bounds provider of a bring-into-view request under its minified name h0.d_2 (a = the bounds to show, null when there are none).
package h0;

public final class d_2 {
    private final f_2 node;
    private final Object coordinates;
    private final Object boundsProvider;

    public d_2(f_2 node, n2.f1_2 coordinates, h2.d_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    /** The bounds to bring into view; the stand-in layout measures nothing, so there are none. */
    public Object a() {
        return null;
    }
}
