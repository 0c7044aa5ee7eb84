// Stand-in for coil3.UriKt under the made-up name app.async.RequestUtils (pathSegments).
package app.async;

import java.util.ArrayList;
import java.util.List;

public final class RequestUtils {
    private RequestUtils() {
    }

    /** Uri.pathSegments: the non-empty parts of the path between separators. */
    public static List<String> pathSegments(ImageRequest uri) {
        List<String> segments = new ArrayList<>();
        if (uri.path != null) {
            for (String part : uri.path.split("/")) {
                if (!part.isEmpty()) {
                    segments.add(part);
                }
            }
        }
        return segments;
    }
}
