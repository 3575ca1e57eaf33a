// Stand-in for the Java face of the first commit's BlurBackdrops.kt (compiled as BlurBackdropsKt) under the name its Java callers use, BlurBackdrops: each member hands on to the Kotlin composable with the Java composer as the real Composer (GapComposer.of).
package unnamed;

import androidx.compose.runtime.GapComposer;
import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public final class BlurBackdrops {
    /** LocalBlurEnabled: the Kotlin file's own local (the same object, so providing it overrides what isBlurEnabled reads). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localBlurEnabled = BlurBackdropsKt.getLocalBlurEnabled();

    private BlurBackdrops() {
    }

    /** isBlurEnabled(): LocalBlurEnabled when provided, else the stored setting. */
    public static boolean isBlurEnabled(Object composer) {
        return BlurBackdropsKt.isBlurEnabled(GapComposer.of(composer), 0);
    }

    /** rememberBlurBackdrop(enabled): the remembered layer backdrop, null while blur is off. */
    public static LayerBackdrop rememberBlurBackdrop(boolean enabled, Object composer, int changed) {
        return BlurBackdropsKt.rememberBlurBackdrop(enabled, GapComposer.of(composer), changed, 0);
    }

    /** blurBackdropContent(backdrop, modifier, content) (the renamed b). */
    public static void b(LayerBackdrop backdrop, Object modifier, Object content, Object composer, int changed) {
        BlurBackdropsKt.blurBackdropContent(backdrop, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) content, GapComposer.of(composer), changed);
    }

    /** blurBackdropDefault(backdrop, modifier, content); a null modifier is the default one (mask bit 2). */
    public static void blurBackdropDefault(LayerBackdrop backdrop, Object modifier, Object content, Object composer, int changed) {
        BlurBackdropsKt.blurBackdropDefault(backdrop, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) content, GapComposer.of(composer), changed, modifier == null ? 2 : 0);
    }

    /** The blur local as ArtistImageContent names it (only read). */
    public static final ResultCache blurLocal = null;

    /** Modifier.applyLayerBackdrop (the panel drawn over the backdrop's capture): nothing is drawn here. */
    public static Modifier drawBackdrop(Modifier modifier, LayerBackdrop backdrop) {
        return modifier;
    }

    /** Modifier.layerBackdrop(backdrop) as ComposeSwitchLambda names it: drawBackdrop. */
    public static Modifier layerBackdrop(Modifier modifier, top.yukonga.miuix.kmp.blur.LayerBackdrop backdrop) {
        return drawBackdrop(modifier, backdrop);
    }
}
