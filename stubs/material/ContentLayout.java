// Stand-in for a lost layout of a content and a wrapped lambda: it composes both, in that order.
package material;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(kotlin.jvm.functions.Function2 content, Object wrapped, Object padding, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (wrapped instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) wrapped).invoke(composer, 0);
        }
    }
}
