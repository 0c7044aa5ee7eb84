// Stand-in for coil3.RealImageLoader under its minified name aa.y_2 (a(request, type, continuation) = execute); loads nothing.
package aa;

import android.content.Context;

public class y_2 extends app.async.y_2 {
    public y_2(Context context, app.async.g_2 components, app.async.k extras) {
        super(context, components, extras);
    }

    /** execute(request, type): an ErrorResult with no image. */
    public Object a(oa.g_2 request, int type, Object continuation) {
        return b(request, continuation);
    }
}
