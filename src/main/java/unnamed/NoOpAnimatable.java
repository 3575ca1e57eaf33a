/*
 * Holds one shared instance of a vc3 subclass that adds no members of its own.
 */
package unnamed;

public final class NoOpAnimatable extends vc3 {
    public static final NoOpAnimatable INSTANCE = new NoOpAnimatable();
}
