// Stand-in for the convertFromVector lambda of Compose's Color.VectorConverter (kind 2: an Oklab vector back into the captured colour space) under the renamed name mi: the same function as ColorKeyframe of that kind.
package unnamed;

public final class mi implements x92 {
    private final ColorKeyframe function;

    public mi(int kind, Object captured) {
        this.function = new ColorKeyframe(kind, captured);
    }

    @Override
    public Object invoke(Object vector) {
        return function.invoke(vector);
    }
}
