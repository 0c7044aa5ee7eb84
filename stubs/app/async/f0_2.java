// Stand-in for coil3.Uri under its minified name app.async.f0_2 (the data type the network fetcher is registered for; scheme and path as android.net.Uri reads them).
package app.async;

public class f0_2 {
    public final String value;
    public final String scheme;
    public final String path;

    public f0_2(String value) {
        this.value = value;
        android.net.Uri uri = android.net.Uri.parse(value);
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
    }
}
