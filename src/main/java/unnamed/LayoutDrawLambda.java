/*
 * Draw callback that captures a target, alignment, size and style. On each call it forwards them
 * to DrawHelper.draw, along with the owner's layout direction and the constraints held in
 * style.options, and then returns Unit.
 */
package unnamed;

public final class LayoutDrawLambda implements Function1 {
  public final DrawTarget target;
  public final Alignment alignment;
  public final LayoutDirectionOwner layoutOwner;
  public final int width;
  public final int height;
  public final DrawStyle style;

  public LayoutDrawLambda(DrawTarget modifier, Alignment alignment, LayoutDirectionOwner layoutModifierNode, int i, int i2, DrawStyle density) {
    this.target = modifier;
    this.alignment = alignment;
    this.layoutOwner = layoutModifierNode;
    this.width = i;
    this.height = i2;
    this.style = density;
  }

  @Override
  public final Object invoke(Object drawScope) {
    ContentDrawHelper scope = (ContentDrawHelper) drawScope;
    // The direction is read on every call rather than captured, so a direction change after
    // construction reaches the next draw.
    LayoutDirection direction = this.layoutOwner.getLayoutDirection();
    Constraints constraints = this.style.options;
    DrawHelper.draw(
        scope,
        this.target,
        this.alignment,
        direction,
        this.width,
        this.height,
        constraints);
    return Unit.INSTANCE;
  }
}
