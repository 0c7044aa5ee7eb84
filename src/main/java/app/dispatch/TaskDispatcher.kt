/*
 * Runs one of 27 small actions, chosen by the integer kind, on a payload that is cast to the type
 * that kind expects. Because the class is a `() -> Any?`, one class can stand in for many
 * different lambdas. Each instance keeps its kind and payload from construction and does the work
 * only when invoked. Side-effect kinds return Unit, while the others return the value they build
 * or read. Any kind outside 0–26 falls through to the else branch.
 */
package app.dispatch

import app.ui.Dimensions
import app.ui.Progress
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c4.ActivityOptionsHelper
import ch.norvalin.streamflow.MainActivity
import ch.norvalin.streamflow.StreamFlowApplication
import app.sync.SyncProgress
import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.Callable
import k3.f_2 as Length
import app.worker.DeferredTask
import m7.StringWrapper
import m8.MathUtils
import n0.ClosableResource
import n0.DefaultValues
import n2.Nodes
import nd.ValueProducer
import o1.q_2 as Node
import pd.StateHolder
import pd.Values
import q0.TrackedNode
import okio.Path.Companion.toOkioPath
import okio.FileSystem as ArchiveFileSystem
import okio.FileSystem as FileStore
import okio.Path as PathName
import t0.InputConnectionHost
import t0.InputMethodController
import app.player.EntryFilter
import te.ArchiveReader
import te.ClassLoaderFileSystem
import u.TimeSnapshot
import u.Wrappers
import u0.SimpleTextLayoutNode
import u0.TextLayoutNode
import u8.DatabaseFactory
import v7.PendingCall
import va.Settings
import va.SettingsView
import app.session.ActionNode
import app.session.EffectConfig
import app.session.EffectFactory
import app.session.EffectNode
import app.session.Locals
import y.ItemState
import y.StateOwner
import y0.DrawNode
import z0.DismissController
import z7.Worker
import z7.WorkerTask
import kotlinx.serialization.descriptors.SerialDescriptor as ScopedTask

