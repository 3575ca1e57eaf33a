// Stand-in for a saveable Compose state restored from three floats and a flag under the renamed name vl6 (c the flag state; e its companion); ArgMapper kind 4 is its restorer.
package unnamed;

public final class vl6 {
    public static final Object e = new Object();

    public final float a;
    public final float b;
    public final float d;
    public final PlainMutableState<Boolean> c = new PlainMutableState<>(Boolean.FALSE);

    public vl6(float first, float second, float third) {
        this.a = first;
        this.b = second;
        this.d = third;
    }
}
