package unnamed;

import java.util.List;

/** A choice among strings (ComposeContentLambda5 2 lists one row per value and marks the selected one). */
public final class StringOptions {
    public final List values;

    public StringOptions(List values) {
        this.values = values;
    }
}
