// Stand-in for androidx.compose.animation.ExitTransition: the parts of an exit animation (kept, not run; nothing is drawn).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
    /** Each part: its kind ("fadeOut", "slideOutVertically"), its animation spec and its parameter. */
    public final List<Object[]> parts;

    public ExitTransition(List<Object[]> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static ExitTransition of(String kind, Object spec, Object parameter) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, parameter});
        return new ExitTransition(parts);
    }

    /** exit + other: both run together. */
    public ExitTransition plus(ExitTransition other) {
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new ExitTransition(parts);
    }

    /** plus, under the name the code calls it by. */
    public ExitTransition attach(ExitTransition other) {
        return plus(other);
    }

    /** plus, under another name the code calls it by. */
    public ExitTransition collect(ExitTransition other) {
        return plus(other);
    }
}
