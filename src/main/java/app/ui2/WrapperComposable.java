/*
 * Function2 that recomposes ComponentsKt.UpdateBanner with the captured modifier and flags. Both
 * kind branches make the same call, so kind does not change behaviour.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WrapperComposable implements Function2 {
   public final int kind;
   public final o1.r_2 modifier;
   public final int changedBits;
   public final int flags;

   public WrapperComposable(o1.r_2 modifier, int changedBits, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
    public final Object invoke(Object c, Object changed) {
      switch (this.kind) {
         case 0:
            c1.t_2 composer = (c1.t_2)c;
            ((Integer)changed).getClass();

            // Bit 0 of changedBits is set before C is applied; for example, 4 becomes 5. The
            // incoming changed value is only type-checked, and flags passes through unchanged.
            int updatedFlags = c1.b_2.C(this.changedBits | 1);
            ComponentsKt.UpdateBanner(this.modifier, composer, updatedFlags, this.flags);
            break;
         default:
            composer = (c1.t_2)c;
            ((Integer)changed).getClass();

            updatedFlags = c1.b_2.C(this.changedBits | 1);
            ComponentsKt.UpdateBanner(this.modifier, composer, updatedFlags, this.flags);
      }

      return Unit.INSTANCE;
    }
}
