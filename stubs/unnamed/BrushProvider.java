// Stand-in for a renamed interface with one member, the brush (getBrush), under the renamed name BrushProvider (ColorStop's brush).
package unnamed;

public interface BrushProvider {
    Brush getBrush();
}
