/*
 * A restart callback that captures every argument of one ComposableGroup.render call and replays
 * that call with the composer it is given. The integer argument is only null-checked. Both flag
 * words are recomputed from the captured values on each invocation, so the same instance can be
 * invoked repeatedly.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker2 implements Function2 {
  public final boolean active;
  public final int changed;
  public final DropdownColors colors;
  public final LayoutOption alignment;
  public final Function2 content;
  public final boolean enabled;
  public final String key;
  public final ColorScheme modifier;
  public final LayoutOption arrangement;
  public final PaddingProvider typography;
  public final int changedExtra;
  public final List items;
  public final boolean selected;

  public ComposableInvoker2(List items, String key, ColorScheme modifier, LayoutOption alignment,
      LayoutOption arrangement, DropdownColors colors, Function2 content, PaddingProvider typography,
      boolean enabled, boolean selected, boolean active, int changed, int changedExtra) {
    this.items = items;
    this.key = key;
    this.modifier = modifier;
    this.alignment = alignment;
    this.arrangement = arrangement;
    this.colors = colors;
    this.content = content;
    this.typography = typography;
    this.enabled = enabled;
    this.selected = selected;
    this.active = active;
    this.changed = changed;
    this.changedExtra = changedExtra;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();

    // Bit 1 is forced on in the first flag word before conversion. The second word is converted as
    // stored.
    int updatedChanged = ComposeUtils4.updateChangedFlags(this.changed | 1);
    int updatedChangedExtra = ComposeUtils4.updateChangedFlags(this.changedExtra);

    // Argument order must match render's parameter list exactly. The booleans, for example, go as
    // enabled, selected, active.
    ComposableGroup.render(this.items, this.key, this.modifier, this.alignment, this.arrangement, this.colors, this.content,
        this.typography, this.enabled, this.selected, this.active, composer, updatedChanged,
        updatedChangedExtra);

    return Unit.INSTANCE;
  }
}
