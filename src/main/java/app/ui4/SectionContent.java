/*
 * Re-renders one BrowseScreen.InfoRow from its captured icon, label, click action, enabled flag
 * and masks.
 */
package app.ui4;

import app.state.ComposeRuntime;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.VectorImage;

public final class SectionContent implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final VectorImage icon;

    public SectionContent(VectorImage icon, String label, Function0 onClick, boolean enabled, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets its lowest bit set before updateChangedFlags, so 6 becomes
        // 7 and 7 stays 7. defaultFlags passes through untouched.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        VectorImage icon = this.icon;
        String label = this.label;
        Function0 onClick = this.onClick;
        BrowseScreen.InfoRow(icon, label, onClick, this.enabled, composer, updatedChanged, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
