/*
 * Deferred composable call for two kinds of settings row pieces, where each constructor fixes the
 * kind and fills the shared fields. When invoked with a composer, kind 0 calls
 * SettingsScreens.switchItem and kind 1 passes its stored values to
 * androidx.compose.material3.a_2.b. The second argument is ignored.
 */
package app.settings;

import kotlin.Unit;
import flows.ShapeSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.SurfaceShape;
import icons.IconImage;
import material.SwitchPalette;
import modifier.ElementModifier;
import app.state.ComposeRuntime;
import state.ComposerHost;

public final class SettingsRowContent implements Function2 {
    public final int kind;
    /**
     * The fields are typed Object because their meaning depends on kind: title, for example, is a
     * String for kind 0 and an ElementModifier for kind 1, and the casts in invoke must match the
     * constructor used.
     */
    public final Object title;
    public final boolean enabled;
    public final Object icon;
    public final Object modifier;
    public final boolean selected;
    public final Object onClick;
    public final int changedFlags;

    public SettingsRowContent(String str, boolean z, String str2, IconImage iconImage, boolean z2, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.onClick = function1;
        this.selected = z2;
        this.enabled = z;
        this.title = str;
        this.changedFlags = i2;
        this.icon = str2;
        this.modifier = iconImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objA;
        switch (this.kind) {
            case 0:
                String str = (String) this.title;
                boolean z = this.enabled;
                String str2 = (String) this.icon;
                IconImage iconImage = (IconImage) this.modifier;
                boolean z2 = this.selected;
                Function1 function1 = (Function1) this.onClick;
                // Kind 0 passes a fixed updateChangedFlags(1) and then changedFlags unchanged,
                // while kind 1 sets bit 0 of changedFlags before updating.
                int iC = ComposeRuntime.updateChangedFlags(1);
                SettingsScreens.switchItem(str, z, str2, (vector.ImageVector) iconImage, z2, function1, (c1.t_2) obj, iC, this.changedFlags);
                objA = Unit.INSTANCE;
                break;
            default:
                androidx.compose.material3.a_2.b((ElementModifier) this.title, this.enabled, this.selected, (SwitchPalette) this.icon, (ShapeSpec) this.modifier, (SurfaceShape) this.onClick, (c1.t_2) obj, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                objA = Unit.INSTANCE;
                break;
        }
        return objA;
    }

    /**
     * The kind 1 constructor: icon, modifier and onClick hold the palette, the shape spec and the
     * surface shape.
     */
    public SettingsRowContent(ElementModifier elementModifier, boolean z, boolean z2, SwitchPalette switchPalette, ShapeSpec shapeSpec, SurfaceShape surfaceShape, int i2) {
        this.kind = 1;
        this.title = elementModifier;
        this.enabled = z;
        this.selected = z2;
        this.icon = switchPalette;
        this.modifier = shapeSpec;
        this.onClick = surfaceShape;
        this.changedFlags = i2;
    }
}
