// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its minified name l1.i_2 (a = LocalSaveableStateRegistry).
package l1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i_2 {
    /** LocalSaveableStateRegistry */
    public static final c1.e3_2 a = c1.e3_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i_2() {
    }
}
