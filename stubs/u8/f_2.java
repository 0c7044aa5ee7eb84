// Stand-in for the R8-merged static holder u8.f_2: lifecycle-viewmodel-compose viewModel (I), IntrinsicsKt.intercepted (x) and material icon getters.
package u8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import standin.ui.MaterialIcons;

public final class f_2 {
    private f_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model of that class (or key), made by the factory once. */
    public static <T extends ViewModel> T I(KClass<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, c1.t_2 composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** IntrinsicsKt.intercepted */
    public static <T> kotlin.coroutines.Continuation<T> x(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.DateRange (guide) */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return MaterialIcons.get("Filled.DateRange");
    }

    /** Icons.Filled.Edit (rename) */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return MaterialIcons.get("Filled.Edit");
    }

    /** Icons.Filled.KeyboardArrowDown (move down) */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return MaterialIcons.get("Filled.KeyboardArrowDown");
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (external player) */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return MaterialIcons.get("AutoMirrored.Filled.OpenInNew");
    }

    /** Icons.Filled.Person (profile) */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return MaterialIcons.get("Filled.Person");
    }

    /** Icons.Filled.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return MaterialIcons.get("Filled.Search");
    }

    /** Icons.Filled.VisibilityOff (hide all) */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }
}
