// Stand-in for the default content type of androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval ({ null }) under the renamed name TypeFunctions.
package unnamed;

public final class TypeFunctions {
    public static final Function1 DEFAULT = index -> null;
}
