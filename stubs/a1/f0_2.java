// Stand-in for an R8-merged composable lambda class under its minified name a1.f0_2 (kind, content, scope): kinds 0 (material3's text-style content) and 1 (BoxWithConstraints content) run the content with the scope they captured; the app's kinds are added by the files that make them.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0 || this.kind == 1) {
            ((Function3<Object, Object, Object, Object>) this.first).invoke(this.second, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no composable lambda of kind " + this.kind);
    }
}
