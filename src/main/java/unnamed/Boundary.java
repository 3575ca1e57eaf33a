/*
 * Enum with exactly two constants, Start and End, distinguished by identity.
 */
package unnamed;

public enum Boundary {
    Start,
    End
}
