/*
 * Clears state by setting it to null and returns mc.z.a. Every kind, from 0 to 7 and any other
 * value, takes the same path, so kind does not change the result.
 */
package app.settings;

public final class ResetStateAction implements bd.a_2 {
   public final int kind;
   public final c1.g1_2 state;

   public ResetStateAction(int kind, c1.g1_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // When state is already null, calling this again sets null once more and returns
            // normally.
            this.state.setValue(null);
            return mc.z.a;
         case 1:
            this.state.setValue(null);
            return mc.z.a;
         case 2:
            this.state.setValue(null);
            return mc.z.a;
         case 3:
            this.state.setValue(null);
            return mc.z.a;
         case 4:
            this.state.setValue(null);
            return mc.z.a;
         case 5:
            this.state.setValue(null);
            return mc.z.a;
         case 6:
            this.state.setValue(null);
            return mc.z.a;
         case 7:
            this.state.setValue(null);
            return mc.z.a;
         default:
            this.state.setValue(null);
            return mc.z.a;
      }
   }
}
