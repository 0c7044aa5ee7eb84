/*
 * Five small composable bodies chosen by kind, each using the two Object fields and the boolean
 * flag in its own way. Kinds 0, 2 and the default forward to a dialog button, a selectable text
 * and a dialog host, passing flag through. Kind 1 draws an icon whose size depends on flag. Kind 3
 * wraps content in a theme whose palette is chosen by flag.
 */
package app.ui2;

import app.catalog.DeviceType;
import app.components.ColorPalette;
import app.components.DialogHost;
import app.material.IconComposables;
import app.components.TextStyles;
import app.components.ThemeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.icons.VectorIcon;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.state.ComposeRuntime;
import app.state.Composer;
import app.theme.DeviceLambda;
import app.theme.LocalDeviceType;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.widgets.SelectableTextKt;

public final class SwitchableComposable implements Function2 {

    // selects which composable body invoke runs
    public final int kind;
    public final Object targetDevice;
    public final Object composable;

    /**
     * Passed through as is in kinds 0, 2 and the default; in kind 1 it picks the icon size and in
     * kind 3 the palette.
     */
    public final boolean flag;

    public SwitchableComposable(int kind, Object targetDevice, Object composable, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.targetDevice = targetDevice;
        this.composable = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DialogAction action = (DialogAction) this.targetDevice;
                Modifier modifier = (Modifier) this.composable;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming changed int is not forwarded; DialogButton gets a fixed mask built
                // by updateChangedFlags.
                int changed = ComposeRuntime.updateChangedFlags(1);
                ComponentsKt.DialogButton(action, this.flag, modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                VectorIcon icon = (VectorIcon) this.targetDevice;
                String label = (String) this.composable;
                Composer composer2 = (Composer) obj;
                // When shouldExecute declines, the icon is not drawn again and the earlier output
                // is kept.
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    long color = ColorValue.DEFAULT;
                    // Example: flag true gives 44 and false gives 32. The size goes into the
                    // modifier passed to Icon, along with the default color.
                    float size = this.flag ? 44 : 32;
                    IconComposables.Icon(icon, label, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, size), color, composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String label2 = (String) this.targetDevice;
                Function1 onClick = (Function1) this.composable;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = ComposeRuntime.updateChangedFlags(1);
                // Label, flag and click handler go to SelectableText in that order, with a fixed
                // changed mask.
                SelectableTextKt.SelectableText(label2, this.flag, onClick, composer3, changed2);
                return Unit.INSTANCE;
            case 3:
                DeviceType current = (DeviceType) this.targetDevice;
                ComposableLambda content = (ComposableLambda) this.composable;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // flag true picks PALETTE_ON and false picks PALETTE_OFF. The same palette
                    // object goes both to Theme and to the DeviceLambda that wraps current and
                    // content.
                    ColorPalette type = this.flag ? LocalDeviceType.PALETTE_ON : LocalDeviceType.PALETTE_OFF;
                    ThemeComposables.Theme(type, null, new TextStyles(), ComposableLambdaFactory.create(-355008900, new DeviceLambda(current, type, content), composer4), composer4, 3456);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DialogHost dialogHost = (DialogHost) this.targetDevice;
                Function2 content2 = (Function2) this.composable;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = ComposeRuntime.updateChangedFlags(1 | 1024 | 2048);
                // flag is passed as the first argument and content as the dialog body, with a
                // fixed changed mask instead of the incoming one.
                dialogHost.show(this.flag, content2, composer5, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor, but with flag second and kind last in the
     * argument list.
     */
    public SwitchableComposable(Object targetDevice, boolean flag, Object composable, int mask, int kind) {
        this.kind = kind;
        this.targetDevice = targetDevice;
        this.flag = flag;
        this.composable = composable;
    }
}
