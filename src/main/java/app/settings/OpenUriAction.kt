package app.settings

import android.net.Uri
import app.navigation.AppNavigator
import app.sync.AppContainer
import ch.norvalin.streamflow.data.repo.ExportBackupJob
import ch.norvalin.streamflow.data.repo.ImportBackupJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backup screen's document results: kind 0 writes a backup to the chosen document, kind 1 reads
 * one back, syncs the playlists it brought and tells how many it imported. A failure is logged and its
 * message shown to the user (a file in the wrong format: "Invalid backup file").
 */
class OpenUriAction(
    private val container: AppContainer,
    private val uri: Uri,
    @Suppress("unused") private val navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (scope as CoroutineScope).launch {
            runCatching {
                if (kind == 0) ExportBackupJob(container, uri).run()
                else {
                    val playlists = ImportBackupJob(container, uri).run()
                    playlists.forEach { container.playlistSyncer().scheduleSync(it.id) }
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                        val text = container.application.resources.getQuantityString(ch.norvalin.streamflow.R.plurals.backup_imported, playlists.size, playlists.size)
                        android.widget.Toast.makeText(container.application, text, android.widget.Toast.LENGTH_SHORT).show()
                    }
                }
            }.onFailure {
                app.catalog.StreamLog.logWarning(if (kind == 0) "Backup export" else "Backup import", it)
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    android.widget.Toast.makeText(container.application, it.message ?: it.toString(), android.widget.Toast.LENGTH_SHORT).show()
                }
            }
        }
        return Unit
    }
}
