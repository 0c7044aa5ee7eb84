package app.player;

import java.util.List;

/**
 * The versions side panel's content (kind 3): one button per stream of the channel playing; a click
 * plays that stream in place of the one playing and closes the panel.
 */
public final class VersionPanelContent implements bd.f_2 {
    public final c1.d3_2 versions;
    public final bd.c_2 onPanelChange;
    public final PlayerViewModel viewModel;
    public final int kind;

    public VersionPanelContent(c1.d3_2 versions, bd.c_2 onPanelChange, PlayerViewModel viewModel, int kind) {
        this.versions = versions;
        this.onPanelChange = onPanelChange;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = c1.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        PlayerViewModel viewModel = this.viewModel;
        bd.c_2 onPanelChange = this.onPanelChange;
        for (Object entry : (List) this.versions.getValue()) {
            PlaybackItem item = (PlaybackItem) entry;
            app.ui2.ComponentsKt.FocusableButton(() -> {
                // The version picked takes the place of the one playing in the zap list.
                int index = ((PlayerUiState) viewModel.getUi().getValue()).index;
                if (index >= 0 && index < viewModel.items.size()) {
                    viewModel.items.set(index, item);
                    viewModel.selectItem(index);
                }
                onPanelChange.b(null);
                return mc.z.a;
            }, null, null, null, 1.0F, null, (kotlin.jvm.functions.Function3) (rowScope, rc, rf) -> {
                z0.c6_2.b(item.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        c1.t_2.of(rc), 0, 0, 262142);
                return mc.z.a;
            }, composer, 0, 0);
        }
        return mc.z.a;
    }
}
