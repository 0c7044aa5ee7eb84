// Stand-in for coil3.network.NetworkFetcher.Factory under its minified name ka.j_2 (made from the lazy network client); the stand-in loader fetches nothing.
package ka;

public final class j_2 {
    public final Object networkClient;

    public j_2(Object networkClient) {
        this.networkClient = networkClient;
    }
}
