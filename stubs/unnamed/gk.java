// Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name gk (a get, b size, c newVector, d reset, e set).
package unnamed;

public abstract class gk extends VelocityVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract gk c();

    public abstract void d();

    public abstract void e(float value, int index);
}
