// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its minified name b6.m_2 (b = addInitializer, d = build).
package b6;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final int a;
    private final List<KClass<?>> classes = new ArrayList<>();
    private final List<Function1<Object, Object>> initializers = new ArrayList<>();

    public m_2(int kind) {
        this.a = kind;
    }

    /** addInitializer: one initializer per view model class. */
    @SuppressWarnings("unchecked")
    public void b(KClass<?> modelClass, Function1<?, ?> initializer) {
        if (classes.contains(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        }
        classes.add(modelClass);
        initializers.add((Function1<Object, Object>) initializer);
    }

    /** build. */
    public x4.d_2 d() {
        return new x4.d_2(classes, initializers);
    }
}
