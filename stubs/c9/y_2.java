// Stand-in for an R8 lambda group of library lambdas under its minified name c9.y_2: kind 7 is SystemBarStyle's detectDarkMode, kinds 15 and 16 the empty span and prefetch lambdas of EmptyLazyGridLayoutInfo.
package c9;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class y_2 implements bd.c_2 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b(Object argument) {
        if (a == 7) {
            int nightMode = ((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        return java.util.Collections.emptyList();
    }
}
