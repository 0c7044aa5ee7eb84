// Stand-in for coil3.request.ImageRequest under its minified name oa.g_2 (a = context, b = data); the stand-in loader loads nothing.
package oa;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final Object b;

    public g_2(Context context, Object data) {
        this.a = context;
        this.b = data;
    }
}
