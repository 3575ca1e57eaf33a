// Stand-in for Compose foundation's text-selection Direction (BEFORE, ON, AFTER: where a point lies against a text's bounds) under the renamed name je1.
package unnamed;

public enum je1 {
    BEFORE,
    ON,
    AFTER
}
