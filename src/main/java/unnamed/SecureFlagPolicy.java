/*
 * Three constants, Inherit, SecureOn and SecureOff, with no fields or methods.
 */
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff;

    SecureFlagPolicy() {}
}
