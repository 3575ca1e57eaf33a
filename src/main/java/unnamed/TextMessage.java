package unnamed;

/** A message given as text. */
public class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }
}
