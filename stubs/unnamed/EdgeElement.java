// Stand-in for androidx.graphics.shapes.Cubic under the renamed name EdgeElement: anchor, control, control, anchor as x,y pairs; transform maps each point through a PointTransformer (SizeFunction, the point packed as two floats, x high).
package unnamed;

public class EdgeElement {
    public final float[] points;

    public EdgeElement(float[] points) {
        this.points = points;
    }

    public EdgeElement transform(SizeFunction sizeFunction) {
        float[] out = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long packed = sizeFunction.computeSize(points[i], points[i + 1]);
            out[i] = Float.intBitsToFloat((int) (packed >> 32));
            out[i + 1] = Float.intBitsToFloat((int) packed);
        }
        return new EdgeElement(out);
    }
}
