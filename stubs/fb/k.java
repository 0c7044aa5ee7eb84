// Stand-in for datatransport's Uploader under its minified name fb.k (i = the event store).
package fb;

public final class k {
    public final gb.d_2 i;

    public k(gb.d_2 eventStore) {
        this.i = eventStore;
    }
}
