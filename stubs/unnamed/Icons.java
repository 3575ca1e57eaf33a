// Stand-in for the app's lazily built icon ImageVectors under the renamed name Icons (AppIcons' other name): plain 24 dp line icons as xl2 makes them.
package unnamed;

public final class Icons {
    private static final kotlin.Lazy<xl2> BACK = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Back"));

    private Icons() {
    }

    public static xl2 backIcon() {
        return BACK.getValue();
    }
}
