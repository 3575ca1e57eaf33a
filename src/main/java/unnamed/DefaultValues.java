/*
 * Holds two static defaults built once at class load: a MiscHelpers instance and a StateHolder5 of
 * coil3's transition factory.
 */
package unnamed;

public final class DefaultValues {

    public static final MiscHelpers DEFAULT_VALUE = new MiscHelpers(23);
    public static final StateHolder5 defaultSize = StateHolder5.of(coil3.request.ImageRequests_androidKt.getTransitionFactory(coil3.Extras.Key.Companion));
}
