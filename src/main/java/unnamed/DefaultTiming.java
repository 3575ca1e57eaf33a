package unnamed;

/**
 * Returns fixed values: start delay 0, fade-in 300, fade-out 400 and maximum alpha 16.0.
 */
public final class DefaultTiming implements VisualTiming {
  @Override
  public long getStartDelayMillis() {
    return 0L;
  }

  @Override
  public long getFadeInMillis() {
    return 300L;
  }

  @Override
  public long getFadeOutMillis() {
    return 400L;
  }

  @Override
  public float getMaxAlpha() {
    return 16.0F;
  }
}
