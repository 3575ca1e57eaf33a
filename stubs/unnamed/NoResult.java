// Stand-in for kotlin.Unit under the renamed name NoResult (holder of the unit value).
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
