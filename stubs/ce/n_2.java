// Stand-in for kotlinx.serialization.json.Json under its minified name ce.n_2 (the real class is sealed); holds a real Json.
package ce;

import kotlinx.serialization.json.Json;

public final class n_2 {
    public final Json json;

    public n_2(Json json) {
        this.json = json;
    }
}
