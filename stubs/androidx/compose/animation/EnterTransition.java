// Stand-in for androidx.compose.animation.EnterTransition: the parts of an enter animation (kept, not run; nothing is drawn).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterTransition {
    /** Each part: its kind ("fadeIn", "slideInVertically"), its animation spec and its parameter. */
    public final List<Object[]> parts;

    public EnterTransition(List<Object[]> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public static EnterTransition of(String kind, Object spec, Object parameter) {
        List<Object[]> parts = new ArrayList<>();
        parts.add(new Object[] {kind, spec, parameter});
        return new EnterTransition(parts);
    }

    /** enter + other: both run together. */
    public EnterTransition plus(EnterTransition other) {
        List<Object[]> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new EnterTransition(parts);
    }

    /** plus, under the name the code calls it by. */
    public EnterTransition attach(EnterTransition other) {
        return plus(other);
    }

    /** plus, under another name the code calls it by. */
    public EnterTransition collect(EnterTransition other) {
        return plus(other);
    }
}
