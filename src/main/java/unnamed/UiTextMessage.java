package unnamed;

/**
 * A UiText shown as a one-off message on the edit screen (the same-album cover message).
 */
public interface UiTextMessage extends UiText {
}
