/*
 * Sets the shared selected-kind state to one fixed ContentKind when invoked, then returns mc.z.a;
 * both branches do the same.
 */
package app.settings;

import app.iptv.model.ContentKind;

public final class SetSectionAction implements bd.a_2 {
    public final int branch;
    public final ContentKind kind;
    public final c1.g1_2 selectedKind;

    public SetSectionAction(ContentKind contentKind, c1.g1_2 mutableState, int i) {
        this.branch = i;
        this.kind = contentKind;
        this.selectedKind = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = mc.z.a;
        switch (this.branch) {
            case 0:
                ContentKind contentKind = this.kind;
                // NavTabsContent creates one of these per tab with branch 0, so clicking a tab
                // makes that tab's kind the selected one.
                this.selectedKind.setValue(contentKind);
                return unit;
            default:
                ContentKind contentKind2 = this.kind;
                this.selectedKind.setValue(contentKind2);
                return unit;
        }
    }
}
