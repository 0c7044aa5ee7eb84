// Stand-in for the compose object holding an IntSize (packed width and height) that a layout modifier clamps its constraints to, under the made-up name app.flow.EmptyLists.
package app.flow;

public class EmptyLists {
    /** A packed IntSize: width in the high, height in the low 32 bits. */
    public long size;

    public EmptyLists(long size) {
        this.size = size;
    }
}
