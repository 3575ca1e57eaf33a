package unnamed;

public interface ValueProvider extends ProviderBase {
    /**
     * The single method implementations supply to return their value.
     */
    Object provideValue();

    /**
     * A composable member taking a Koin qualifier, which LambdaDispatcher3 19 restarts. No implementation shows
     * its body, so it throws.
     */
    default void invoke(ValueKey key, bw0 composer, int changed) {
        throw new UnsupportedOperationException("ValueProvider.invoke: not in the first commit");
    }
}
