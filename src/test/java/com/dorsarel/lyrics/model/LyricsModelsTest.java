/*
 * Checks that the KRC language models and timed lyric lines come back equal after a Parcel round
 * trip. The language root is also checked after a JSON round trip through its kotlinx serializer,
 * and a further test checks that app resources resolve. Each Parcel test writes the model, rewinds
 * to position 0, reads it back through CREATOR and then recycles the parcel.
 */
package com.dorsarel.lyrics.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import com.dorsarel.lyrico.R;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The lyrics models keep their content through a Parcel and through JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LyricsModelsTest {
    /**
     * The two items take 1 and 0 as their first arguments. The first item holds an empty inner
     * list, so empty nested lists must survive both round trips.
     */
    private static KrcLanguageRoot sample() {
        return new KrcLanguageRoot(Arrays.asList(
                new KrcLanguageItem(1, Arrays.asList(Arrays.asList("ni", "hao"), Collections.emptyList())),
                new KrcLanguageItem(0, Collections.singletonList(Collections.singletonList("hello")))));
    }

    @Test
    public void translationsSurviveParcelAndJson() {
        KrcLanguageRoot root = sample();
        Parcel parcel = Parcel.obtain();
        root.writeToParcel(parcel, 0);
        // Without rewinding, reading would start after the written data instead of at its
        // beginning.
        parcel.setDataPosition(0);
        assertEquals(root, KrcLanguageRoot.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        // The same root goes through JSON with its generated serializer, and it must decode back
        // equal.
        String json = Json.Default.encodeToString(KrcLanguageRoot.Companion.serializer(), root);
        assertEquals(root, Json.Default.decodeFromString(KrcLanguageRoot.Companion.serializer(), json));
    }

    @Test
    public void timedLinesSurviveParcel() {
        LyricsLine line = new LyricsLine(1000L, 2500L, Arrays.asList(
                new LyricsWord(1000L, 1800L, "Hel"), new LyricsWord(1800L, 2500L, "lo")));
        Parcel parcel = Parcel.obtain();
        line.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(line, LyricsLine.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void appResourcesResolve() {
        // Resolving app_name to "Lyrico" shows that the app's own resources are available to the
        // test.
        assertEquals("Lyrico", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
