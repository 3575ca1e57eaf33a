package unnamed;

/** A state with a message to show (CoroutineBody kind 20 toasts it). */
public class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
