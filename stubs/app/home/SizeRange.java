// Stand-in for a two-int state object (LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)) under the readable name app.home.SizeRange; nothing scrolls.
package app.home;

public class SizeRange {
    public final int a;
    public final int b;

    public SizeRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
