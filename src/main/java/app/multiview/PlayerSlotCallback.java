/*
 * One-argument callback for a multiview slot. Kind 0 takes a channel and assigns it to the slot
 * through setChannelAt. Any other kind takes a d0_2 view and attaches the slot's player, creating
 * it if needed. Both paths return z.a.
 */
package app.multiview;

import app.iptv.model.ChannelUi;

import cd.j_2;

import l7.d0_2;

import mc.z;

public final class PlayerSlotCallback implements bd.c_2 {
    public final int kind;
    public final MultiviewViewModel viewModel;
    public final int slotIndex;

    public PlayerSlotCallback(MultiviewViewModel viewModel, int slotIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0:
                ChannelUi channelUi = (ChannelUi) object;
                j_2.f(channelUi, "it");
                viewModel.setChannelAt(slotIndex, channelUi);
                break;
            default:
                d0_2 playerView = (d0_2) object;
                j_2.f(playerView, "it");
                playerView.setPlayer(viewModel.getOrCreatePlayer(slotIndex));
                break;
        }
        return z.a;
    }
}
