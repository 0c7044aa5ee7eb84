// Stand-in for rememberNavController's factory lambda (createNavController(context)) under its minified name n7.p_2: makes the controller m7.z.
package n7;

import android.content.Context;

public final class p_2 implements bd.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public m7.z a() {
        return new m7.z();
    }
}
