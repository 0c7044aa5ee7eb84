/*
 * Captured call to SettingsScreens.settingsRow: the constructor stores every argument, and invoke
 * replays them with the composer it receives, ignoring its second argument.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import icons.IconImage;
import app.state.ComposeRuntime;
import state.ComposerHost;

public final class SettingsRowWrapper implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int extraFlags;
    public final Function0 onClick;
    public final boolean selected;
    public final String summary;
    public final String title;
    /**
     * Holds the row's icon, which is cast to vector.ImageVector when passed on.
     */
    public final IconImage modifier;
    public final int changedFlags;

    public SettingsRowWrapper(String str, IconImage iconImage, String str2, boolean z, boolean z2, Function2 function2, Function0 function0, int i, int i2) {
        this.title = str;
        this.modifier = iconImage;
        this.summary = str2;
        this.enabled = z;
        this.selected = z2;
        this.content = function2;
        this.onClick = function0;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        IconImage iconImage = this.modifier;
        String str2 = this.summary;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        Function2 function2 = this.content;
        Function0 function0 = this.onClick;
        // Bit 0 is set on changedFlags before updateChangedFlags, so for example 4 becomes 5;
        // extraFlags is forwarded untouched as the last argument.
        int iC = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.settingsRow(this.title, (vector.ImageVector) iconImage, str2, z, z2, function2, function0, composer, iC, this.extraFlags);
        return Unit.INSTANCE;
    }
}
