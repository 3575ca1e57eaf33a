// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under the renamed name r5: c is Bradford, b its transform (column-major).
package unnamed;

public final class r5 {
    public static final r5 c = new r5(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] b;

    private r5(float[] transform) {
        this.b = transform;
    }
}
