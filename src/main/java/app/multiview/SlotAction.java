package app.multiview;

import app.iptv.model.ChannelUi;

/** Long click on a multiview slot: a filled slot opens its action sheet (change, remove). */
public final class SlotAction implements bd.a_2 {
    public final int slot;
    public final c1.g1_2 sheetSlot;
    public final ChannelUi channel;

    public SlotAction(int slot, c1.g1_2 sheetSlot, ChannelUi channel) {
        this.slot = slot;
        this.sheetSlot = sheetSlot;
        this.channel = channel;
    }

    @Override
    public final Object a() {
        if (this.channel != null) {
            this.sheetSlot.setValue(this.slot);
        }
        return mc.z.a;
    }
}
