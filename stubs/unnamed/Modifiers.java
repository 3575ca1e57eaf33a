// Stand-in for a surface (background) modifier under the renamed name Modifiers: nothing is drawn.
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier surface(Modifier modifier) {
        return modifier;
    }
}
