// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name g0.j0_2 (c = the prefetch handle provider); nothing is prefetched.
package g0;

public final class j0_2 {
    /** prefetchHandleProvider, set when the lazy layout attaches; null until then. */
    public Object c;
}
