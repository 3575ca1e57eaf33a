/*
 * Accessors for line limit, elevation, shape, width, scale, and items fetched by index within a
 * RenderScope.
 */
package unnamed;

public interface ItemRenderer {
  int getMaxLines();
  float getElevation();
  CollectionInfo getShape();
  int getWidth();
  Object getItem(int i, RenderScope scope);
  float getScale();
}