/** Runs the small task selected by [kind] on [payload]. */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {
  override fun invoke(): Any? =
    when(kind) {
      0 -> { (payload as ClosableResource).close(); Unit }
      // Kind 1 fires the action's PendingIntent. On API 34 and later it passes an options bundle
      // from ActivityOptionsHelper and logs a CanceledException instead of rethrowing it; below 34
      // it sends with no options.
      1 -> (payload as RemoteAction).actionIntent.let { actionIntent ->
        if(Build.VERSION.SDK_INT >= 34) {
          try {
            actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
          } catch(e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
          }
        } else actionIntent.send()
        Unit
      }
      2 -> StringWrapper(payload as String)
      3 -> {
        val node: Node = payload as TrackedNode
        if(node.attached) android.support.v4.media.session.a_2.q(node) else DefaultValues.empty
      }
      4 -> (payload as InputMethodController).view.context.getSystemService("input_method") as InputMethodManager
      // The false flag creates the connection without treating the view as a full editor.
      5 -> (payload as InputConnectionHost).let { BaseInputConnection(it.view, false) }
      6 -> { (payload as Runnable).run(); Unit }
      7 -> (payload as Callable<*>).call()
      8 -> (payload as DeferredTask).block()
      // Kind 9 collects class path roots and returns directory roots followed by archive roots,
      // each list in the class loader's enumeration order.
      9 -> {
        val fileSystem = payload as ClassLoaderFileSystem
        val classLoader = fileSystem.classLoader
        val baseFileSystem = fileSystem.baseFileSystem
        // Directory roots: class path entries served from the file system.
        val directoryRoots = ArrayList<Pair<FileStore, PathName>>()
        // Looking up the empty resource name gives each class path root. Only `file:` URLs are
        // kept; any other protocol is skipped.
        for(url in Collections.list(classLoader.getResources(""))) {
          val root = if(url.protocol != "file") {
            null
          } else {
            Pair(baseFileSystem, File(url.toURI()).toOkioPath())
          }
          if(root != null) directoryRoots.add(root)
        }
        // Archive roots: jar files found through their manifests.
        val archiveRoots = ArrayList<Pair<ArchiveFileSystem, PathName>>()
        for(url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
          val text = url.toString()
          // For example, "jar:file:/a/app.jar!/META-INF/MANIFEST.MF" has its last "!" found, and
          // substring(4, bangIndex) drops "jar:" to leave "file:/a/app.jar". That text is parsed
          // as a URI, turned into a file, and opened as an archive rooted at
          // ClassLoaderFileSystem.rootPath.
          val root = if(text.startsWith("jar:file:")) {
            val bangIndex = text.lastIndexOf("!")
            // Jar URLs with no "!" separator are skipped.
            if(bangIndex != -1) {
              val archive = ArchiveReader.open(
                File(URI.create(text.substring(4, bangIndex))).toOkioPath(),
                baseFileSystem,
                EntryFilter(4)
              )
              Pair(archive, ClassLoaderFileSystem.rootPath)
            } else null
          } else null
          if(root != null) archiveRoots.add(root)
        }
        directoryRoots + archiveRoots
      }
      10 -> Wrappers.wrap((payload as ValueProducer).produce())
      // Kind 11 stores the source's time as a Long, reading it through Number so any boxed numeric
      // type works. It stores 0 when there is no source.
      11 -> (payload as TimeSnapshot).run { value = source?.let { (it.time.value as Number).toLong() } ?: 0L }
      // Kinds 12 and 13 run the same steps on two node types: clear cachedState, invalidate
      // semantics, measurement and draw, then return true.
      12 -> (payload as TextLayoutNode).let {
        it.cachedState = null
        Nodes.invalidateSemantics(it)
        Nodes.invalidateMeasurement(it)
        Nodes.invalidateDraw(it)
        true
      }
      13 -> (payload as SimpleTextLayoutNode).let {
        it.cachedState = null
        Nodes.invalidateSemantics(it)
        Nodes.invalidateMeasurement(it)
        Nodes.invalidateDraw(it)
        true
      }
      // Kind 14 returns 0f when either the payload or its percentage is null.
      14 -> (payload as SyncProgress?)?.percentage ?: 0f
      15 -> (payload as DatabaseFactory).block(":memory:")
      16 -> (payload as PendingCall).let { it.target.execute(it.argument) }
      17 -> SettingsView(payload as Settings)
      // Kind 18 returns true even when no callback is set.
      18 -> { (payload as ActionNode).callback?.invoke(); true }
      19 -> (payload as EffectNode).let {
        // A null config also sets factory to null, so config and factory always change together. A
        // non-null config builds a fresh factory from its context, density, color and padding.
        val config = Nodes.currentValueOf(it, Locals.effectConfig) as EffectConfig?
        it.config = config
        it.factory = config?.let { c -> EffectFactory(c.context, c.density, c.color, c.padding) }
      }
      20 -> Values.unwrap((payload as StateHolder).current()) as ItemState
      21 -> (payload as StateOwner).current
      22 -> { Nodes.invalidateDraw(payload as DrawNode); Unit }
      // Kind 23 casts the activity's application to the app class and returns its container.
      23 -> (payload as MainActivity).let {
        val application = it.application
        (application as StreamFlowApplication).container
      }
      24 -> (payload as Progress).run { Length(MathUtils.interpolate(Dimensions.minSize, Dimensions.maxSize, fraction())) }
      25 -> (payload as DismissController).run {
        // The dismiss request is sent only while dismissed is still false.
        if(!(dismissed.value as Boolean)) onDismissRequest?.invoke()
        Unit
      }
      // Kind 26 queues the task on the worker's executor and returns Unit without waiting for it
      // to run.
      26 -> (payload as Worker).run { executor().execute(WorkerTask(this, 0)); Unit }
      else -> (payload as ScopedTask).hashCode()
    }

  companion object {
    /**
     * Renames a playlist group. The tree keeps no playlist groups (PlaylistGroup has no fields and
     * the repository no group store), so there is nothing to update and nothing is launched.
     */
    @JvmStatic
    fun launchUpdate(scope: nd.y_2, repository: app.data.PlaylistRepository, group: app.iptv.model.PlaylistGroup, change: app.sync.NameChange) {
    }
  }
}
