// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its minified name g0.m0_2 (b = scrollOffset, f = maxScrollOffset, d = scrollToItem, e = viewport, c = collectionInfo, a = the main axis size); the stand-in renderer never asks it.
package g0;

public interface m0_2 {
    int a();

    float b();

    v2.b_2 c();

    Object d(int index, p0_2 continuation);

    int e();

    float f();
}
