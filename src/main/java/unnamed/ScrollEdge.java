/*
 * Four fixed values with no fields or behaviour beyond their names.
 */
package unnamed;

public enum ScrollEdge {
    Start,
    End,
    Inner,
    NotByUser;

    ScrollEdge() {
    }
}
