// Stand-in for the holder of androidx.navigation.NavControllerViewModel's FACTORY under its minified name m7.o_2 (a = the factory).
package m7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class o_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new n_2();
        }
    };

    private o_2() {
    }
}
