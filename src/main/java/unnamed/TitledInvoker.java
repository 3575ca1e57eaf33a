/*
 * Adapts a stored title, icon, two colors, click handler and modifier to a two-argument callback.
 * The callback draws them through TitledComposables.render, using the first argument as the
 * composer.
 */
package unnamed;

public final class TitledInvoker implements ba2 {

   public final String title;
   public final xl2 icon;
   public final long color;
   public final long secondaryColor;
   public final m92 onClick;
   public final wq3 modifier;

   public TitledInvoker(String title, xl2 icon, long color, long secondaryColor, m92 onClick, wq3 modifier, int changed) {
      this.title = title;
      this.icon = icon;
      this.color = color;
      this.secondaryColor = secondaryColor;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The mask passed to render is always r11.U(1), whatever mask the caller gave.
      TitledComposables.render(this.title, this.icon, this.color, this.secondaryColor, this.onClick, this.modifier, (bw0)composer, r11.U(1));
      return br6.a;
   }
}
