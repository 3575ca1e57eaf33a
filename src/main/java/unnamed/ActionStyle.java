/*
 * Two styles an action can take: normal or destructive.
 */
package unnamed;

public enum ActionStyle {
    Normal,
    Destructive
}
