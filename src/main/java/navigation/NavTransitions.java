package navigation;

/**
 * The default transitions LyricoApp hands to DestinationsNavHost. The host shows the top entry
 * directly, so it animates nothing between destinations.
 */
public final class NavTransitions {
}
