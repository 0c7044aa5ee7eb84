/*
 * Keeps the seven arguments and the changed flags of one SettingsScreens.confirmDialog call in
 * final fields, set once by the constructor. When j runs, it casts the composer, replays that call
 * and returns a fixed value. It never reads its own flags argument.
 */
package dialogs;

import app.settings.SettingsScreens;
import java.util.List;

/** Restart block of SettingsScreens.confirmDialog: runs the dialog again with the arguments it was composed with. */
public final class ConfirmDialogRestart implements bd.e_2 {
    public final vector.ImageVector icon;
    public final String title;
    public final String message;
    public final List points;
    public final String primary;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPrimary;
    /**
     * These are the changed flags of the captured call. j passes them on with their lowest bit
     * set.
     */
    public final int changed;

    public ConfirmDialogRestart(vector.ImageVector icon, String title, String message, List points, String primary,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPrimary, int changed) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.points = points;
        this.primary = primary;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The argument order must follow confirmDialog's parameters. Both callbacks share one type
        // and points is a raw List, so swapping two of them would still compile.
        SettingsScreens.confirmDialog(this.icon, this.title, this.message, this.points, this.primary, this.onDismiss, this.onPrimary,
                (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
