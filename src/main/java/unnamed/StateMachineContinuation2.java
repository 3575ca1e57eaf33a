/*
 * Resumption state for QueueWorker.process: invokeSuspend records the result, sets the sign bit of
 * label and re-enters process with this object, which also carries a queue field.
 */
package unnamed;

public final class StateMachineContinuation2 extends ResumableContinuation {
   public Queue2 queue;
   public Object result;
   public int label;
   public final QueueWorker worker;

   public StateMachineContinuation2(QueueWorker worker, ResumableContinuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.process(this);
   }
}
