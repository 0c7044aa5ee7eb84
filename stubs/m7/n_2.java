// Stand-in for androidx.navigation.NavControllerViewModel under its minified name m7.n_2: one view model store per back stack entry id.
package m7;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 extends p7.b_2 {
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    /** getViewModelStore(backStackEntryId). */
    public ViewModelStore store(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
