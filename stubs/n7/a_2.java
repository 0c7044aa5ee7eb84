// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its minified name n7.a_2 (c = the id that keys the entry's saveable state, d = holder of the SaveableStateHolder).
package n7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final String c;
    public Object d;

    public a_2(SavedStateHandle handle) {
        String id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(ID_KEY, id);
        }
        this.c = id;
    }
}
