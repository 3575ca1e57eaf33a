// Stand-in for androidx.compose.runtime.CompositionLocalMap (a type of the current local map) and the platform locals holder under the renamed name CompositionLocals.
package unnamed;

public interface CompositionLocals {
    /** LocalContext. */
    PlainCompositionLocal LocalContext = AndroidLocals.LocalContext;
    /** LocalDensity (ww0's one local). */
    ResultCache DENSITY = (ResultCache) ww0.h;
    ResultCache LocalDensity = DENSITY;
    /** LocalClipboard (ww0's one local). */
    ResultCache CLIPBOARD = (ResultCache) ww0.f;
    /** LocalLayoutDirection (ww0's one local). */
    ResultCache localDirection = (ResultCache) ww0.n;
    /** LocalDensity under its renamed field name h (ww0's one local). */
    ResultCache h = (ResultCache) ww0.h;
    /** A local of the available window size (a PackedSize); no default is shown, so reading it unprovided fails. */
    ResultCache localSize = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal localSize not present");
    });
    /** LocalDensity under the name ArtistImageComposable reads (ww0's one local). */
    CompositionKey densityKey = ww0.h;
    /** LocalPointerIconService: no view provides it here, so its default is null. */
    zw0 LOCAL_POINTER_ICON_SERVICE = new zw0(null);
}
