// Stand-in for coil3.Extras.Builder under its minified name app.async.k (a = the values by key).
package app.async;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
