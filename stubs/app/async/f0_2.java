// Stand-in for coil3.Uri under its minified name app.async.f0_2 (the data type the network fetcher is registered for).
package app.async;

public final class f0_2 {
    public final String value;

    public f0_2(String value) {
        this.value = value;
    }
}
