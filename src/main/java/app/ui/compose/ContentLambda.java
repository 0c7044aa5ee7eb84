/*
 * Builds the backup pane as two settings rows, export then import, whose click handlers wrap the
 * captured launchers in BackupFileLauncher kinds 0 and 1. Each handler is cached through the
 * composer and rebuilt only when needed; any kind other than 11 throws.
 */
package app.ui.compose;

import app.settings.BackupFileLauncher;
import app.settings.SettingsScreens;
import ch.norvalin.streamflow.R;

/**
 * Merged screen content lambda; kind 11 is the backup pane: an export row that asks for a file to
 * write and an import row that asks for one to read (BackupFileLauncher kinds 0 and 1).
 */
public final class ContentLambda implements bd.f_2 {
    public final int kind;
    public final e.l_2 exportLauncher;
    public final e.l_2 importLauncher;

    public ContentLambda(int kind, e.l_2 exportLauncher, e.l_2 importLauncher) {
        this.kind = kind;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        if (this.kind != 11) {
            throw new IllegalStateException("no content of kind " + this.kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // With mask 0x81, only changed values whose bit 7 is set and low bit is clear, such as
        // 0x80, pass false to V; the rows are then skipped and Y is called.
        if (composer.V(changed & 1, (changed & 0x81) != 0x80)) {
            // The export handler is rebuilt when h returns true for its launcher or Q returns the
            // c1.n_2.a marker, and is then stored with o0; otherwise the stored one is reused.
            boolean exportChanged = composer.h(this.exportLauncher);
            Object onExport = composer.Q();
            if (exportChanged || onExport == c1.n_2.a) {
                onExport = new BackupFileLauncher(this.exportLauncher, 0);
                composer.o0(onExport);
            }
            SettingsScreens.settingsItem(m8.r_2.L(R.string.backup_export, composer), null, null, false, null,
                    (kotlin.jvm.functions.Function0) onExport, composer, 0, 30);
            boolean importChanged = composer.h(this.importLauncher);
            Object onImport = composer.Q();
            if (importChanged || onImport == c1.n_2.a) {
                onImport = new BackupFileLauncher(this.importLauncher, 1);
                composer.o0(onImport);
            }
            SettingsScreens.settingsItem(m8.r_2.L(R.string.backup_import, composer), null, null, false, null,
                    (kotlin.jvm.functions.Function0) onImport, composer, 0, 30);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
