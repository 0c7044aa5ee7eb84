/*
 * NavIcons subclass whose onResult needs a non-null result but ignores its contents, and then
 * invokes the stored TimedClear.
 */
package app.ui2;

import u8.NavIcons;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler extends NavIcons {
   public final TimedClear callback;

   public ResultHandler(TimedClear callback) {
      this.callback = callback;
   }

    @Override
    public final void onResult(q.q_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.callback.invoke();
    }
}
