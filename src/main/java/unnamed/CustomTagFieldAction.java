/*
 * Two-argument callback that redraws one custom tag row. invoke casts the first argument to the
 * composer, unboxes the second without using it, and calls TagEditorUiKt.CustomTagRow with the
 * stored field, overwrite flag and three callbacks, then returns br6.a. The branch number picks a
 * case, and both cases make the same call.
 */
package unnamed;

import com.dorsarel.audiotag.model.CustomTagField;

public final class CustomTagFieldAction implements ba2 {
   public final boolean overwrite;
   public final int branch;
   public final CustomTagField tagField;
   public final x92 onChange;
   public final m92 onSuccess;
   public final m92 onError;

   public CustomTagFieldAction(CustomTagField tagField, boolean overwrite, x92 onChange, m92 onSuccess, m92 onError, int changed, int branch) {
      this.branch = branch;
      this.tagField = tagField;
      this.overwrite = overwrite;
      this.onChange = onChange;
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   public final Object invoke(final Object composerObject, final Object changedObject) {
      switch(this.branch) {
      case 0: {
         bw0 composer = (bw0)composerObject;
         ((Integer)changedObject).intValue();
         // The incoming int is not passed on; the last argument comes from r11.U(1) instead.
         TagEditorUiKt.CustomTagRow(this.tagField, this.overwrite, this.onChange, this.onSuccess, this.onError, composer, r11.U(1));
         return br6.a;
      }
      default: {
         bw0 composer = (bw0)composerObject;
         ((Integer)changedObject).intValue();
         TagEditorUiKt.CustomTagRow(this.tagField, this.overwrite, this.onChange, this.onSuccess, this.onError, composer, r11.U(1));
         return br6.a;
      }
      }
   }
}
