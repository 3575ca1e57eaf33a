package unnamed;

/**
 * LongMapping whose map returns its argument unchanged; for example, map(5) returns 5.
 */
public final class IdentityMapping extends LongMapping {
  public IdentityMapping(ContextNode root, ContextNode key, int bits) {
    super(root, key, bits);
  }

  @Override
  public final long map(long elementsSize) {
    return elementsSize;
  }
}
