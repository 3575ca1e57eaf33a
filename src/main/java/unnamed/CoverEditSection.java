/*
 * Builds one of three cover-editing sections, chosen in d by the variant field. Variant 1 wraps a
 * new instance of this class with variant 2 in a call to iz3.p. Variant 0 builds a SectionAction
 * from all nine shared collaborators and hands it to f21.c. Any other variant adds menu entries
 * through vo6.a for the change, select-from-songs, same-album and remove cover strings, plus a
 * revert entry that depends on uiState. Every instance made here passes on the same launcher,
 * scope, editor and fu3 states, so the actions built in any variant work on one shared set of
 * state.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class CoverEditSection implements ca2 {
    /**
     * Selects the branch in d. Value 0 and value 1 have their own cases. Every other value takes
     * the default branch, which variant 1 reaches by building an instance with variant 2.
     */
    public final int variant;
    public final xj3 launcher;
    public final m21 scope;
    public final Editor editor;
    public final fu3 menuState;
    public final fu3 firstState;
    public final fu3 secondState;
    public final fu3 thirdState;
    public final fu3 fourthState;
    /**
     * Read in the default branch as a BatchEditState. Its newCover and coverRemoved fields decide
     * whether the revert entry is added.
     */
    public final fu3 uiState;

    public CoverEditSection(xj3 launcher, m21 scope, Editor editor, fu3 menuState, fu3 firstState, fu3 secondState, fu3 thirdState, fu3 fourthState, fu3 uiState, int variant) {
        this.variant = variant;
        this.launcher = launcher;
        this.scope = scope;
        this.editor = editor;
        this.menuState = menuState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ms0 columnScope = (ms0) obj;
                bw0 composer = (bw0) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Bits 1 and 16 of the packed int are tested together. With 16, z is true and i is
                // 0, so W receives (0, false). With 17 or 0, z is false, so W receives (1, true)
                // or (0, true). The same test is repeated in each branch.
                boolean z = (iIntValue & 17) == 16;
                int i = iIntValue & 1;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(i, !z)) {
                    wq3 modifierB = w54.a(nr2.I(at5.e(tq3.a, 1.0f)));
                    xj3 launcherProxy = this.launcher;
                    // The checks are joined with | rather than ||, so i and g are called on every
                    // input each time, even after one has already returned true.
                    boolean z2 = composerImpl.i(launcherProxy) | composerImpl.i(this.scope);
                    Editor editor = this.editor;
                    boolean zG = z2 | composerImpl.i(editor) | composerImpl.g(this.menuState);
                    Object object = composerImpl.R();
                    // A new SectionAction is built and stored through p0 only when an input check
                    // returned true or R returned the aw0.a sentinel. Otherwise the object from R
                    // is passed to f21.c as it is.
                    if (zG || object == aw0.a) {
                        // The argument order differs from this class's constructor: menuState goes
                        // last here.
                        object = new SectionAction(launcherProxy, this.scope, editor, this.firstState, this.secondState, this.thirdState, this.fourthState, this.uiState, this.menuState);
                        composerImpl.p0(object);
                    }
                    f21.c(modifierB, null, null, false, null, null, null, false, null, (x92) object, composerImpl, 100663296, 254);
                } else {
                    composerImpl.Z();
                }
                return br6.a;
            case 1:
                e03 contentScope = (e03) obj;
                bw0 composer2 = (bw0) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean z3 = (iIntValue2 & 17) == 16;
                int i2 = iIntValue2 & 1;
                xa2 composerImpl2 = (xa2) composer2;
                if (composerImpl2.W(i2, !z3)) {
                    s64 dataSource = um0.a;
                    // The inner content is a new CoverEditSection with variant 2 built from the
                    // same collaborators. Its entries therefore act on this instance's editor and
                    // states. It is passed to nr2.E with the key 751624443.
                    iz3.p(null, null, um0.a(((hs0) composerImpl2.k(is0.a)).n(), composerImpl2, 2), nr2.E(751624443, new CoverEditSection(this.launcher, this.scope, this.editor, this.menuState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.uiState, 2), composerImpl2), composerImpl2, 24576, 7);
                } else {
                    composerImpl2.Z();
                }
                return br6.a;
            default:
                ms0 columnScope2 = (ms0) obj;
                bw0 composer3 = (bw0) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z4 = (iIntValue3 & 17) == 16;
                int i3 = iIntValue3 & 1;
                xa2 composerImpl3 = (xa2) composer3;
                if (composerImpl3.W(i3, !z4)) {
                    // Four entries are added in a fixed order, each with a string resource, an
                    // icon from ComposeUtils3 and an action that is cached with the same R/p0
                    // pattern as in variant 0. A fifth entry may follow.
                    String strU = q45.u(R.string.batch_edit_cover_change, composerImpl3);
                    ju0 composableLambda2 = ComposeUtils3.changeCoverIcon;
                    xj3 launcherProxy2 = this.launcher;
                    boolean zI = composerImpl3.i(launcherProxy2);
                    Object object2 = composerImpl3.R();
                    if (zI || object2 == aw0.a) {
                        // Only the launcher check is used as the rebuild input for this action,
                        // although menuState is also captured.
                        object2 = new FilePickerAction(launcherProxy2, this.menuState, 3);
                        composerImpl3.p0(object2);
                    }
                    m92 backAction = (m92) object2;
                    fu3 mutableState2 = this.menuState;
                    vo6.a(strU, null, null, composableLambda2, null, backAction, false, false, composerImpl3, 196608, 0, 3550);
                    String strU2 = q45.u(R.string.batch_edit_select_cover_from_selected_songs, composerImpl3);
                    ju0 composableLambda22 = ComposeUtils3.selectCoverIcon;
                    m21 coroutineScope = this.scope;
                    boolean zI2 = composerImpl3.i(coroutineScope) | composerImpl3.i(this.editor);
                    Object object3 = composerImpl3.R();
                    if (zI2 || object3 == aw0.a) {
                        object3 = new CoverPicker(mutableState2, coroutineScope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.editor);
                        composerImpl3.p0(object3);
                    }
                    m92 backAction2 = (m92) object3;
                    vo6.a(strU2, null, null, composableLambda22, null, backAction2, false, false, composerImpl3, 196608, 0, 3550);
                    String strU3 = q45.u(R.string.label_select_same_album_cover, composerImpl3);
                    ju0 composableLambda23 = ComposeUtils3.sameAlbumCoverIcon;
                    boolean zI3 = composerImpl3.i(coroutineScope) | composerImpl3.i(this.editor);
                    Object object4 = composerImpl3.R();
                    if (zI3 || object4 == aw0.a) {
                        object4 = new Launcher2(mutableState2, coroutineScope, this.editor, 13);
                        composerImpl3.p0(object4);
                    }
                    m92 backAction3 = (m92) object4;
                    vo6.a(strU3, null, null, composableLambda23, null, backAction3, false, false, composerImpl3, 196608, 0, 3550);
                    String strU4 = q45.u(R.string.batch_edit_cover_remove, composerImpl3);
                    ju0 composableLambda24 = ComposeUtils3.removeCoverIcon;
                    boolean zI4 = composerImpl3.i(this.editor);
                    Object object5 = composerImpl3.R();
                    if (zI4 || object5 == aw0.a) {
                        // CoverPicker2 is used both here, with last argument 0, and for the revert
                        // entry, with 1. The two uses differ only in that int.
                        object5 = new CoverPicker2(this.editor, mutableState2, 0);
                        composerImpl3.p0(object5);
                    }
                    m92 backAction4 = (m92) object5;
                    vo6.a(strU4, null, null, composableLambda24, null, backAction4, false, false, composerImpl3, 196608, 0, 3550);
                    i26 screenState = this.uiState;
                    // The revert entry appears when a new cover is set or the cover is marked
                    // removed. For example, a null newCover with coverRemoved false skips it, and
                    // coverRemoved true alone shows it.
                    if (((BatchEditState) screenState.getValue()).newCover != null || ((BatchEditState) screenState.getValue()).coverRemoved) {
                        // Each branch calls f0 with its own int key, and both share the single
                        // r(false) below. The calls stay paired whichever branch runs.
                        composerImpl3.f0(1981281344);
                        String strU5 = q45.u(R.string.batch_edit_cover_revert, composerImpl3);
                        ju0 composableLambda25 = ComposeUtils3.revertCoverIcon;
                        boolean zI5 = composerImpl3.i(this.editor);
                        Object object6 = composerImpl3.R();
                        if (zI5 || object6 == aw0.a) {
                            object6 = new CoverPicker2(this.editor, mutableState2, 1);
                            composerImpl3.p0(object6);
                        }
                        m92 backAction5 = (m92) object6;
                        vo6.a(strU5, null, null, composableLambda25, null, backAction5, false, false, composerImpl3, 196608, 0, 3550);
                    } else {
                        composerImpl3.f0(1981709671);
                    }
                    composerImpl3.r(false);
                } else {
                    composerImpl3.Z();
                }
                return br6.a;
        }
    }
}
