/*
 * Holds every argument of SharedUtils.render so the call can be replayed later with a given
 * composer. invoke forwards the stored values plus that composer and returns Unit. The instance is
 * immutable, so every replay renders the same inputs.
 */
package unnamed;

public final class SourceSettingsContent implements Function2  {
	
      public final float alpha;
	   public final int changed;
	   public final ViewModifier colors;
	   public final int defaultFlags;
	   public final ToggleState enabled;
	   public final ComposableLambda2 icon;
	   public final ClickAction onClick;
	   public final ClickAction onLongClick;
	   public final boolean padding;
	   public final ShapeSpec shape;
	   public final TrackSpec track;
	 
	 /**
	  * changed and defaultFlags are stored exactly as given. invoke changes only the forwarded
	  * changed value and never the stored field.
	  */
	 public SourceSettingsContent(ViewModifier colors, float alpha, ShapeSpec shape, TrackSpec track, ToggleState enabled, boolean padding, ClickAction onClick, ClickAction onLongClick, ComposableLambda2 icon, int changed, int defaultFlags) {
      this.colors = colors;
      this.alpha = alpha;
      this.shape = shape;
      this.track = track;
      this.enabled = enabled;
      this.padding = padding;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.icon = icon;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer)changedArg).getClass();
      // The lowest bit of changed is set before updateChangedFlags adjusts the value. defaultFlags
      // is passed through unchanged.
      SharedUtils.render(this.colors, this.alpha, this.shape, this.track, this.enabled, this.padding, this.onClick, this.onLongClick, this.icon, (Composer)composer, ComposeUtils4.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   } 
}
