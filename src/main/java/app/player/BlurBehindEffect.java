/*
 * Runs as a DisposableEffect body that, when enabled, turns on blur-behind for the window that
 * holds the view and sets the blur radius. It then returns a PlaceholderEffect.
 */
package app.player;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

public final class BlurBehindEffect implements Function1 {
   public final boolean kind;
   public final View base;
   public final int index;

   public BlurBehindEffect(View view, int blurRadius, boolean blurEnabled) {
      this.kind = blurEnabled;
      this.base = view;
      this.index = blurRadius;
   }

   @Override
   public final Object invoke(Object effectScope) {
      View view = this.base;
      int blurRadius = this.index;
      Intrinsics.checkNotNullParameter((c1.m0_2) effectScope, "$this$DisposableEffect");
      if (kind) {
         try {
            View root = view.getRootView();
            ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
            WindowManager.LayoutParams params;
            // Only window layout params can carry the blur flag, so any other params type leaves
            // params null and skips the update.
            if (layoutParams instanceof WindowManager.LayoutParams) {
               params = (WindowManager.LayoutParams) layoutParams;
            } else {
               params = null;
            }

            ViewManager manager = (WindowManager) view.getContext().getSystemService(WindowManager.class);
            // All three conditions must hold; if any fails, nothing changes and no error is
            // raised.
            if (params != null && manager != null && root.isAttachedToWindow()) {
               // 4 is WindowManager.LayoutParams.FLAG_BLUR_BEHIND
               params.flags |= 4;
               params.setBlurBehindRadius(blurRadius);
               manager.updateViewLayout(root, params);
            }
         } catch (Throwable e) {
            mc.a_2.b(e);
         }
      }

      // The same kind of object is returned whether or not blur was applied.
      return new PlaceholderEffect(0);
   }
}
