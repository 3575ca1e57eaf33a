/*
 * Drives ArgMapper, whose int argument selects which conversion invoke applies. The tests cover
 * its size and offset converters, a saved-state restorer and the seekable transition's duration
 * update. Each test builds its input by hand, invokes the mapper and inspects the public fields of
 * the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The animation converters and the seekable-transition duration rule of ArgMapper. */
public class ArgMapperTest {
    @Test
    public void intSizeRoundsAndClampsNegativeComponents() {
        // Width -3.4 is clamped to 0, and height 7.6 rounds to 8.
        nq2 size = (nq2) new ArgMapper(25).invoke(new dk(-3.4f, 7.6f));
        // The size is packed into one long, with width in the high 32 bits and height in the low
        // 32 bits.
        assertEquals(0, (int) (size.a >> 32));
        assertEquals(8, (int) size.a);
        dk back = (dk) new ArgMapper(24).invoke(size);
        assertEquals(new dk(0f, 8f), back);
    }

    @Test
    public void intOffsetKeepsNegativeComponents() {
        // Negative values are kept: -2.5 becomes -2 and -7.2 becomes -7.
        fq2 offset = (fq2) new ArgMapper(23).invoke(new dk(-2.5f, -7.2f));
        assertEquals(new dk(-2f, -7f), new ArgMapper(22).invoke(offset));
    }

    @Test
    public void savedStateRestoresFlagOnlyWhenFourthEntryIsTrue() {
        vl6 restored = (vl6) new ArgMapper(4).invoke(Arrays.asList(1f, 2f, 3f, true));
        assertTrue(restored.c.getValue());
        // Only a Boolean true counts, so the string "yes" leaves the flag false.
        vl6 withoutFlag = (vl6) new ArgMapper(4).invoke(Arrays.asList(1f, 2f, 3f, "yes"));
        assertFalse(withoutFlag.c.getValue());
    }

    @Test
    public void changedTotalDurationUpdatesTheRunningSeekAnimation() {
        je5 transition = new je5();
        transition.p = new h55();
        // When invoked, the o callback sets the new total duration n to 1000.
        transition.o = (kotlin.jvm.functions.Function0<Object>) () -> {
            transition.n = 1000L;
            return kotlin.Unit.INSTANCE;
        };
        ce5 animation = new ce5();
        animation.e = new ck(0.25f);
        transition.w = animation;
        new ArgMapper(6).invoke(transition);
        // g takes the new total of 1000. h becomes 750, which is 1000 less the quarter held in e.
        assertEquals(1000L, animation.g);
        assertEquals(750L, animation.h);

        // Progress beyond the new total ends the animation.
        animation.a = 2000L;
        transition.o = (kotlin.jvm.functions.Function0<Object>) () -> {
            transition.n = 500L;
            return kotlin.Unit.INSTANCE;
        };
        // Progress a is 2000 and the callback now sets n to 500, so progress is past the total and
        // w is set to null.
        new ArgMapper(6).invoke(transition);
        assertNull(transition.w);
    }
}
