/*
 * Routes a cancellation callback to one of three actions picked by the kind given at construction:
 * cancelling a coroutine job, resetting a sheet's peek and anchor offsets to their defaults, or
 * rolling an edit back. The target must be of the type its kind expects, since each branch casts
 * it without checking.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      int kind = this.kind;
      Object target = this.target;
      // Kinds 0 and 1 have their own branches; every other value, not just 2, takes the edit
      // rollback.
      switch(kind) {
      case 0:
         ((CoroutineJobHandle)target).cancel(null);
         break;
      case 1:
         SheetHost sheetHost = (SheetHost)target;
         if (sheetHost != null) {
            SheetStateHolder holder = sheetHost.stateHolder;
            if (holder != null) {
               holder.setPeekOffset(SheetOffsets.DEFAULT);
            }

            // The holder is read again, so the anchor offset goes to whichever holder the host has
            // after the peek update.
            holder = sheetHost.stateHolder;
            if (holder != null) {
               holder.setAnchorOffset(SheetOffsets.DEFAULT);
            }
         }
         break;
      default:
         CancellableEdit edit = (CancellableEdit)target;
         Repository repository = edit.repository;
         DisplayHost host = edit.host;
         repository.state.history().clear();
         repository.state.pending = null;
         edit.restore(repository.state);
         Repository.apply(repository, host, true, MergeStrategy.MergeIfPossible);
         repository.refresh(true);
         Repository.notifyChanged(repository, repository.state.document);
      }

   }
}
