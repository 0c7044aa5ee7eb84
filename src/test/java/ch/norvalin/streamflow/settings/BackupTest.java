/*
 * Robolectric test of the backup pane for a Pro user. It exports a backup through a picker started
 * for result, then imports a copy with a changed format tag, then imports the export itself. Each
 * picker request is answered by hand with RESULT_OK and a file URI under the app's files
 * directory. The test then polls, because the file write and the toasts arrive asynchronously. The
 * purchase installed at the start is cleared in finally.
 */
package ch.norvalin.streamflow.settings;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import ch.norvalin.streamflow.AppScreen;

import com.android.billingclient.api.Purchase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The backup pane (Pro BACKUP) for a user who bought Pro: the export writes the backup file; an import in another format is refused, the backup's own is imported. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void paidUserExportsABackup() throws Exception {
        // purchaseState 1 is the Play Billing value for a completed purchase, and with
        // acknowledged true the yearly Pro product counts as owned.
        ta.b_2.setPurchasesForTest(Collections.singletonList(new Purchase(
                "{\"productIds\":[\"streamflow_pro_yearly\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "s")));
        try {
            AppScreen app = AppScreen.start().click("Try the demo").click("Settings");
            app.await("Playlist settings");
            app.click("Backup");
            app.await("Export backup");
            app.click("Export backup");
            ShadowActivity activity = Shadows.shadowOf(app.controller.get());
            // The export click started an activity for result; it is answered as if the user had
            // picked backup.json.
            ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "backup.json");
            activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            String text = "";
            // Up to 100 rounds of settle(100) until the file holds the format marker; a file that
            // does not exist yet reads as empty text.
            for (int i = 0; i < 100 && !text.contains("streamflow-backup"); i++) {
                app.settle(100);
                text = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
            }
            assertTrue(text, text.contains("streamflow-backup"));
            assertTrue(text, text.contains("Demo playlist"));
            // A file in another format is refused, and the user is told.
            File other = new File(RuntimeEnvironment.getApplication().getFilesDir(), "other.json");
            // Only the format marker differs from the real export, so the import sees the same
            // content under another tag.
            Files.write(other.toPath(), text.replace("streamflow-backup", "other-backup").getBytes(StandardCharsets.UTF_8));
            app.click("Import backup");
            request = activity.getNextStartedActivityForResult();
            activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(other)));
            String toast = null;
            for (int i = 0; i < 100 && toast == null; i++) {
                app.settle(100);
                toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            }
            org.junit.Assert.assertEquals("Invalid backup file", toast);
            // The backup itself is imported: its playlist is synced again and the user is told.
            app.click("Import backup");
            request = activity.getNextStartedActivityForResult();
            activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            // The earlier toast stays the latest one until a new toast appears, so the loop waits
            // for its text to change.
            for (int i = 0; i < 100 && "Invalid backup file".equals(toast); i++) {
                app.settle(100);
                toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            }
            org.junit.Assert.assertEquals("Backup imported: 1 playlist", toast);
        } finally {
            // Cleared even when the test fails, so the purchase does not carry over into other
            // tests.
            ta.b_2.setPurchasesForTest(null);
        }
    }
}
