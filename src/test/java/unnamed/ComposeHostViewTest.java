/*
 * Hosts a composition in a ComposeHostView inside a real Activity and drives it through two
 * passes, the second triggered by writing a BooleanState that the body reads. The body remembers
 * an object in a replace group and registers two launched effects keyed on Unit. One goes through
 * the app's Effects helper and one through the runtime API via a wrapped composer. A disposable
 * effect exists only while the flag is false. Idling the main looper after setup and after the
 * write lets each pass and its effects run, and the assertions count passes, launches and
 * disposals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The host composes its content; a state write recomposes it, keeping what was remembered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostViewTest {
    @Test
    public void stateWriteRecomposesKeepingRememberedValuesAndEffects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BooleanState flag = new BooleanState();
        List<Object> remembered = new ArrayList<>();
        List<Boolean> seen = new ArrayList<>();
        int[] launches = {0};
        int[] disposed = {0};
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (composer, changed) -> {
            ComposerImpl c = PlainComposer.of(composer);
            c.startReplaceGroup(11);
            Object v = c.rememberedValue();
            // The first pass stores a new object here; the second pass must get that same object
            // back from group 11.
            if (v == aw0.a) {
                v = new Object();
                c.updateRememberedValue(v);
            }
            c.endGroup(false);
            remembered.add(v);
            boolean on = flag.getState();
            seen.add(on);
            // Both effects are keyed on Unit, so a total of two launches means each launched once
            // rather than once per pass.
            Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                launches[0]++;
                return kotlin.Unit.INSTANCE;
            }, kotlin.Unit.INSTANCE);
            // The same composition seen as the real Composer, by library code compiled with the Compose plugin.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                        launches[0]++;
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.runtime.GapComposer.of(c), 6);
            // Skipping group 12 on the second pass removes the disposable effect, so its disposer
            // runs exactly once.
            if (!on) {
                c.startReplaceGroup(12);
                ComposeLambdas.disposableEffect(kotlin.Unit.INSTANCE,
                        (kotlin.jvm.functions.Function1<Object, Object>) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> disposed[0]++, c);
                c.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        // The content runs inside the app's theme root, as MainActivity's content does.
        host.setContent(new ComposableLambda2(1476507220, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.dorsarel.lyrico.ui.theme.ThemeKt.LyricoTheme(body, androidx.compose.runtime.GapComposer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(host);
        // Idling runs the pending work so the first composition finishes before the state write.
        shadowOf(Looper.getMainLooper()).idle();

        flag.setState(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false, true), seen);
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(2, launches[0]);
        assertEquals(1, disposed[0]);
        assertEquals(2, host.getComposer().getPassCount());
    }
}
