// Stand-in for androidx.compose.runtime.Updater's set/applyKeyHash under the renamed name Updaters: hands on to ComposeNodeHelpers.
package unnamed;

public final class Updaters {
    private Updaters() {}

    public static void set(Object composer, Object setter, Object value) {
        ComposeNodeHelpers.set(composer, setter, value);
    }

    public static void applyKeyHash(Object composer) {
        ComposeNodeHelpers.applyKeyHash(composer);
    }
}
