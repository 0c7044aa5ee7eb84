// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its minified name g0.b0_2 (d = SkippableItem).
package g0;

public final class b0_2 {
    private b0_2() {
    }

    /** SkippableItem(provider, saveableStateHolder, index, key, composer, changed): the provider's item content. */
    public static void d(w_2 provider, Object saveableStateHolder, int index, Object key, c1.t_2 composer, int changed) {
        provider.c(index, key, composer, 0);
    }
}
