/*
 * Composable card content that draws the stored painter and content description at size 26 within
 * the card scope. It passes the stored color wrapped in a ClipSpec, and it skips drawing when the
 * composer reports nothing changed.
 */
package unnamed;

public final class BlurredCardContent implements ComposableContent2 {
  public final long colorValue;
  public final TextStyleSpec painter;
  public final String contentDescription;

  public BlurredCardContent(long colorValue, TextStyleSpec textStyleSpec, String contentDescription) {
    this.colorValue = colorValue;
    this.painter = textStyleSpec;
    this.contentDescription = contentDescription;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ColorScheme $this$Card = (ColorScheme) obj;
    Composer $composer = (Composer) obj2;
    int $changed = (Integer) obj3;

    $this$Card.getClass();
    // When the caller left the scope bits (mask 6) unset, the code asks the composer and records 4
    // for changed or 2 for unchanged.
    if ((($changed & 6) == 0)) {
      $changed |= (((Composer2) $composer).changed($this$Card)) ? 4 : 2;
    }

    // The masked value equals 18 only when bits 2 and 16 are set and bit 1 is clear. For example,
    // 18 gives false and 20 gives true.
    boolean paramsChanged = ($changed & 19) != 18;
    int skipFlag = $changed & 1;
    Composer2 composer2 = (Composer2) $composer;
    if (composer2.shouldExecute(skipFlag, paramsChanged)) {
      float spacing = Dimensions.base;

      ColorScheme m1 = SizeModifiers.size($this$Card, 26.0f);

      ClipSpec m3 = new ClipSpec(this.colorValue, 5);

      TransactionRunner.draw(this.painter, this.contentDescription, m1, m3, composer2, 0);
    } else {
      // Skipping keeps the group's previous composition in place.
      composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
