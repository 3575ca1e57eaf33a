/*
 * Builds a bottom tab bar in Compose with two looks: a frosted bar with a sliding indicator, and a
 * liquid-glass bar whose indicator can be dragged and that draws blurred, light-catching backdrop
 * effects. LiquidOrFrostedGlass picks the look, and each bar renders the caller's tabs, normally
 * GlassSurface items, inside a Row. The bar hands each tab three composition locals: the tap
 * callback, an optional tint and a scale lambda. It keeps the indicator position as a fractional
 * tab index, multiplied by the measured item width when drawn. tiltHighlight rotates the primary
 * light of a BloomStroke highlight from the device gravity reading.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.draw.innerShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import top.yukonga.miuix.kmp.blur.LayerBackdrop
import top.yukonga.miuix.kmp.blur.drawBackdrop
import top.yukonga.miuix.kmp.blur.highlight.BloomStroke
import top.yukonga.miuix.kmp.blur.highlight.Highlight
import top.yukonga.miuix.kmp.blur.highlight.LightPosition
import top.yukonga.miuix.kmp.blur.highlight.LightSource
import top.yukonga.miuix.kmp.blur.rememberLayerBackdrop
import top.yukonga.miuix.kmp.blur.sensor.rememberDeviceTilt

/** Callback that receives the index of the tab that was tapped. */
val LocalFrostedBlurRadius = staticCompositionLocalOf<(Int) -> Unit> { {} }

/** Content color override for the tabs; `null` uses the theme color. */
val LocalFrostedTint = staticCompositionLocalOf<Color?> { null }

/** Provides the scale applied to each tab. */
val LocalFrostedShape = staticCompositionLocalOf<() -> Float> { { 1f } }

// --- Liquid Glass constants ---

/** Padding inside the pill. */
private val GLASS_PADDING = 4.dp

/** Width of a single pill item. */
private val GLASS_ITEM_WIDTH = 76.dp

/**
 * Shared highlight for the liquid bar; tiltHighlight replaces only its primary light, so the
 * secondary light and the stroke settings stay as written here.
 */
private val DEFAULT_HIGHLIGHT = Highlight(
    1.dp,
    1.dp,
    BloomStroke(
        color = Color.White.copy(alpha = 0.12f),
        width = 2f,
        primaryLight = LightSource(
            LightPosition(0.5f, -0.3f, -0.05f),
            Color.White,
            1f,
        ),
        secondaryLight = LightSource(
            LightPosition(0.5f, 0.8f, -0.5f),
            Color.White,
            0.4f,
        ),
        autoLightColor = true,
    ),
)

/**
 * A single tab of the glass bar: [icon] above [label], tinted by [LocalFrostedTint]
 * and dimmed when not selected.
 */
@Composable
fun RowScope.GlassSurface(
    index: Int,
    isSelected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: String,
) {
    // Read from the bar: FrostedGlass provides null, while LiquidGlass provides
    // colorScheme.primary for the visible row and onSurface for its hidden copy.
    val tint = LocalFrostedTint.current
    // The bar's selection callback, called with this tab's index before the tab's own onClick.
    val onItemSelected = LocalFrostedBlurRadius.current
    // Read inside graphicsLayer at 133 rather than here, so a changing scale only redraws the
    // layer and does not recompose the tab.
    val scale = LocalFrostedShape.current
    val defaultColor = MaterialTheme.colorScheme.onSurfaceVariant
    // A provided tint wins and is never dimmed; only the theme color drops to half alpha for
    // unselected tabs.
    val contentColor = tint ?: if (isSelected) defaultColor else defaultColor.copy(alpha = 0.5f)
    val haptic = LocalHapticFeedback.current

    // weight(1f, fill = true) gives every tab an equal share of the row, matching the item width
    // each bar computes by dividing by count.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(1f)
            .weight(1f, true)
            .graphicsLayer {
                val itemScale = scale()
                scaleX = itemScale
                scaleY = itemScale
            }
            .padding(horizontal = 2.dp)
            .clip(CircleShape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Tab,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onItemSelected(index)
                    onClick()
                },
            ),
        verticalArrangement = Arrangement.spacedBy(1.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Providing LocalContentColor lets icon composables that read it pick up the same color as
        // the label.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            icon()
            // Medium weight only for a selected tab with no tint, so in the liquid bar, which
            // always provides a tint, labels stay Normal.
            Text(
                text = label,
                color = contentColor,
                fontSize = 11.sp,
                fontWeight = if (isSelected && tint == null) FontWeight.Medium else FontWeight.Normal,
                maxLines = 1,
            )
        }
    }
}

