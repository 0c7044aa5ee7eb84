// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name g0.t_2.
package g0;

/** a = saveableStateHolder, b = itemProvider (a function giving a g0.w_2). */
public class t_2 {
    public final l1.c_2 a;
    public final kotlin.jvm.functions.Function0<?> b;

    public t_2(l1.c_2 saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
