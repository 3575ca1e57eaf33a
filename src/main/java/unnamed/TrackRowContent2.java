/*
 * Holds every argument of TrackRowComposables.TrackRowContent and replays that call with whichever
 * composer invoke receives, then returns Unit. The stored label, times, flags and style never
 * change between calls, so repeated invocations render the same row.
 */
package unnamed;

public final class TrackRowContent2 extends ArityLambda implements Function2 {
   public final String label;
   public final ViewModifier modifier;
   public final long color;
   public final int state;
   public final LineStyle style;
   public final int weight;
   public final boolean expanded;
   public final long timeoutMs;
   public final long startTimeMs;
   public final long endTimeMs;
   public final boolean visible;
   public final int flags;
   public final int extraFlags;

   public TrackRowContent2(String label, ViewModifier modifier, long color, int state, LineStyle style, int weight, boolean expanded, long timeoutMs, long startTimeMs, long endTimeMs, boolean visible, int flags, int extraFlags) {
      // Arity 2 matches invoke, which takes the composer and a changed value.
      super(2);
      this.label = label;
      this.modifier = modifier;
      this.color = color;
      this.state = state;
      this.style = style;
      this.weight = weight;
      this.expanded = expanded;
      this.timeoutMs = timeoutMs;
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.visible = visible;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The lowest bit of flags is set before updateChangedFlags adjusts the value. extraFlags
      // goes through unchanged.
      TrackRowComposables.TrackRowContent(this.label, this.modifier, this.color, this.state, this.style, this.weight, this.expanded, this.timeoutMs, this.startTimeMs, this.endTimeMs, this.visible, (Composer)composer, ComposeUtils4.updateChangedFlags(this.flags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
