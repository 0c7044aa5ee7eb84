// Stand-in for androidx.compose.runtime.MovableContent under its minified name app.state.d1_2: the content (a) with the real movable content over it.
package app.state;

import androidx.compose.runtime.MovableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d1_2 {
    /** The content (parameter, composer, changed). */
    public final Function3<Object, Object, Object, Object> a;
    /** The real movable content, for Composer.insertMovableContent. */
    public final MovableContent<Object> content;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d1_2(Function3 content) {
        this.a = content;
        this.content = new MovableContent<>((Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) content);
    }
}
