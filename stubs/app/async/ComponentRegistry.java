// Stand-in for coil3.Extras.Builder under the made-up name app.async.ComponentRegistry (entries = the values by key, the same map as the minified app.async.k's a).
package app.async;

import java.util.Map;

public final class ComponentRegistry extends k {
    public final Map<Object, Object> entries = a;
}
