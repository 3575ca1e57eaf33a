// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly, Lazily) under the renamed name StartPolicies; the sharing code takes both by identity, so their commands are never asked for (they throw UnsupportedOperationException).
package unnamed;

public final class StartPolicies {
    public static final StartPolicy EAGERLY = count -> {
        throw new UnsupportedOperationException("Eagerly is taken by identity");
    };
    public static final StartPolicy LAZILY = count -> {
        throw new UnsupportedOperationException("Lazily is taken by identity");
    };

    private StartPolicies() {
    }
}
