/*
 * Final BaseComponent subclass that adds no members and relies entirely on what it inherits.
 */
package unnamed;

public final class PlaceholderComponent extends BaseComponent {}
