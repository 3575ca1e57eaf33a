/*
 * Adapts a stored set of row arguments (enabled flag, three strings, click and value-change
 * callbacks) to a two-argument callback. It draws them through DataSerializer.render, using the
 * first argument as the composer.
 */
package unnamed;

public final class ContentInvoker implements ba2 {

   public final int variant;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final String value;
   public final m92 onClick;
   public final x92 onValueChange;
   public final int changed;

   public ContentInvoker(boolean enabled, String title, String subtitle, String value, m92 onClick, x92 onValueChange, int changed, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      br6 unit = br6.a;
      int changed = this.changed;
      switch(this.variant) {
      case 0:
         // The stored changed mask gets its lowest bit set before r11.U transforms it. For
         // example, 4 becomes 5 before the call.
         DataSerializer.render(this.enabled, this.title, this.subtitle, this.value, this.onClick, this.onValueChange, (bw0)composer, r11.U(changed | 1));
         return unit;
      default:
         DataSerializer.render(this.enabled, this.title, this.subtitle, this.value, this.onClick, this.onValueChange, (bw0)composer, r11.U(changed | 1));
         return unit;
      }
   }
}
