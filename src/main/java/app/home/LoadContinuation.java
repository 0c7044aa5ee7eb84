/*
 * Keeps the owner, caller frame, result, label and context of one suspended call. On resumption it
 * stores the result, sets the sign bit of label and re-enters owner.e with itself as the frame.
 */
package app.home;

import f0.x_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w.s0_2;

/** Continuation frame for a suspended call to the owner's {@code e}. */
public final class LoadContinuation extends ContinuationImpl {
   public final x_2 owner;
   public sc.i_2 callerFrame;
   public Object result;
   public int label;
   public s0_2 context;

   public LoadContinuation(x_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(null, null, this);
   }
}
