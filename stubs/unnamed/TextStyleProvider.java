// Stand-in for a text style a content is composed under, under the renamed name TextStyleProvider (ProvideTextStyle's value).
package unnamed;

public interface TextStyleProvider {
    /** The artist rows' icon (a lazily built line icon, as MenuStyles makes them). */
    kotlin.Lazy<xl2> defaultTextStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ArtistImage"));
}
