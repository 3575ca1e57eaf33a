/*
 * Builds the content for one page: m receives a scope, the page index, a composer and a change
 * mask. It adds the page's bits to the mask, and when W accepts the mask it calls
 * ComposableFunctions.FolderPane with that page, every captured field and the progress value
 * current at that moment. The fields are only read, never changed, so one instance can be invoked
 * for any page.
 */
package unnamed;

import java.util.Set;

public final class TagEditorContent implements da2 {
    public final m42 firstPaneState;
    public final m42 secondPaneState;
    public final m42 thirdPaneState;
    public final n42 extraPaneState;
    public final th progress;
    public final g62 paneSettings;
    public final Set firstSelection;
    public final Set secondSelection;
    public final boolean enabled;
    public final Set thirdSelection;
    public final String firstText;
    public final String secondText;
    public final IndicatorStyle indicatorStyle;
    public final DeepLinkNavigator navigator;
    public final SelectionViewModel selectionViewModel;
    public final x92 onFirstAction;
    public final x92 onSecondAction;
    public final x92 onThirdAction;
    public final ba2 onPairAction;
    public final x92 onFourthAction;

    public TagEditorContent(m42 firstPaneState, m42 secondPaneState, m42 thirdPaneState, n42 extraPaneState, th progress, g62 paneSettings, Set firstSelection, Set secondSelection, boolean enabled, Set thirdSelection, String firstText, String secondText, IndicatorStyle indicatorStyle, DeepLinkNavigator navigator, SelectionViewModel selectionViewModel, x92 onFirstAction, x92 onSecondAction, x92 onThirdAction, ba2 onPairAction,
                            x92 onFourthAction) {
        this.firstPaneState = firstPaneState;
        this.secondPaneState = secondPaneState;
        this.thirdPaneState = thirdPaneState;
        this.extraPaneState = extraPaneState;
        this.progress = progress;
        this.paneSettings = paneSettings;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.enabled = enabled;
        this.thirdSelection = thirdSelection;
        this.firstText = firstText;
        this.secondText = secondText;
        this.indicatorStyle = indicatorStyle;
        this.navigator = navigator;
        this.selectionViewModel = selectionViewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onPairAction = onPairAction;
        this.onFourthAction = onFourthAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        f74 pagerScope = (f74) obj;
        int page = (Integer) obj2;
        bw0 composer = (bw0) obj3;
        int changed = (Integer) obj4;
        pagerScope.getClass();
        // When bits 16 and 32 are both clear, bit 32 is set if e(page) returns true and bit 16
        // otherwise. For example, 0 becomes 16 or 32.
        if ((changed & 48) == 0) {
            changed |= ((xa2) composer).e(page) ? 32 : 16;
        }
        // z is false only when the bits under mask 145 are exactly 16 and 128. For example, 144
        // gives false, while 145 or 16 gives true.
        boolean z = (changed & 145) != 144;
        int i = changed & 1;
        xa2 composerImpl = (xa2) composer;
        if (composerImpl.W(i, z)) {
            // progress is read on every call, so the pane receives its value at that moment rather
            // than one fixed at construction.
            float floatValue = ((Number) this.progress.f()).floatValue();
            a02 fillModifier = at5.c;
            // (changed >> 3) & 14 moves bits 16, 32 and 64 down to 2, 4 and 8 and drops the rest.
            // For example, 32 becomes 4.
            ComposableFunctions.FolderPane(page, this.firstPaneState, this.secondPaneState, this.thirdPaneState, this.extraPaneState, floatValue, this.paneSettings, this.firstSelection, this.secondSelection, this.enabled, this.thirdSelection, this.firstText, this.secondText, this.indicatorStyle, this.navigator, this.selectionViewModel, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onPairAction, this.onFourthAction, fillModifier, composerImpl, (changed >> 3) & 14);
        } else {
            composerImpl.Z();
        }
        return br6.a;
    }
}
