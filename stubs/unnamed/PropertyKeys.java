// Stand-in for a Unit-valued semantics property key of androidx.compose.ui.semantics.SemanticsProperties under the renamed name PropertyKeys (FLAG_KEY is bh5.x; the callers do not say which property).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final bh5.Key FLAG_KEY = bh5.x;
}
