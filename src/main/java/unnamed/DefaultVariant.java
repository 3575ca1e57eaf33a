/*
 * Subclass of Variant that adds no members, so it behaves exactly like its base.
 */
package unnamed;

public final class DefaultVariant extends Variant {
}
