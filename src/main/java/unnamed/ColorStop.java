/*
 * Describes a stop by a float offset, a packed long color and a brush.
 */
package unnamed;

public interface ColorStop {

   float getOffset();

   public abstract long getColor_0d7_KjU();

   public abstract Brush getBrush();
}
