// Stand-in for an R8-merged facade under the readable name shared.CloseIcons: GridItemSpan(maxLineSpan) and kotlin's list builder build().
package shared;

public final class CloseIcons {
    private CloseIcons() {
    }

    /** GridItemSpan(maxLineSpan) of a grid item scope: the packed span */
    public static long spanOf(Object scope) {
        return f0.r_2.b;
    }

    /** build() of a list made with buildList/createListBuilder: the read-only list */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List toList(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
