/*
 * Holds resume state for StreamingMapper.emit. When resumed, it stores the result, sets the sign
 * bit of label and calls emit again, passing itself as the continuation.
 */
package app.player;

import app.sync.StreamingMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StreamingMapper base;

   public StepContinuation(StreamingMapper mapper, Continuation continuation) {
      super(continuation);
      this.base = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.base.emit(null, this);
   }
}
