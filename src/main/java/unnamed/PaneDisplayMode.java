/*
 * Four display modes for a pane; their declaration order fixes the ordinals Hidden 0, Placeholder
 * 1, Normal 2 and Floating 3.
 */
package unnamed;

public enum PaneDisplayMode {
    Hidden,
    Placeholder,
    Normal,
    Floating
}
