// Stand-in for the holder of the constraints LayoutDrawLambda draws within, under the renamed name DrawStyle (nothing builds one).
package unnamed;

public class DrawStyle {
    public Constraints options;
}
