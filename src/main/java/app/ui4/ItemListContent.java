/*
 * Composable content block that renders BrowseScreen.VersionBadges for a captured item list and
 * its per-item callback.
 */
package app.ui4;

import app.state.ComposeRuntime;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ItemListContent implements Function2 {
    public final int classId;
    public final List items;
    public final Function1 onItem;

    public ItemListContent(List list, Function1 onItem, int unused, int classId) {
        this.classId = classId;
        this.items = list;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        // Both selector values take the same path, so classId does not change what is rendered.
        switch (classId) {
            case 0:
                // The second invoke argument is not read. The changed mask handed on always comes
                // from updateChangedFlags(1), so the caller's own mask has no effect.
                int changed = ComposeRuntime.updateChangedFlags(1);
                BrowseScreen.VersionBadges(this.items, this.onItem, composer, changed);
                break;
            default:
                int changed2 = ComposeRuntime.updateChangedFlags(1);
                BrowseScreen.VersionBadges(this.items, this.onItem, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
