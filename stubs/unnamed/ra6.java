// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the renamed name ra6 (b the one separator).
package unnamed;

public final class ra6 extends fa6 {
    public static final ra6 b = new ra6();

    private ra6() {
        super("Separator");
    }
}
