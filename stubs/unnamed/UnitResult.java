// Stand-in for kotlin.Unit under the renamed name UnitResult (holder of the unit value).
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
