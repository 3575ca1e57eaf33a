/*
 * Captures every argument of one CursorColumns.ColorItem call so the call can run again when
 * invoked with a Composer, and returns Unit. The second invoke argument is ignored. The two flag
 * words are recomputed from the stored ones on each call, so repeated invocations pass identical
 * flags.
 */
package unnamed;

public final class ColorAnimationInvoker implements Function2 {
   public final float actualValue;
   public final Function1 callback;
   public final String title;
   public final Modifier thumbContent;
   public final Painter valueState;
   public final PaddingProvider actualContentPadding;
   public final Color2 onValueChange;
   public final String thumbTint;
   public final boolean thumbBorder;
   public final BrushSource extraValue;
   public final int onThumbColor;
   public final ClickAction trackColor;
   public final PointerInputHost actualShape3;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Each argument is stored unchanged in the field of the same name. The fields are kept in the
    * order ColorItem later receives them, so a new parameter must be added in both places at the
    * matching position.
    */
   public ColorAnimationInvoker(float actualValue, Function1 callback, String title, Modifier thumbContent, Painter valueState, PaddingProvider actualContentPadding, Color2 onValueChange, String thumbTint, boolean thumbBorder, BrushSource extraValue, int onThumbColor, ClickAction trackColor, PointerInputHost actualShape3,
         int changedFlags, int defaultFlags) {
      this.actualValue = actualValue;
      this.callback = callback;
      this.title = title;
      this.thumbContent = thumbContent;
      this.valueState = valueState;
      this.actualContentPadding = actualContentPadding;
      this.onValueChange = onValueChange;
      this.thumbTint = thumbTint;
      this.thumbBorder = thumbBorder;
      this.extraValue = extraValue;
      this.onThumbColor = onThumbColor;
      this.trackColor = trackColor;
      this.actualShape3 = actualShape3;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is ORed into changedFlags before it passes through updateChangedFlags. defaultFlags
      // goes through the same helper without that bit.
      int changed = ComposeUtils4.updateChangedFlags(this.changedFlags | 1);
      int changed1 = ComposeUtils4.updateChangedFlags(this.defaultFlags);
      CursorColumns.ColorItem(this.actualValue, this.callback, this.title, this.thumbContent, this.valueState, this.actualContentPadding, this.onValueChange, this.thumbTint, this.thumbBorder, this.extraValue, this.onThumbColor, this.trackColor, this.actualShape3, composer, changed, changed1);
      return Unit.INSTANCE;
   }
}
