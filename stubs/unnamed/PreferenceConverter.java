// Stand-in for a merged class of renamed library singletons under the name PreferenceConverter; so far Rotation, androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl (the API 28 magnifier factory).
package unnamed;

public final class PreferenceConverter {
    public static final PlatformFactory Rotation = () -> false;

    private PreferenceConverter() {
    }
}