/**
 * Bottom bar container for [count] tabs.
 * Liquid mode is used for [GlassStyle.LIQUID_GLASS] when a [backdrop] is provided,
 * frosted mode for [GlassStyle.FROSTED_GLASS], and liquid mode without backdrop otherwise.
 */
@Composable
internal fun LiquidOrFrostedGlass(
    modifier: Modifier,
    backdrop: LayerBackdrop?,
    selectedIndex: Int,
    count: Int,
    style: GlassStyle,
    onItemSelected: (Int) -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // Zero or negative counts draw nothing; this guard also keeps the count - 1 bounds used by the
    // bars from going below zero.
    if (count <= 0) return

    // Pill width from the tab count, e.g. count 3 gives 4dp * 2 + 76dp * 3 = 236dp.
    val width = GLASS_PADDING * 2f + GLASS_ITEM_WIDTH * count

    // Liquid glass with a real backdrop gets the blurred, draggable version.
    if (style == GlassStyle.LIQUID_GLASS && backdrop != null) {
        LiquidGlass(
            modifier = modifier,
            width = width,
            backdrop = backdrop,
            selectedIndex = selectedIndex,
            count = count,
            onItemSelected = onItemSelected,
            content = content,
        )
    } else if (style == GlassStyle.FROSTED_GLASS) {
        // The frosted branch is taken whether or not a backdrop is present.
        FrostedGlass(
            modifier = modifier,
            width = width,
            backdrop = backdrop,
            selectedIndex = selectedIndex,
            count = count,
            onItemSelected = onItemSelected,
            content = content,
        )
    } else {
        // Any other case, including LIQUID_GLASS with a null backdrop, falls back to the liquid
        // layout drawn with a plain background.
        LiquidGlass(
            modifier = modifier,
            width = width,
            backdrop = null,
            selectedIndex = selectedIndex,
            count = count,
            onItemSelected = onItemSelected,
            content = content,
        )
    }
}

