// Stand-in for coil3.compose.AsyncImagePainter under its minified name ba.i_2 (x = filterQuality, y = preview handler, j = updateRequest, k = updateState); nothing is drawn.
package ba;

public class i_2 {
    public int x;
    public PreviewHandler y;
    /** The current state; it starts empty (null). */
    public h_2 state;

    /** AsyncImagePreviewHandler (a = handle(imageLoader, request), which may suspend). */
    public interface PreviewHandler {
        Object a(Object imageLoader, oa.g_2 request, Object continuation);
    }

    /** updateRequest(request, isPreview): the request as it is (no target or size to add). */
    public static oa.g_2 j(i_2 painter, oa.g_2 request, boolean isPreview) {
        return request;
    }

    /** updateState(state). */
    public static void k(i_2 painter, h_2 state) {
        painter.state = state;
    }
}
