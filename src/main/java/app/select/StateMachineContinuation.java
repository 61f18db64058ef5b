/*
 * Resumption frame that stores the incoming result and sets the sign bit of stateFlags, so 2
 * becomes 0x80000002, before re-entering machine.resume with itself.
 */
package app.select;

import coroutine.ContinuationFrame;

public final class StateMachineContinuation extends ContinuationFrame {
   public final SelectMachine machine;
   public Object result;
   public SelectMachine frame;
   public int stateFlags;

   public StateMachineContinuation(SelectMachine machine, ContinuationFrame completion) {
      super(completion);
      this.machine = machine;
   }

   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.machine.resume(this);
   }
}
