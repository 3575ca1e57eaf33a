// Stand-in for a merged class of snackbar statics under the renamed name SnackbarShow; so far show(request), which marks the request shown.
package unnamed;

public final class SnackbarShow {
    private SnackbarShow() {
    }

    public static void show(ShowRequest request) {
        request.shown = true;
    }
}
