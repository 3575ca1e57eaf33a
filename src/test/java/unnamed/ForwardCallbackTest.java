/*
 * Checks ForwardCallback built with 2, 11 and 4, using callbacks written as lambdas.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** ForwardCallback adapts a value before its callback: +1 for indexes, text for flags, a 50.0 fallback for a missing tone rule. */
public class ForwardCallbackTest {
    @Test
    public void indexesAreForwardedPlusOneAndFlagsAsText() {
        List<Object> got = new ArrayList<>();
        x92 record = value -> {
            got.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // With 2, the value 0 is forwarded as 1. With 11, TRUE is forwarded as the string "true".
        new ForwardCallback(2, record).invoke(0);
        new ForwardCallback(11, record).invoke(Boolean.TRUE);
        assertEquals(List.of(1, "true"), got);
    }

    @Test
    public void toneFallsBackTo50WithoutInputOrRule() {
        x92 noRule = scheme -> null;
        assertEquals(50.0, (Double) new ForwardCallback(4, noRule).invoke(null), 0.0);
        // The result is 50.0 both for a null input and when the callback returns no rule. When a
        // rule is returned, its value, 72.5, is used instead.
        assertEquals(50.0, (Double) new ForwardCallback(4, noRule).invoke(new nl1()), 0.0);
        x92 rule = scheme -> (kl1) s -> 72.5;
        assertEquals(72.5, (Double) new ForwardCallback(4, rule).invoke(new nl1()), 0.0);
    }
}
