/*
 * When `a()` runs, sends the item's channel key to the view model's `selectedItem` through `j` and
 * returns unit; `kind` picks a switch branch, but both branches make the same call, so every kind
 * value behaves the same.
 */
package app.ui3;

import app.iptv.model.ChannelUi;

public final class SelectChannelAction implements bd.a_2 {

    public final FavoritesViewModel viewModel;
    public final ChannelUi item;
    public final int kind;

    public SelectChannelAction(FavoritesViewModel viewModel, ChannelUi item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                viewModel.selectedItem.j(item.channel.key);
                return mc.z.a;
            }
            default: {
                viewModel.selectedItem.j(item.channel.key);
                return mc.z.a;
            }
        }
    }

}
