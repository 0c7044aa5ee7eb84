// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its minified name g0.y_2 (a = measure with packed Constraints).
package g0;

public interface y_2 {
    Object a(z scope, long constraints);
}
