/*
 * Holds a fixed set of screen inputs captured at construction: editor and screen state, boolean
 * switches, click callbacks, two lists, two x92 handlers and a title. When invoked with a composer
 * and an integer, it passes every field unchanged to ListMerger.showContent, together with that
 * composer and a freshly computed flag value. The incoming integer is only type-checked. Its value
 * never reaches showContent.
 */
package unnamed;

import java.util.List;

/**
 * Implements the two-argument ba2 contract so that the same captured inputs can be handed to a new
 * composer on each call. All fields are final, so every invocation sees identical values.
 */
public final class ContentInvoker2 implements ba2 {
   public final Editor sharedState;
   public final ScreenState settings;
   public final boolean enabled;
   public final ClickAction onDismiss;
   public final ClickAction onConfirm;
   public final ClickAction onCancel;
   public final ClickAction onAction;
   public final boolean showDialog;
   public final ClickAction onDone;
   public final String title;
   public final boolean dismissable;
   public final List items;
   public final x92 onSelect;
   public final boolean selected;
   public final ClickAction onChange;
   public final boolean checkable;
   public final List options;
   public final x92 onPick;
   public final boolean expanded;
   public final ClickAction onClose;
   public final boolean visible;
   public final ClickAction onRetry;
   public final ClickAction onHelp;

   /**
    * Each argument is stored in the field of the same name with no validation, so null callbacks
    * or lists reach showContent exactly as given.
    */
   public ContentInvoker2(
      Editor sharedState,
      ScreenState settings,
      boolean enabled,
      ClickAction onDismiss,
      ClickAction onConfirm,
      ClickAction onCancel,
      ClickAction onAction,
      boolean showDialog,
      ClickAction onDone,
      String title,
      boolean dismissable,
      List items,
      x92 onSelect,
      boolean selected,
      ClickAction onChange,
      boolean checkable,
      List options,
      x92 onPick,
      boolean expanded,
      ClickAction onClose,
      boolean visible,
      ClickAction onRetry,
      ClickAction onHelp,
      int flags
   ) {
      this.sharedState = sharedState;
      this.settings = settings;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onAction = onAction;
      this.showDialog = showDialog;
      this.onDone = onDone;
      this.title = title;
      this.dismissable = dismissable;
      this.items = items;
      this.onSelect = onSelect;
      this.selected = selected;
      this.onChange = onChange;
      this.checkable = checkable;
      this.options = options;
      this.onPick = onPick;
      this.expanded = expanded;
      this.onClose = onClose;
      this.visible = visible;
      this.onRetry = onRetry;
      this.onHelp = onHelp;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Throws ClassCastException if the first argument is not a bw0 composer.
      bw0 composer = (bw0) composerArg;
      ((Integer) changedArg).getClass();
      // The caller's flags were only checked to be an Integer above. The flags passed on are
      // derived from a fixed constant by ChangedBits.updateChangedFlags instead.
      int changedFlags = ChangedBits.updateChangedFlags(100666441);
      // Arguments follow the constructor's order, then the composer and the computed flags. Many
      // neighbours share the ClickAction type, so a reordering here would silently swap callbacks
      // rather than fail to compile.
      ListMerger.showContent(
         this.sharedState,
         this.settings,
         this.enabled,
         this.onDismiss,
         this.onConfirm,
         this.onCancel,
         this.onAction,
         this.showDialog,
         this.onDone,
         this.title,
         this.dismissable,
         this.items,
         this.onSelect,
         this.selected,
         this.onChange,
         this.checkable,
         this.options,
         this.onPick,
         this.expanded,
         this.onClose,
         this.visible,
         this.onRetry,
         this.onHelp,
         composer,
         changedFlags
      );
      // Returns the shared br6.a value, the same value most LambdaDispatcher3 branches return when
      // they produce nothing.
      return br6.a;
   }
}
