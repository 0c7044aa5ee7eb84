// Stand-in for navigation's NavContext (a wrapper around the Context) under its minified name n4.m_2.
package n4;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
