// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the readable name app.stringres.StringResources.
package app.stringres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
