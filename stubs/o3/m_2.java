// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its minified name o3.m_2 (a = Popup(positionProvider, onDismissRequest, properties, content)).
package o3;

public final class m_2 {
    private m_2() {
    }

    /** Popup: a "Popup" node around its content; a click on the node dismisses it. */
    public static void a(Object popupPositionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, a0_2 properties, Object content,
            c1.t_2 composer, int changed, int defaults) {
        standin.ui.Emit.node(composer, "Popup", node -> {
            node.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, () -> standin.ui.Slots.run(content, composer));
    }
}
