/*
 * Captures stroke arguments so a composer can replay Paints.drawStroke with them; the generic
 * invoke unboxes its arguments and returns Unit.
 */
package unnamed;

public final class StrokeDrawer implements Function2 {

   public final Animatable2 shape;

   public final float strokeWidth;

   public final long startColor;

   public final long endColor;

   public final int changedFlags;

   public StrokeDrawer(Animatable2 shape, float strokeWidth, long startColor, long endColor, int changedFlags) {
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.startColor = startColor;
      this.endColor = endColor;
      this.changedFlags = changedFlags;
   }

   public void invoke(Composer composer, int flags) {
      // Bit 1 is always set on the captured flags before updateChangedFlags adjusts them; the
      // flags argument itself is not consulted.
      int changed = this.changedFlags | 1;
      Paints.drawStroke(this.shape, this.strokeWidth, this.startColor, this.endColor, composer,
            ComposeUtils4.updateChangedFlags(changed));
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      this.invoke((Composer) composer, ((Integer) flags).intValue());
      return Unit.INSTANCE;
   }
}
