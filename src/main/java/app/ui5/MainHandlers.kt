package app.ui5

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Handler helpers bound to the main looper. */
object MainHandlers {
  const val ZERO: Int = 0

  @Volatile
  private var choreographer: Choreographer? = null

  /**
   * Any failure while creating the handler leaves this null instead of failing initialization of
   * the object.
   */
  private val mainHandler: RegionInfo? =
    runCatching { RegionInfo(createMainHandler(Looper.getMainLooper())) }.getOrNull()

  /**
   * Returns an asynchronous [Handler] for [looper]: `createAsync` on API 28+, otherwise the
   * constructor taking an async flag, or a plain handler when that constructor is missing.
   */
  @JvmStatic
  fun createMainHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
      return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    }
    try {
      return Handler::class.java.getDeclaredConstructor(
        Looper::class.java,
        Handler.Callback::class.java,
        Boolean::class.javaPrimitiveType
      )
        .newInstance(looper, null, true)
    } catch (ignored: NoSuchMethodException) {
      // This fallback handler is not asynchronous, so its messages wait behind synchronization
      // barriers.
      return Handler(looper)
    }
  }
}
