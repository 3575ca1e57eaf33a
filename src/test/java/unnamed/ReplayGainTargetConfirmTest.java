package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ReplayGain target dialog's confirm button (oo5) and the settings dialogs' dismiss (ff4). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReplayGainTargetConfirmTest {
    private final List<Object> confirmed = new ArrayList<>();
    private final fu3 visible = u75.t(true);
    private final x92 onConfirm = v -> { confirmed.add(v); return br6.a; };

    @Test
    public void customTextMustBeANumber() {
        fu3 error = u75.t(false);
        fu3 text = u75.t("loud");
        new oo5(onConfirm, new ff4(22, visible), u75.t(true), text, new k84(-18.0), error).invoke();
        assertTrue((Boolean) error.getValue());
        assertTrue(confirmed.isEmpty());
        assertTrue((Boolean) visible.getValue());

        text.setValue("-16.5");
        new oo5(onConfirm, new ff4(22, visible), u75.t(true), text, error, new k84(-18.0)).invoke();
        assertFalse((Boolean) error.getValue());
        assertEquals(List.of(-16.5), confirmed);
        assertFalse((Boolean) visible.getValue());
    }

    @Test
    public void presetIsTakenOutsideCustomMode() {
        new oo5(onConfirm, new ff4(27, visible), u75.t(false), u75.t("x"), new k84(-23.0), u75.t(false)).invoke();
        assertEquals(List.of(-23.0), confirmed);
        assertFalse((Boolean) visible.getValue());
    }
}
