// Stand-in for the LazyGrid span lambda (LazyGridItemSpanScope, item) -> GridItemSpan under the minified name o9.f_2.
package o9;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
