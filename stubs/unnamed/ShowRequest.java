// Stand-in for a pending snackbar (its message, whether it was shown) under the renamed name ShowRequest.
package unnamed;

public class ShowRequest {
    public final String message;
    public boolean shown;

    public ShowRequest(String message) {
        this.message = message;
    }
}
