/*
 * Turns a stored ActivityResultLauncher into a no-argument callback: kind 0 launches it with a
 * dated backup file name, and any other kind launches it with the MIME types a backup may have.
 */
package app.settings;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupFileLauncher implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public BackupFileLauncher(ActivityResultLauncher activityLauncher, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The yyyyMMdd pattern with Locale.ROOT gives eight ASCII digits whatever the
                // device locale.
                this.launcher.launch("streamflow-backup-" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date()) + ".json");
                break;
            default:
                this.launcher.launch(new String[]{"application/json", "text/plain", "*/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
