package unnamed;

/** The open source licences screen (OpensourceLicenceDestination). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class OpensourceLicenceScreen {
    private OpensourceLicenceScreen() {
    }

    public static void Screen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("OpensourceLicenceScreen", 1107, argument, composer, changed);
    }
}
