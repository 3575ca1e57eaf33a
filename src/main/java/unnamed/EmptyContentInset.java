/*
 * A single shared ContentInset instance that adds no state or behaviour.
 */
package unnamed;

public final class EmptyContentInset extends ContentInset {
    public static final EmptyContentInset INSTANCE = new EmptyContentInset();
}