/** Frosted glass bar with an animated selection indicator. */
@Composable
private fun FrostedGlass(
    modifier: Modifier,
    width: Dp,
    backdrop: LayerBackdrop?,
    selectedIndex: Int,
    count: Int,
    onItemSelected: (Int) -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    val density = LocalDensity.current
    val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr

    val colorScheme = MaterialTheme.colorScheme
    // A surface luminance under 0.5 counts as a dark theme, which only raises the border alpha
    // from 0.25 to 0.35.
    val isDark = colorScheme.surface.luminance() < 0.5f
    val primaryColor = colorScheme.onSurface
    val texture = colorScheme.surface.copy(alpha = 0.95f)
    val capsule = colorScheme.secondary.copy(alpha = if (isDark) 0.35f else 0.25f)
    // Lifts the bar above the navigation bar inset plus 16dp.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 16.dp

    // Stays 0 until the row is first measured, so the indicator at 272 is skipped on the first
    // frame.
    val itemWidthPx = remember { mutableFloatStateOf(0f) }
    // The clamp needs count of at least 1, since coerceIn with an empty range throws; the
    // dispatcher's guard ensures this.
    val indicatorOffset = remember { Animatable(selectedIndex.coerceIn(0, count - 1).toFloat(), 0.01f) }

    // Keyed on selectedIndex, so a new selection restarts the effect and cancels any slide still
    // running.
    LaunchedEffect(selectedIndex) {
        indicatorOffset.animateTo(selectedIndex.coerceIn(0, count - 1).toFloat())
    }

    Box(
        modifier = modifier
            .width(width)
            .padding(bottom = bottomPadding),
        contentAlignment = Alignment.CenterStart,
    ) {
        // onItemSelected is passed through directly with no range check, and a null tint makes
        // each tab use the dimmed theme color.
        CompositionLocalProvider(
            LocalFrostedBlurRadius provides onItemSelected,
            LocalFrostedTint provides null,
            LocalFrostedShape provides { 1f },
        ) {
            // onSizeChanged is last in the chain, so it sees the size inside GLASS_PADDING and
            // divides that width by count.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .clip(CircleShape)
                    .background(texture)
                    .border(1.dp, capsule, CircleShape)
                    .padding(GLASS_PADDING)
                    // Each tab gets an equal share of the measured row width.
                    .onSizeChanged { itemWidthPx.floatValue = it.width.toFloat() / count },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content()
            }
        }

        // Reading the state here recomposes the box once a width has been measured.
        if (itemWidthPx.floatValue > 0f) {
            val indicatorWidth = with(density) { itemWidthPx.floatValue.toDp() }
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .padding(GLASS_PADDING),
                contentAlignment = Alignment.CenterStart,
            ) {
                // The indicator starts at the content-start edge, and the layer below moves it by
                // whole item widths.
                Box(
                    modifier = Modifier
                        .graphicsLayer {
                            // Fractional index times item width, e.g. 1.4 * 80px = 112px during a
                            // slide from tab 1 to tab 2.
                            val offset = indicatorOffset.value * itemWidthPx.floatValue
                            // Negated in right-to-left layouts, where the start edge is on the
                            // right and tabs advance leftward.
                            translationX = if (isLtr) offset else -offset
                        }
                        .clip(CircleShape)
                        .background(primaryColor.copy(alpha = 0.12f), CircleShape)
                        .height(56.dp)
                        .width(indicatorWidth),
                )
            }
        }
    }
}

