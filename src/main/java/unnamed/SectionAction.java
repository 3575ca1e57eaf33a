package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The batch edit screen's cover section (CoverEditSection 0's list content): the cover row, whose click opens the cover
 * menu and which tells the cover the save writes, the menu itself (CoverEditSection 1) while it is open, and the grid
 * of the selected songs' covers while CoverPicker's dialog ([firstState]; [secondState] loading, [thirdState] the covers) is.
 */
public final class SectionAction implements x92 {
    public final xj3 launcher;
    public final m21 scope;
    public final Editor editor;
    public final fu3 firstState;
    public final fu3 secondState;
    public final fu3 thirdState;
    public final fu3 fourthState;
    public final fu3 uiState;
    public final fu3 menuState;

    public SectionAction(xj3 launcher, m21 scope, Editor editor, fu3 firstState, fu3 secondState, fu3 thirdState,
            fu3 fourthState, fu3 uiState, fu3 menuState) {
        this.launcher = launcher;
        this.scope = scope;
        this.editor = editor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.uiState = uiState;
        this.menuState = menuState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj) {
        LazyListScope list = (LazyListScope) obj;
        LazyListScope.addItem(list, "cover", new ca2() {
            @Override
            public Object d(Object item, Object composer, Object changed) {
                BatchEditState state = (BatchEditState) uiState.getValue();
                // The row tells the choice: the new cover's uri, removed, or each song's own (no value).
                String choice = state.coverRemoved ? ResourceStrings.stringResource(R.string.batch_edit_cover_remove, composer)
                        : state.newCover;
                m92 onClick = new m92() {
                    @Override
                    public Object invoke() {
                        menuState.setValue(!Boolean.TRUE.equals(menuState.getValue()));
                        return br6.a;
                    }
                };
                WidgetNodes.node(composer, "BatchEditCover", null, null,
                        ResourceStrings.stringResource(R.string.batch_edit_cover_change, composer), choice, onClick);
                return br6.a;
            }
        }, 0);
        if (Boolean.TRUE.equals(menuState.getValue())) {
            LazyListScope.addItem(list, "coverMenu", new CoverEditSection(launcher, scope, editor, menuState, firstState,
                    secondState, thirdState, fourthState, uiState, 1), 0);
        }
        // The "select from the selected songs" grid (DispatchingLambda 4) while CoverPicker's dialog is open.
        if (Boolean.TRUE.equals(firstState.getValue())) {
            LazyListScope.addItem(list, "coverGrid", new ca2() {
                @Override
                public Object d(Object item, Object composer, Object changed) {
                    return Fn.call(new DispatchingLambda(scope, editor, secondState, thirdState, firstState, 4), new ms0() { },
                            composer, 0);
                }
            }, 0);
        }
        return br6.a;
    }
}
