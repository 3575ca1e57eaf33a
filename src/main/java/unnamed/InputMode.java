package unnamed;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
