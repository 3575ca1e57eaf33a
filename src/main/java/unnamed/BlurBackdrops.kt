/*
 * Chooses between a blurred and a plain background for composable content. rememberBlurBackdrop
 * returns a LayerBackdrop only when blur is enabled and the device runs Android 12 (API S) or
 * newer, and returns null otherwise. blurBackdropContent and blurBackdropDefault then blur through
 * that backdrop, or fill with a solid color when it is null. Modifier.applyLayerBackdrop attaches
 * the backdrop to the layer whose drawing it captures. isBlurEnabled takes LocalBlurEnabled when
 * one is provided and otherwise reads the stored setting.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import kotlinx.coroutines.flow.map
import org.koin.compose.koinInject
import top.yukonga.miuix.kmp.blur.BlendColorEntry
import top.yukonga.miuix.kmp.blur.BlurColors
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.layerBackdrop
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.blur.textureBlur

// When provided, overrides the stored blur setting.
internal val LocalBlurEnabled = staticCompositionLocalOf<Boolean?> { null }

@Composable
fun blurBackdropContent(
    blurBackdrop: LayerBackdrop?,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    val contentColor = LocalContentColor.current.background
    Box(
        modifier = (
            if (blurBackdrop != null) {
                // The blur uses a 32f radius and blends the background color at 0.68 alpha over
                // it, so the surface stays tinted but partly see-through.
                Modifier.textureBlur(
                    backdrop = blurBackdrop,
                    shape = RectangleShape,
                    blurRadius = 32f,
                    colors = BlurColors(
                        blendColors = listOf(
                            BlendColorEntry(
                                contentColor.copy(alpha = 0.68f),
                            ),
                        ),
                    ),
                )
            } else {
                // With no backdrop, the same color is drawn fully opaque.
                Modifier.background(contentColor, RectangleShape)
            }
        ).then(modifier),
        content = content,
    )
}

@Composable
fun blurBackdropDefault(
    blurBackdrop: LayerBackdrop?,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier gets defaultBackdropModifier and is then chained after the blur or
    // background.
    blurBackdropContent(blurBackdrop, modifier.defaultBackdropModifier(), content)
}

@Composable
fun rememberBlurBackdrop(
    enabled: Boolean = isBlurEnabled()
): LayerBackdrop? {
    val contentColor = LocalContentColor.current.background
    // The backdrop is remembered before the enabled check, so the remember call stays in place
    // when blur is switched on or off. Its layer draws the background color first and the content
    // on top.
    val blurBackdrop = rememberLayerBackdrop(
        onDraw = {
            drawRect(contentColor)
            drawContent()
        }
    )
    return if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        blurBackdrop
    } else {
        null
    }
}

// Falls back to the stored setting when no value is provided through LocalBlurEnabled.
@Composable
fun isBlurEnabled(): Boolean =
    LocalBlurEnabled.current ?: run {
        val settingsRepository = koinInject<SettingsRepository>()
        // collectAsState starts from false, so blur stays off until the data store emits the
        // stored value.
        settingsRepository.context.dataStore.data
            .map { settings -> settings.blurEnabled }
            .collectAsState(false)
            .value
    }

fun Modifier.applyLayerBackdrop(backdrop: LayerBackdrop?): Modifier =
    if (backdrop != null) this.layerBackdrop(backdrop) else this
