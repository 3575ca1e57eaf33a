// Stand-in for the restart lambdas of ComposeUtils2.PagerIndicator (kinds 0 and 1) under the renamed name x64.
package unnamed;

public final class x64 extends AppRestarter {
    public x64(Object pageCount, Object selectedPage, Object modifier, Object selectedColor, Object unselectedColor,
            Object selectedSize, Object unselectedSize, Object spacing, Object labels, Object onClick, int changed,
            int defaults, int kind) {
        super("unnamed.ComposeUtils2", "PagerIndicator", changed, defaults, pageCount, selectedPage, modifier, selectedColor, unselectedColor,
                selectedSize, unselectedSize, spacing, labels, onClick);
    }
}