/** Liquid glass bar with a draggable indicator and tilt-driven highlights. */
@Composable
private fun LiquidGlass(
    modifier: Modifier,
    width: Dp,
    backdrop: LayerBackdrop?,
    selectedIndex: Int,
    count: Int,
    onItemSelected: (Int) -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    val density = LocalDensity.current
    val isLtr = LocalLayoutDirection.current == (LayoutDirection.Ltr)
    val colorScheme = MaterialTheme.colorScheme
    val isDark = colorScheme.surface.luminance() < 0.5f
    val primaryColor = colorScheme.onSurface
    val shape = CircleShape
    // With a backdrop the container is 40% opaque so the blurred content behind shows through;
    // without one it is solid.
    val containerColor = if (backdrop != null) {
        colorScheme.surfaceContainer.copy(alpha = 0.4f)
    } else {
        colorScheme.surfaceContainer
    }

    val scope = rememberCoroutineScope()
    val itemWidthPx = remember { mutableFloatStateOf(0f) }
    val rowWidthPx = remember { mutableFloatStateOf(0f) }
    // Accumulates horizontal drag in pixels and springs back to 0 on release; it drives only the
    // bar shift below.
    val stretchAnimation = remember { Animatable(0f, 0.01f) }
    // Caps how far the whole bar slides while the indicator is stretched.
    val maxOffsetPx = with(density) { 4.dp.toPx() }
    // Horizontal shift of the whole bar while the indicator is dragged past its bounds.
    val panelOffset by remember(maxOffsetPx) {
        derivedStateOf {
            val rowWidth = rowWidthPx.floatValue
            // Example: 50px of stretch on a 250px row gives 0.2 * maxOffsetPx; the ratio is
            // clamped to ±1, so the shift never exceeds 4dp.
            if (rowWidth > 0f) (stretchAnimation.value / rowWidth).coerceIn(-1f, 1f) * maxOffsetPx else 0f
        }
    }
    // The drag callbacks are remembered without onItemSelected as a key, so they read the latest
    // callback through this state.
    val onItemSelectedState = rememberUpdatedState(onItemSelected)

    // Lets the drag callbacks reach the animation they are passed to.
    val dragAnimationHolder = remember { TabDragAnimationHolder() }
    // selectedIndex is not a key, so it only seeds the first start value; later changes arrive
    // through the effect at 369.
    val dragAnimation = remember(scope, count, density, isLtr) {
        val maxIndex = count - 1
        val animation = TabDragAnimation(
            scope,
            selectedIndex.coerceIn(0, maxIndex).toFloat(),
            0f..maxIndex.toFloat(),
            { position: Offset ->
                val itemWidth = itemWidthPx.floatValue
                if (itemWidth > 0f) {
                    val padding = with(density) { GLASS_PADDING.toPx() }
                    // Mirrors the touch x in right-to-left layouts so the index grows from the
                    // start edge.
                    val x = if (isLtr) position.x else rowWidthPx.floatValue - position.x
                    // Maps the touch point to an index centered on the finger, e.g. x 130, padding
                    // 12, item width 80 gives 118 / 80 - 0.5 = 0.975.
                    dragAnimationHolder.animation.updateValue((x - padding) / itemWidth - 0.5f)
                }
            },
            {},
            { animation: TabDragAnimation ->
                val index = animation.value.roundToInt().coerceIn(0, count - 1)
                // Snaps to the nearest tab on release, e.g. 1.5 rounds to 2, then reports it and
                // springs the stretch back to zero.
                animation.animateToValue(index.toFloat())
                onItemSelectedState.value(index)
                scope.launch { stretchAnimation.animateTo(0f) }
            },
            { animation: TabDragAnimation, dragAmount: Float ->
                val itemWidth = itemWidthPx.floatValue
                if (itemWidth > 0f) {
                    val delta = if (isLtr) dragAmount else -dragAmount
                    // Moves by drag distance in item widths, e.g. value 1 plus 40px over an 80px
                    // item gives 1.5, clamped to the first and last tab.
                    animation.updateValue((animation.value + delta / itemWidth).coerceIn(0f, (count - 1).toFloat()))
                    // The same delta is added to the stretch, which shifts the bar through
                    // panelOffset.
                    scope.launch { stretchAnimation.snapTo(stretchAnimation.value + delta) }
                }
            },
        )
        // Filled before remember returns, letting the position callback above reach the animation
        // it belongs to.
        dragAnimationHolder.animation = animation
        animation
    }

    LaunchedEffect(selectedIndex) {
        dragAnimation.animateToValue(selectedIndex.coerceIn(0, count - 1).toFloat())
    }

    // Tab taps arrive here through LocalFrostedBlurRadius; indices outside 0 until count are
    // ignored.
    val onTabSelected: (Int) -> Unit = { index ->
        if (index in 0 until count) {
            dragAnimation.animateToValue(index.toFloat())
            onItemSelectedState.value(index)
        }
    }

    val pressHighlight = remember(scope, isLtr, dragAnimation) {
        PressHighlight(scope) {
            val itemWidth = itemWidthPx.floatValue
            // Horizontal center of the indicator, e.g. value 1, item width 80, no bar shift gives
            // 120px, negated in right-to-left layouts.
            val x = dragAnimation.value * itemWidth + itemWidth / 2f + panelOffset
            if (isLtr) x else -x
        }
    }

    // Device tilt → dynamic highlight position.
    val highlight = tiltHighlight(DEFAULT_HIGHLIGHT, surfaceRotation = -45f)
    val shadow = tiltHighlight(DEFAULT_HIGHLIGHT, surfaceRotation = 90f)

    // A second backdrop layer exists only in glass mode; it receives the hidden copy of the tabs
    // drawn at 466.
    val surfaceBackdrop = if (backdrop != null) rememberLayerBackdrop() else null
    val combinedBackdrop = if (backdrop != null && surfaceBackdrop != null) {
        // The indicator samples both the outer scene and that tab copy through this merged
        // backdrop.
        remember(backdrop, surfaceBackdrop) { MergedBackdrop(backdrop, surfaceBackdrop) }
    } else {
        null
    }

    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 16.dp

    Box(
        modifier = modifier
            .width(width)
            .padding(bottom = bottomPadding),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier
                .onSizeChanged { size ->
                    rowWidthPx.floatValue = size.width.toFloat()
                    val padding = with(density) { GLASS_PADDING.toPx() }
                    // Item width excludes the padding on both sides, e.g. a 236px row with 4px
                    // padding and 3 tabs gives (236 - 8) / 3 = 76px.
                    itemWidthPx.floatValue = (size.width - padding * 2f) / count
                }
                .graphicsLayer { translationX = if (isLtr) panelOffset else -panelOffset }
                .dropShadow(
                    shape,
                    Shadow(radius = 10.dp, color = Color.Black, alpha = if (isDark) 0.2f else 0.1f),
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                )
                .selectableGroup()
                .then(
                    if (backdrop != null) {
                        // The bar grows by up to 2% as the indicator is pressed, since
                        // pressProgress scales layerBlock.
                        Modifier.drawBackdrop(
                            backdrop = backdrop,
                            shape = { shape },
                            effects = { blur(8f) },
                            highlight = { highlight },
                            layerBlock = {
                                val scale = 1f + 0.02f * dragAnimation.pressProgress
                                scaleX = scale
                                scaleY = scale
                            },
                            onDrawSurface = { drawRect(containerColor) },
                        )
                    } else {
                        // Flat fallback with the same shape when there is no backdrop.
                        Modifier.background(containerColor, shape)
                    },
                )
                .then(if (backdrop != null) pressHighlight.modifier else Modifier)
                .height(64.dp)
                .padding(GLASS_PADDING),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The visible tabs are all tinted primary, so the selected tab shows only through the
            // indicator passing over it.
            CompositionLocalProvider(
                LocalFrostedBlurRadius provides onTabSelected,
                LocalFrostedTint provides colorScheme.primary,
                LocalFrostedShape provides { 1f },
            ) {
                content()
            }
        }

        // Hidden copy of the tabs, recorded into the backdrop the indicator refracts.
        if (backdrop != null && surfaceBackdrop != null) {
            CompositionLocalProvider(
                LocalFrostedBlurRadius provides onTabSelected,
                LocalFrostedTint provides primaryColor,
                LocalFrostedShape provides { dragAnimation.scaleX },
                LocalContentColor provides primaryColor,
            ) {
                // Alpha 0 keeps this row invisible, and cleared semantics stop screen readers from
                // announcing the tabs twice; it shifts with the bar so the copy lines up with the
                // visible tabs.
                Row(
                    modifier = Modifier
                        .alpha(0f)
                        .clearAndSetSemantics {}
                        .graphicsLayer { translationX = if (isLtr) panelOffset else -panelOffset }
                        .drawBackdrop(
                            backdrop = backdrop,
                            shape = { shape },
                            exportedBackdrop = surfaceBackdrop,
                            onDrawSurface = { drawRect(containerColor) },
                        )
                        .height(64.dp)
                        .padding(GLASS_PADDING),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    content()
                }
            }
        }

        // Waits for the first measurement, as the frosted bar does.
        if (itemWidthPx.floatValue > 0f) {
            val indicatorWidth = with(density) { itemWidthPx.floatValue.toDp() }
            // With a backdrop the indicator is glass whose blur, tint and inner shadow all scale
            // with pressProgress, so it is nearly bare when idle.
            val indicatorSurface = if (backdrop != null && combinedBackdrop != null) {
                Modifier
                    .drawBackdrop(
                        backdrop = combinedBackdrop,
                        shape = { shape },
                        effects = { blur(4f * dragAnimation.pressProgress) },
                        highlight = { if (dragAnimation.pressProgress > 0f) shadow else null },
                        layerBlock = {
                            scaleX = dragAnimation.scaleX
                            scaleY = dragAnimation.scaleY
                        },
                        onDrawSurface = {
                            drawRect(
                                (if (isDark) Color.White else Color.Black)
                                    .copy(alpha = 0.1f * dragAnimation.pressProgress),
                            )
                        },
                    )
                    .innerShadow(shape) {
                        radius = 8.dp.toPx()
                        alpha = dragAnimation.pressProgress
                    }
            } else {
                // Without a backdrop the indicator is a plain 15% onSurface capsule and, as the
                // modifiers below show, cannot be dragged.
                Modifier
                    .clip(shape)
                    .background(primaryColor.copy(alpha = 0.15f), shape)
            }
            Box(
                modifier = Modifier
                    .padding(horizontal = GLASS_PADDING)
                    .graphicsLayer {
                        // Adds panelOffset so the indicator moves together with the bar while
                        // stretched.
                        val offset = dragAnimation.value * itemWidthPx.floatValue + panelOffset
                        translationX = if (isLtr) offset else -offset
                        scaleX = dragAnimation.scaleX
                        scaleY = dragAnimation.scaleY
                    }
                    .then(if (backdrop != null) pressHighlight.gestureModifier else Modifier)
                    .then(if (backdrop != null) dragAnimation.modifier else Modifier)
                    .then(indicatorSurface)
                    .height(56.dp)
                    .width(indicatorWidth),
            )
        }
    }
}

