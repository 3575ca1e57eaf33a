// Stand-in for kotlin.Unit under the renamed name VoidResult (holder of the unit value).
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
