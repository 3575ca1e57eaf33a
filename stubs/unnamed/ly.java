// Stand-in for kotlin.Unit read as a static (ly.a) under the renamed name ly.
package unnamed;

public final class ly {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ly() {
    }
}
