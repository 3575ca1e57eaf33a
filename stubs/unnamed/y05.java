// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the renamed name y05: the layer parameters a layer block writes (v shape, w clip, y size, B layout direction, A density) and the outline made from them (D).
package unnamed;

public class y05 {
    /** shape. */
    public Shape v;
    /** clip. */
    public boolean w;
    /** size (packed). */
    public long y;
    /** layoutDirection. */
    public Easing B;
    /** graphicsDensity. */
    public Density A;
    /** outline, as last made from shape, size, layout direction and density. */
    public g54 D;

    /** A shape as the layer scope holds it: an OutlineCreator whose outlines are Outlines. */
    public interface Shape extends OutlineCreator {
        @Override
        g54 createOutline_Pq9zytI(long size, Easing layoutDirection, Density density);
    }
}
