// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its minified name x4.d_2; each initializer gets the extras as an x4.c_2.
package x4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the first initializer registered for the requested class; extras that are not an x4.c_2 get
 * wrapped, while the library passes them unchanged.
 */
public final class d_2 implements ViewModelProvider.Factory {
    private final List<KClass<?>> classes;
    private final List<Function1<Object, Object>> initializers;

    public d_2(List<KClass<?>> classes, List<Function1<Object, Object>> initializers) {
        this.classes = new ArrayList<>(classes);
        this.initializers = new ArrayList<>(initializers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        for (int index = 0; index < classes.size(); index++) {
            if (classes.get(index).equals(modelClass)) {
                c_2 scope = extras instanceof c_2 ? (c_2) extras : new c_2(extras);
                return (T) initializers.get(index).invoke(scope);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
