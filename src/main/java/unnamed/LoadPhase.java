/*
 * Three constants whose ordinals follow declaration order: Initial 0, Main 1, Final 2.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final;
}
