/*
 * Builds one of two pieces of dialog UI, chosen by classId, as a two-argument function taking a
 * composer and an Integer of change flags and always returning unit. Case 0 lays out a column
 * holding a name field, a row of saved custom tag keys that fill that field when tapped, a value
 * field, and a cancel/confirm button row. Any other classId shows a 24-unit progress indicator
 * while uiState reports isSaving, and otherwise a confirm icon button that runs a
 * CoverExporterAction. Both bodies share the coverExporter and uiState given to the constructor,
 * and both skip their work when the composer's W check returns false.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class EditTagDialogContent implements ba2 {
    /**
     * Picks which body invoke runs: 0 gives the tag editor, and every other value gives the save
     * action.
     */
    public final int classId;
    public final CoverExporter coverExporter;
    public final fu3 uiState;

    public EditTagDialogContent(CoverExporter coverExporter, fu3 uiState, int i) {
        this.classId = i;
        this.coverExporter = coverExporter;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        br6 unit = br6.a;
        uf emptyMarker = aw0.a;
        tq3 baseModifier = tq3.a;
        fu3 uiState = this.uiState;
        CoverExporter coverExporter = this.coverExporter;
        switch (this.classId) {
            case 0: {
                bw0 composer = (bw0) obj;
                int intValue = ((Integer) obj2).intValue();
                xa2 composerImpl = (xa2) composer;
                // W gets bit 0 of the flags and whether the low two bits differ from 2; with flags
                // 2, (2 & 3) == 2 makes the second argument false, and a false result sends
                // control to Z() instead of emitting the layout.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    // Two separate text states: the first backs the name field and the second the
                    // value field, and CommitEntryAction reads both when confirm is pressed.
                    be6 repository = w45.D(null, composerImpl, 0, 3);
                    be6 repository2 = w45.D(null, composerImpl, 0, 3);
                    wq3 modifier = at5.e(baseModifier, 1.0f);
                    ls0 columnMeasurePolicy = js0.a(wp.c, fm1.v, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ta4 compositionLocals = composerImpl.m();
                    wq3 modifier2 = sg0.G(composerImpl, modifier);
                    uv0.g.getClass();
                    // Opens the column node: when S is set, l(dy2.Z) is called, otherwise s0();
                    // the E calls that follow store the measure policy, locals, hash and modifier
                    // in that node.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(dy2.Z);
                    } else {
                        composerImpl.s0();
                    }
                    w45.E(composerImpl, fm1.K, columnMeasurePolicy);
                    w45.E(composerImpl, fm1.J, compositionLocals);
                    w45.E(composerImpl, fm1.L, Integer.valueOf(hashCode));
                    w45.C(composerImpl);
                    w45.E(composerImpl, fm1.I, modifier2);
                    String nameLabel = q45.u(R.string.label_custom_tag_name, composerImpl);
                    wq3 modifier3 = at5.e(baseModifier, 1.0f);
                    lu4 textFieldStyle = lu4.B;
                    k75.d(repository, modifier3, 0L, null, 0.0f, nameLabel, false, null, null, textFieldStyle, null, null, null, composerImpl, 48, 3072, 2088924);
                    // The saved custom tag keys, a chip each (dn1 0); a tap puts the key in the name field.
                    new dn1(0, key -> {
                        repository.setTextAndPlaceCursorAtEnd((String) key);
                        return br6.a;
                    }, new java.util.ArrayList<>(EditFieldScreens.customTagKeys(composerImpl))).invoke(composerImpl, 0);
                    q45.f(composerImpl, at5.f(baseModifier, 12.0f));
                    String valueLabel = q45.u(R.string.label_custom_tag_value, composerImpl);
                    k75.d(repository2, at5.e(baseModifier, 1.0f), 0L, null, 0.0f, valueLabel, false, null, null, textFieldStyle, null, null, null, composerImpl, 48, 3072, 2088924);
                    q45.f(composerImpl, at5.f(baseModifier, 12.0f));
                    h35 rowMeasurePolicy = g35.a(wp.f, fm1.s, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    ta4 compositionLocals2 = composerImpl.m();
                    wq3 modifier4 = sg0.G(composerImpl, baseModifier);
                    // Opens the button row the same way as the column, nested inside it.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(dy2.Z);
                    } else {
                        composerImpl.s0();
                    }
                    w45.E(composerImpl, fm1.K, rowMeasurePolicy);
                    w45.E(composerImpl, fm1.J, compositionLocals2);
                    o44.q(hashCode2, composerImpl, fm1.L, composerImpl);
                    w45.E(composerImpl, fm1.I, modifier4);
                    String cancelText = q45.u(R.string.cancel, composerImpl);
                    // R() returns the value stored at this slot; only when it is still emptyMarker
                    // is a SetVisibleCallback built and stored with p0, so the same cancel
                    // callback is reused afterwards.
                    Object onCancel = composerImpl.R();
                    if (onCancel == emptyMarker) {
                        onCancel = new SetVisibleCallback(25, uiState);
                        composerImpl.p0(onCancel);
                    }
                    // Inlined weight(1f): validates the weight and clamps it to Float.MAX_VALUE
                    if (!(1.0f > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    v71.X(cancelText, (m92) onCancel, new ty2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 48, 4088);
                    q45.f(composerImpl, at5.o(baseModifier, 20.0f));
                    String confirmText = q45.u(R.string.confirm, composerImpl);
                    // The non-short-circuit | runs all three checks, and the confirm callback is
                    // rebuilt whenever either text state or the exporter reports a change, so it
                    // never holds stale ones.
                    boolean changed = composerImpl.g(repository) | composerImpl.g(repository2) | composerImpl.i(coverExporter);
                    Object onConfirm = composerImpl.R();
                    if (changed || onConfirm == emptyMarker) {
                        onConfirm = new CommitEntryAction(repository, repository2, coverExporter, uiState);
                        composerImpl.p0(onConfirm);
                    }
                    if (!(1.0f > 0.0)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    // The assignment inside the expression leaves maxWeight at 1.0f, because 1.0f
                    // > Float.MAX_VALUE is false, so confirm gets the same weight of 1 as cancel,
                    // on either side of the 20-unit spacer.
                    v71.X(confirmText, (m92) onConfirm, new ty2(maxWeight = !(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 3960);
                    // The two r(true) calls close the row opened earlier and then the column, in
                    // the reverse order of opening.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                bw0 composer4 = (bw0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                xa2 composerImpl2 = (xa2) composer4;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // isSaving from the current EditMetadataUiState decides between the indicator
                    // and the confirm button.
                    if (((EditMetadataUiState) uiState.getValue()).isSaving) {
                        // Each f0 key opens a group that a matching r(false) closes, and the
                        // distinct keys keep the two branches' groups apart.
                        composerImpl2.f0(366159882);
                        wq3 indicatorModifier = at5.k(baseModifier, 24.0f);
                        k45 colors;
                        // The b() result of the l55.a value selects the b or a color set from
                        // l55.b, and that set's c() colors the indicator.
                        if (((l45) composerImpl2.k(l55.a)).b()) {
                            composerImpl2.f0(-526693696);
                            colors = ((r45) composerImpl2.k(l55.b)).b;
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.f0(-526629185);
                            colors = ((r45) composerImpl2.k(l55.b)).a;
                            composerImpl2.r(false);
                        }
                        go4.a(indicatorModifier, colors.c(), 0.0f, 0L, 0, 0.0f, composerImpl2, 6, 60);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(366163996);
                        xl2 icon = if3.c();
                        String confirmText2 = q45.u(R.string.confirm, composerImpl2);
                        boolean exporterChanged = composerImpl2.i(coverExporter);
                        Object onClick = composerImpl2.R();
                        // The CoverExporterAction is created only on the first pass or when
                        // coverExporter differs from the recorded one.
                        if (exporterChanged || onClick == emptyMarker) {
                            onClick = new CoverExporterAction(coverExporter, 0);
                            composerImpl2.p0(onClick);
                        }
                        t45.b(icon, confirmText2, (m92) onClick, false, 0L, 0.0f, 0.0f, 0L, composerImpl2, 0, 248);
                        composerImpl2.r(false);
                    }
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
