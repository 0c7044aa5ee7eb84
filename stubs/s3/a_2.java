// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy (a PathStrategy) under its minified name s3.a_2 (a = authority, b = roots by name).
package s3;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }
}
