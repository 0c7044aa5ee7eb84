/*
 * Puts two unrelated callbacks into one class, chosen by the type field that each constructor sets
 * and that invoke switches on. Type 0 is a DisposableEffect body: it registers a NavObserver,
 * built from the view model, the flag and the navigator, with a lifecycle, and returns a z1_2
 * holding both. Type 1 is a draw callback that, when the enabled supplier returns true, draws a
 * path with a brush, either directly or mirrored. The generic fields this$0, condition and result
 * hold different types in each mode and are cast back inside each branch.
 */
package app.player;

import app.navigation.AppNavigator;

import app.navigation.compose.NavObserver;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.functions.z1_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u.u1_2;

public final class DisposableEffectHandler implements bd.c_2 {
   public final int type;
   public final Object this$0;
   public final Object condition;
   public final boolean field;
   public final Object result;

   /**
    * Builds mode 0; lifecycle may be null.
    */
   public DisposableEffectHandler(androidx.lifecycle.y_2 lifecycle, PlayerViewModel viewModel, boolean field, AppNavigator navigator) {
      this.type = 0;
      this.this$0 = lifecycle;
      this.condition = viewModel;
      this.field = field;
      this.result = navigator;
   }

   @Override
   public final Object b(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.type) {
         case 0:
            {
               androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.this$0;
               PlayerViewModel viewModel = (PlayerViewModel) this.condition;
               AppNavigator navigator = (AppNavigator) this.result;
               Intrinsics.checkNotNullParameter((c1.m0_2) value, "$this$DisposableEffect");
               NavObserver observer = new NavObserver(viewModel, this.field, navigator);
               // With a null lifecycle the observer is not registered, but it is still placed in
               // the returned z1_2.
               if (lifecycle != null) {
                  lifecycle.a(observer);
               }

               return new z1_2(7, lifecycle, observer);
            }
         default:
            {
               Function0 enabled = (Function0) this.this$0;
               v1.e_2 path = (v1.e_2) this.condition;
               v1.j_2 brush = (v1.j_2) this.result;
               n2.j0_2 drawScope = (n2.j0_2) value;
               drawScope.a();
               x1.b_2 canvasScope = drawScope.i;
               // The supplier is read on every draw, so the flag can change without rebuilding
               // this object.
               if ((Boolean) enabled.invoke()) {
                  if (this.field) {
                     // draw mirrored horizontally around the center
                     long center = canvasScope.W();
                     app.ui4.f1_2 drawContext = canvasScope.j;
                     long size = drawContext.n();
                     drawContext.i().o();
                     // The finally block passes the size read before the transform to m.e0_2.y,
                     // even when drawing throws.
                     try {
                        ((u1_2) drawContext.j).n(-1.0F, 1.0F, center);
                        canvasScope.e(path, brush);
                     } finally {
                        m.e0_2.y(drawContext, size);
                     }
                  } else {
                     canvasScope.e(path, brush);
                  }
               }

               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Builds mode 1, where field chooses mirrored drawing.
    */
   public DisposableEffectHandler(Function0 enabled, boolean field, v1.e_2 path, v1.j_2 brush) {
      this.type = 1;
      this.this$0 = enabled;
      this.field = field;
      this.condition = path;
      this.result = brush;
   }
}
