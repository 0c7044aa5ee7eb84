// Stand-in for androidx.compose.ui.text.SaversKt under its minified name y2.c0_2 (a(value, saver, scope) = save; static a = AnnotationRangeListSaver).
package y2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class c0_2 {
    /** AnnotationRangeListSaver: the ranges are kept as they are. */
    public static final Saver<Object, Object> a = SaverKt.autoSaver();

    private c0_2() {
    }

    /** save(value, saver, scope): null for null, else what the saver makes of the value. */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
