package app.settings;

import activity.ActivityLauncher;
import core.UnitResult;
import functions.Action0;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts one of two system file pickers, depending on kind.
 */
public final class BackupFileLauncher implements Action0 {
    public final int kind;
    public final ActivityLauncher launcher;

    public BackupFileLauncher(ActivityLauncher activityLauncher, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Suggests a backup file name dated with yyyyMMdd, which gives eight digits.
                // Locale.ROOT keeps the digits ASCII whatever the user's locale is.
                this.launcher.launch("streamflow-backup-" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + ".json");
                break;
            default:
                this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
                break;
        }
        return UnitResult.INSTANCE;
    }
}
