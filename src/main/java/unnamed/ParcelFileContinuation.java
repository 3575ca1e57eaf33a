/*
 * Resumption state for AppSettings.readTags: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls readTags again with the saved name, null and itself, so the
 * suspended read continues.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ParcelFileContinuation extends ResumableContinuation {
   public String name;
   public ParcelFileDescriptor descriptor;
   public Object result;
   public int label;
   public final AppSettings owner;

   public ParcelFileContinuation(AppSettings owner, ResumableContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.readTags(this.name, null, this);
   }
}
