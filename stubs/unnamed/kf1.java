// Stand-in for kotlinx.coroutines.Dispatchers (its Default dispatcher) under the renamed name kf1.
package unnamed;

public final class kf1 {
    public static final i91 a = i91.INSTANCE;

    private kf1() {
    }
}
