package com.dorsarel.lyrico

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Density
import unnamed.GlassStyle
import unnamed.LiquidOrFrostedGlass
import unnamed.LocalFrostedBlurRadius
import unnamed.PlainComposer
import unnamed.PlainLocalMap
import unnamed.mx2
import unnamed.ww0

/**
 * The glass bottom bar hands its tabs (through LocalFrostedBlurRadius) the select callback: a tab in range is passed
 * on to the bar's onItemSelected, an index past the last tab or below 0 is ignored (liquid bar); the frosted bar
 * passes its onItemSelected as it is.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlassBarTest {
    private fun tabCallback(style: GlassStyle, selected: MutableList<Int>): (Int) -> Unit {
        var callback: ((Int) -> Unit)? = null
        val density = object : Density {
            override val density: Float = 2f
            override val fontScale: Float = 1f
        }
        val bar: @Composable () -> Unit = {
            LiquidOrFrostedGlass(Modifier, null, 0, 3, style, { selected.add(it) }) {
                callback = LocalFrostedBlurRadius.current
            }
        }
        val composer = PlainComposer()
        @Suppress("UNCHECKED_CAST")
        val body = bar as Function2<Composer, Int, Unit>
        composer.setContent({ body(composer.real(), 0) }, PlainLocalMap.EMPTY.with(ww0.h, density).with(ww0.n, mx2.Ltr))
        composer.compose()
        return callback!!
    }

    @Test
    fun liquidBarSelectsTabsInRangeOnly() {
        val selected = ArrayList<Int>()
        val select = tabCallback(GlassStyle.LIQUID_GLASS, selected)
        select(2)
        select(3)
        select(-1)
        select(0)
        assertEquals(listOf(2, 0), selected)
    }

    @Test
    fun frostedBarPassesEverySelection() {
        val selected = ArrayList<Int>()
        tabCallback(GlassStyle.FROSTED_GLASS, selected)(1)
        assertEquals(listOf(1), selected)
    }
}
