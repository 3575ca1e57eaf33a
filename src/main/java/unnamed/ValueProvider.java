package unnamed;

public interface ValueProvider extends ProviderBase {
    /**
     * The single method implementations supply to return their value.
     */
    Object provideValue();
}
