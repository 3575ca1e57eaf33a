// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the renamed name LayoutConstraints (a: the packed value).
package unnamed;

public final class LayoutConstraints {
    public final long a;

    public LayoutConstraints(long a) {
        this.a = a;
    }
}
