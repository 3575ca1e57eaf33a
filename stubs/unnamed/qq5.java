// Stand-in for Material Components' ShapePath.PathLineOperation (renamed qq5): the end point (b x, c y) of a line.
package unnamed;

public class qq5 {
    public float b;
    public float c;
}
