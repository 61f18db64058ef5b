/*
 * Records one registered clause of a SelectMachine: its argument, its callbacks, a result marker
 * and the object it is currently waiting on. complete() acts on whatever sits in target at that
 * moment. It resumes a ClauseTarget at this clause's index with the machine's params, or cancels a
 * ReasonQueryContinuation.
 */
package app.select;

import common.Symbol;

import handles.ReasonQueryContinuation;

import targets.ClauseTarget;

import app.functional.TernaryFunction;

import coroutine.SuspendBlock;

import runtime.ZeroArgLambda;

public final class ClauseHandle {
   public int index;
   public final Symbol resultState;
   public final TernaryFunction callback;
   public final Object argument;
   public final Object completion;
   public Object target;
   public final SelectMachine state;
   public final ZeroArgLambda function;
   public final SuspendBlock outcome;

   public ClauseHandle(SelectMachine state, Object argument, TernaryFunction function, TernaryFunction completion, Symbol resultState, SuspendBlock outcome, TernaryFunction callback) {
      this.state = state;
      this.argument = argument;
      // The TernaryFunction is cast to ZeroArgLambda, so an argument of another class fails here
      // with ClassCastException.
      this.function = (ZeroArgLambda)function;
      this.completion = completion;
      this.resultState = resultState;
      this.outcome = outcome;
      this.callback = callback;
      // -1 marks an index not yet assigned; resumeAt receives whatever index holds when complete()
      // runs.
      this.index = -1;
   }

   
   public final void complete() {
      Object current = this.target;
      if(current instanceof ClauseTarget) {
         ((ClauseTarget)current).resumeAt(this.index, this.state.params);
      } else {
         // A null target, or a target of any other type, leaves complete() doing nothing.
         if(current instanceof ReasonQueryContinuation) {
            ((ReasonQueryContinuation)current).cancel();
         }
      }
   }
}
