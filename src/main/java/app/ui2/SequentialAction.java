/*
 * Function0 that invokes first and then second, in that order, and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequentialAction implements Function0 {
   public final int kind;
   public final Function0 first;
   public final Function0 second;

   public SequentialAction(Function0 first, Function0 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
    public final Object invoke() {
      // All three kind branches make the same two calls, so kind has no effect on behaviour. If
      // first throws, second never runs.
      switch (this.kind) {
         case 0:
            Function0 action = this.first;
            action.invoke();
            this.second.invoke();
            break;
         case 1:
            action = this.first;
            action.invoke();
            this.second.invoke();
            break;
         default:
            action = this.first;
            action.invoke();
            this.second.invoke();
      }

      return Unit.INSTANCE;
    }
}
