package app.player;

/** Plays an entry of the player's list (kind 1: a row of the history dialog). */
public final class SelectItemCallback implements bd.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final PlaybackItem item;

    public SelectItemCallback(int kind, PlayerViewModel viewModel, PlaybackItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        int index = this.viewModel.items.indexOf(this.item);
        if (index >= 0) {
            this.viewModel.selectItem(index);
        }
        return mc.z.a;
    }
}
