package app.ui2;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.ui.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ScratchC2Test {
    @Test
    public void sync() {
        o2.g1_2 view = new o2.g1_2(RuntimeEnvironment.getApplication());
        app.sync.SyncState st = new app.sync.SyncState("p", true, app.sync.SyncStep.CHANNELS,
                java.util.Set.of(app.sync.SyncStep.AUTH, app.sync.SyncStep.LIVE_CATEGORIES), 42, "boom", false);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComponentsKt.SyncProgressScreen("Sync", st, (c1.t_2) c, 0);
            ComponentsKt.Lambda3.invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            ComponentsKt.MediaTile(() -> null, null, () -> null, null, "Tile", ComponentsKt.Lambda13, (c1.t_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        System.out.println(UiNode.dump(view.getRoot()));
    }

    @Test
    public void pinGate() {
        o2.g1_2 view = new o2.g1_2(RuntimeEnvironment.getApplication());
        c1.g1_2 pending = c1.b_2.w("action");
        String[] ran = {null};
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComponentsKt.PinGate(pending, pin -> "1234".equals(pin), pin -> { ran[0] = (String) pin; pending.setValue(null); return null; },
                    () -> { pending.setValue(null); return null; }, (c1.t_2) c, 0);
            java.util.List<ActionItem> items = java.util.List.of(new ActionItem("Play", null, false, () -> { ran[0] = "play"; return null; }));
            ComponentsKt.ActionListDialog("Actions", items, () -> null, (c1.t_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        System.out.println(UiNode.dump(view.getRoot()));
        UiNode root = null;
        for (o2.g1_2.Node n : view.getRoot().children) { if (n instanceof UiNode && "Dialog".equals(((UiNode) n).kind)) { root = (UiNode) n; break; } }
        UiNode field = null, ok = null;
        for (UiNode n : root.all()) { if ("TextField".equals(n.kind)) field = n; if ("OK".equals(n.text)) ok = n; }
        field.type("0000");
        ok.click();
        ShadowLooper.idleMainLooper();
        System.out.println(UiNode.dump(view.getRoot()));
        assertNull(ran[0]);
        field.type("1234");
        ok.click();
        ShadowLooper.idleMainLooper();
        System.out.println(UiNode.dump(view.getRoot()));
        assertEquals("1234", ran[0]);
    }
}
