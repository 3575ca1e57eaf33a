// Stand-in for the list content that BlurredPanel remembers and hands f21.c, under the renamed name BlurredContent (no file holds it and nothing reaches it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class BlurredContent implements x92 {
    BlurredContent(List entries, List items, List selectedItems, boolean blurEnabled, int selectedIndex, int itemCount, ArrayList tags,
            int pageIndex, DiagnosticsViewModel viewModel, fu3 selection, fu3 expanded, fu3 hovered, fu3 pressed) {
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("BlurredContent: body not in the first commit");
    }
}
