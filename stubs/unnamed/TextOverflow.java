// Stand-in for androidx.compose.ui.text.style.TextOverflow (a value class of its kind) under the renamed name TextOverflow.
package unnamed;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }
}