/**
 * Moves the primary light of a [BloomStroke] highlight with the device tilt,
 * rotated by [surfaceRotation] degrees. Other highlight styles are returned unchanged.
 */
@Composable
internal fun tiltHighlight(
    highlight: Highlight,
    surfaceRotation: Float,
): Highlight {
    val rawStyle = highlight.style
    // Any non-BloomStroke style is returned unchanged, with no tilt sensor subscribed.
    val bloomStroke = rawStyle as? BloomStroke ?: return highlight
    val tiltState = rememberDeviceTilt()
    // Keyed on the tilt value, so the light is recomputed on each new sensor reading.
    val animatedPrimary = remember(tiltState.value, bloomStroke.primaryLight, surfaceRotation) {
        val rawX = tiltState.value.gravityX
        val rawY = tiltState.value.gravityY
        val magSquared = rawY * rawY + rawX * rawX
        // A gravity vector shorter than 0.1 (squared under 0.01) is treated as flat and falls back
        // to the direction (0, -1).
        val mag = if (magSquared > 0.01f) kotlin.math.sqrt(magSquared) else 1f

        val tiltNx = if (magSquared > 0.01f) rawX / mag else 0f
        val tiltNy = if (magSquared > 0.01f) rawY / mag else -1f

        // Degrees to radians; 90 becomes about 1.571.
        val rad = surfaceRotation * kotlin.math.PI.toFloat() / 180f
        val cosA = kotlin.math.cos(rad)
        val sinA = kotlin.math.sin(rad)

        // Rotates the unit tilt direction about the point (0.5, 0.7), e.g. a flat device at 90
        // degrees gives x = 0.5 - (-1) = 1.5, y = 0.7, keeping the original z.
        bloomStroke.primaryLight.copy(
            position = LightPosition(
                0.5f + cosA * tiltNx - sinA * tiltNy,
                0.7f + sinA * tiltNx + cosA * tiltNy,
                bloomStroke.primaryLight.position.z,
            ),
        )
    }
    // Returns the same Highlight instance until the light moves, so draw blocks reading it don't
    // see a new object each recomposition.
    return remember(animatedPrimary) {
        highlight.copy(style = bloomStroke.copy(primaryLight = animatedPrimary))
    }
}
