// Stand-in for kotlin.Unit under the renamed name unnamed.Unit (javac only: stubs/javac-only.txt keeps it from hiding kotlin.Unit in Kotlin).
package unnamed;

/**
 * The one unit value of the Java code. The renamed unit types (br6, UnitValue, j34, UnitHolder, UnitResult, da.b0_2) are
 * interfaces of this one object, so each of their fields holds the same instance.
 */
public final class Unit implements br6, UnitValue, j34, UnitHolder, UnitResult, da.b0_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
