/*
 * Exposes scroll figures of the held x_2 through the m0_2 methods, reading them from state on
 * every call rather than caching them. The offsets combine the values of state.d.b.g() and
 * state.d.c.g() as first * 500 + second. For example, 3 and 40 give 1540. d scrolls by running a
 * block through state.e, and a picks one half of the packed g().g() value depending on
 * orientation.
 */
package app.home;

import f0.x_2;

import g0.m0_2;
import g0.p0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w.s0_2;

import y.x0;

public final class GridScrollScope implements m0_2 {
   public final x_2 state;

   public GridScrollScope(x_2 state) {
      this.state = state;
   }

   @Override
   public final float b() {
      return (float)(this.state.d.b.g() * 500 + this.state.d.c.g());
   }

   @Override
   public final Object d(int index, p0_2 continuation) {
      x_2 target = this.state;
      e0.v_2 block = new e0.v_2(target, index, null, 1);
      Object outcome = target.e(s0_2.Default, block, continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any outcome other than COROUTINE_SUSPENDED collapses to Unit, so callers only ever see one
      // of those two values.
      if (outcome != suspended) {
         outcome = unit;
      }

      if (outcome == suspended) {
         return outcome;
      }

      return unit;
   }

   @Override
   public final int e() {
      x_2 target = this.state;
      return -target.g().n + target.g().r;
   }

   @Override
   public final v2.b_2 c() {
      return new v2.b_2(-1, -1);
   }

   @Override
   public final float f() {
      int first = this.state.d.b.g();
      int second = this.state.d.c.g();
      float total;
      // When state.c() is true the total is 100 above what b() returns; for example, 3 and 40 give
      // 1640 instead of 1540.
      if (this.state.c()) {
         total = (float)(first * 500 + second) + 100.0F;
      } else {
         total = (float)(first * 500 + second);
      }

      return total;
   }

   @Override
   public final int a() {
      // Vertical orientation takes the low 32 bits of the packed value and any other orientation
      // takes the high 32 bits.
      return (int)(this.state.g().q == x0.Vertical ? this.state.g().g() & 0xffffffffL : this.state.g().g() >> 32);
   }
}
