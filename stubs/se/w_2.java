// Stand-in for okio.Path under its minified name se.w_2, wrapping the real path.
package se;

public final class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
