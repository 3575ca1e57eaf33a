package unnamed;

import java.util.List;

/** A text as a string resource and its format arguments (the About section's update status). */
public final class StringResourceText {
    public final int resId;
    public final List args;

    public StringResourceText(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }
}
