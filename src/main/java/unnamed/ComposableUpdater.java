/*
 * Captures the arguments of one ComposeUiHelpers.showStatusContent call and replays it with the
 * composer passed to invoke.
 */
package unnamed;

public final class ComposableUpdater implements Function2 {
  public final int flags;
  public final boolean enabled;
  public final IndicatorStyle painter;
  public final long seed;
  public final boolean selected;
  public final ClickAction colors;
  public final ClickAction shape;
  public final int changed;

  public ComposableUpdater(int flags, boolean enabled, IndicatorStyle painter, long seed,
      boolean selected, ClickAction colors, ClickAction shape, int changed) {
    this.flags = flags;
    this.enabled = enabled;
    this.painter = painter;
    this.seed = seed;
    this.selected = selected;
    this.colors = colors;
    this.shape = shape;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();

    // Sets bit 1 on the stored flags before ComposeUtils4 converts them. The integer passed to
    // invoke is only null-checked.
    int i = ComposeUtils4.updateChangedFlags(this.changed | 1);

    ComposeUiHelpers.showStatusContent(
        this.flags, this.enabled, this.painter, this.seed, this.selected, this.colors,
        this.shape, composer, i);
    return Unit.INSTANCE;
  }
}
