/*
 * Composes LyricoTheme headlessly with PlainComposer and records what its content reads from
 * SaltTheme. The tests compare those values with Salt's light or dark colours, depending on the
 * night qualifier. compose() supplies the application context as LocalContext, runs one
 * composition and returns the configs first and the colours second, which each test casts by
 * position.
 */
package com.dorsarel.lyrico.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.dorsarel.lyrico.ui.components.Indication.AlphaIndication;
import com.evlato.salt.ui.SaltColors;
import com.evlato.salt.ui.SaltTheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AndroidLocals;
import unnamed.PlainComposer;
import unnamed.PlainLocalMap;
import y8.g1_2;

/** LyricoTheme follows the system night mode and hands Salt's colours and the alpha indication to its content. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LyricoThemeTest {
    private static List<Object> compose() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> seen = new ArrayList<>();
        PlainComposer composer = new PlainComposer();
        // The lambda runs inside the theme, so the configs and colours it reads are the ones
        // LyricoTheme provided.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, changed) -> {
            seen.add(SaltTheme.a.getConfigs(c, 0));
            seen.add(SaltTheme.a.getColors(c, 0));
            return kotlin.Unit.INSTANCE;
        };
        composer.setContent(() -> ThemeKt.LyricoTheme(content, composer.real(), 0),
                PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, context));
        composer.compose();
        return seen;
    }

    @Test
    public void dayModeGivesLightColours() {
        List<Object> seen = compose();
        g1_2 configs = (g1_2) seen.get(0);
        assertEquals(false, configs.isDarkTheme);
        assertSame(AlphaIndication.INSTANCE, configs.indication);
        // Only the a() values are compared, not the whole colour objects.
        assertEquals(SaltColors.light().a(), ((SaltColors) seen.get(1)).a());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeGivesDarkColours() {
        List<Object> seen = compose();
        assertEquals(true, ((g1_2) seen.get(0)).isDarkTheme);
        // As in day mode, one accessor is compared against Salt's palette, here b() against the
        // dark one.
        assertEquals(SaltColors.dark().b(), ((SaltColors) seen.get(1)).b());
    }
}
