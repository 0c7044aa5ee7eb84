// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name l2.a1_2 (a = LocalPinnableContainer, null by default).
package l2;

public final class a1_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> null);

    private a1_2() {
    }
}
