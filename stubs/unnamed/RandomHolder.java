// Stand-in for kotlin.uuid.SecureRandomHolder under the renamed name RandomHolder: one SecureRandom.
package unnamed;

public final class RandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();

    private RandomHolder() {}
}
