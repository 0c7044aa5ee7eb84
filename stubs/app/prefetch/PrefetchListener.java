// Stand-in for an unidentified callback interface under the made-up name app.prefetch.PrefetchListener that the merged CompatHelper implements; it declares the two no-op callbacks (c, j) that no other of its interfaces declares; nothing calls them.
package app.prefetch;

public interface PrefetchListener {
    void c();

    void j(int id, Object value);
}
