package app.multiview;

import app.iptv.model.ChannelUi;

/**
 * Click on a multiview slot (kind 1): an empty slot opens the channel picker for it (pickerSlot),
 * a filled one becomes the active, audible slot.
 */
public final class SlotClickAction implements bd.a_2 {
    public final int slot;
    public final int kind;
    public final ChannelUi channel;
    public final MultiviewViewModel viewModel;
    public final c1.g1_2 pickerSlot;

    public SlotClickAction(int slot, int kind, ChannelUi channel, MultiviewViewModel viewModel, c1.g1_2 pickerSlot) {
        this.slot = slot;
        this.kind = kind;
        this.channel = channel;
        this.viewModel = viewModel;
        this.pickerSlot = pickerSlot;
    }

    @Override
    public final Object a() {
        if (this.channel == null) {
            this.pickerSlot.setValue(this.slot);
        } else {
            this.viewModel.activeSlot.setValue(this.slot);
            this.viewModel.updateVolumes();
        }
        return mc.z.a;
    }
}
