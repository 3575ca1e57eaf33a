package unnamed;

/** The library home screen (LibraryHomeDestination). Its body is not in the first commit: it composes the screen's placeholder node (ScreenPlaceholders). */
public final class LibraryHomeScreenKt {
    private LibraryHomeScreenKt() {
    }

    public static void LibraryHomeScreen(Object argument, Object composer, int changed) {
        ScreenPlaceholders.screen("LibraryHomeScreen", 1106, argument, composer, changed);
    }
}
