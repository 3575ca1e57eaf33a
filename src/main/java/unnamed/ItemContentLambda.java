package unnamed;

/**
 * Restart lambda for ItemCard. It replays the captured arguments with the supplied composer and
 * ignores the changed value passed to invoke.
 */
public final class ItemContentLambda implements Function2 {
   public final boolean selected;
   public final Modifier modifier;
   public final ItemColors colors;
   public final Shape shape;
   public final boolean enabled;
   public final Supplier onClick;
   public final Supplier onLongClick;
   public final float elevation;
   public final ComposableLambda2 content;
   public final int changed;
   public final int defaults;

   public ItemContentLambda(boolean selected, Modifier modifier, ItemColors colors, Shape shape, boolean enabled, Supplier onClick, Supplier onLongClick, float elevation, ComposableLambda2 content, int changed, int defaults) {
      this.selected = selected;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.elevation = elevation;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the captured flags, and shouldExecute takes bit 0 as its first argument,
      // so the replayed call runs its body.
      int flags = ChangedBits.update(this.changed | 1);
      ItemCardKt.ItemCard(this.selected, this.modifier, this.colors, this.shape, this.enabled, this.onClick, this.onLongClick, this.elevation, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
