/*
 * Renders one of seven branches chosen by mode, all driven by the single holder state whose value
 * type differs per mode: a batch progress panel, a loading indicator or an empty-covers message, a
 * concurrency setting, a labelled text field, two styles of export-destination choice, and an
 * unlabelled text field. Each branch tests the change bits of its third argument and calls Z
 * instead of emitting when W returns false. Listeners that write back to state come from R and are
 * rebuilt and stored with p0 only when g(state) is true or R returns aw0.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class MatchingPanelContent implements ca2 {
    public final int mode;
    /**
     * Read with getValue and cast per mode: BatchProgressState for 0, Boolean for 1,
     * BatchMatchConfig for 2, String for 3 and the default, ExportDestination for 4 and 5; pairing
     * a mode with a holder of another value type throws ClassCastException at the cast.
     */
    public final fu3 state;

    public MatchingPanelContent(int mode, fu3 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        uf emptyValue = aw0.a;
        br6 unit = br6.a;
        fu3 mutableState = this.state;
        // Modes above 5 and negative modes all fall to the default branch.
        switch (mode) {
            case 0: {
                ms0 columnScope = (ms0) obj;
                bw0 composer = (bw0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Bits 0x11 decide: shouldRun is false only for bit 4 set with bit 0 clear, so 16
                // or 48 give false while 17 gives true.
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(forceFlag, shouldRun)) {
                    tq3 companion = tq3.a;
                    wq3 scrollModifier = iz3.T(at5.e(companion, 1.0F), iz3.R(composer2), true);
                    uc0 startAlignment = fm1.v;
                    ls0 columnPolicy = js0.a(wp.c, startAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    ta4 locals = composer2.m();
                    wq3 materialized = sg0.G(composer2, scrollModifier);
                    uv0.g.getClass();
                    composer2.j0();
                    // Starts the outer column: j0, then l with dy2.Z when S is true or s0
                    // otherwise, then the policy, locals, key hash and modifier setters; these
                    // four wu0 setters are held in locals and reused by the header column, title
                    // row and stats row below.
                    boolean inserting = composer2.S;
                    lh2 nodeFactory = dy2.Z;
                    if (inserting) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    wu0 setPolicy = fm1.K;
                    w45.E(composer2, setPolicy, columnPolicy);
                    wu0 setLocals = fm1.J;
                    w45.E(composer2, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    wu0 setKeyHash = fm1.L;
                    w45.E(composer2, setKeyHash, keyHashValue);
                    w45.C(composer2);
                    wu0 setModifier = fm1.I;
                    w45.E(composer2, setModifier, materialized);
                    wq3 headerPadding = vo6.X(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    // The header column is spaced by up(8.0F, true, new uu1(4)) and shares the
                    // start alignment with the outer column.
                    ls0 headerPolicy = js0.a(new up(8.0F, true, new uu1(4)), startAlignment, composer2, 6);
                    int headerKeyHash = Long.hashCode(composer2.T);
                    ta4 headerLocals = composer2.m();
                    wq3 headerMaterialized = sg0.G(composer2, headerPadding);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    w45.E(composer2, setPolicy, headerPolicy);
                    w45.E(composer2, setLocals, headerLocals);
                    o44.q(headerKeyHash, composer2, setKeyHash, composer2);
                    w45.E(composer2, setModifier, headerMaterialized);
                    wq3 rowWidth = at5.e(companion, 1.0F);
                    vc0 centerVertical = fm1.t;
                    uf spaceBetween = wp.f;
                    // The title row uses the wp.f arrangement with fm1.t alignment and flag 54,
                    // and it holds the title and the processed-count text.
                    h35 rowPolicy = g35.a(spaceBetween, centerVertical, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    ta4 rowLocals = composer2.m();
                    wq3 rowMaterialized = sg0.G(composer2, rowWidth);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    w45.E(composer2, setPolicy, rowPolicy);
                    w45.E(composer2, setLocals, rowLocals);
                    o44.q(rowKeyHash, composer2, setKeyHash, composer2);
                    w45.E(composer2, setModifier, rowMaterialized);
                    String str;
                    // While isProcessing, the title is statusText, or the batch_edit_processing
                    // string when statusText is empty; otherwise it is the total time. Each branch
                    // opens its own f0 key and closes it with r(false).
                    if (((BatchProgressState) mutableState.getValue()).isProcessing) {
                        composer2.f0(284122820);
                        str = ((BatchProgressState) mutableState.getValue()).statusText;
                        if (str.length() == 0) {
                            str = q45.u(R.string.batch_edit_processing, composer2);
                        }
                        composer2.r(false);
                    } else {
                        composer2.f0(284263157);
                        // Dividing by 1000.0 yields a double, so 2500 becomes 2.5 in the formatted
                        // string instead of the integer quotient 2.
                        str = q45.v(R.string.batch_matching_total_time,
                                new Object[]{((BatchProgressState) mutableState.getValue()).totalTimeMs / 1000.0},
                                composer2);
                        composer2.r(false);
                    }
                    c36 typographyLocal = xf6.a;
                    uf6 titleStyle = ((wf6) composer2.k(typographyLocal)).g();
                    // The title uses g() of the typography read through xf6.a, while the count and
                    // stats texts use f() of the same typography.
                    k55.e(str, new ty2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                            composer2, 0, 24960, 110588);
                    q45.f(composer2, at5.o(companion, 8.0F));
                    // Three processed of ten reads "3 / 10"; each count is read through its own
                    // getValue call.
                    String str2 = ((BatchProgressState) mutableState.getValue()).processedCount + " / "
                            + ((BatchProgressState) mutableState.getValue()).totalCount;
                    uf6 bodyStyle = ((wf6) composer2.k(typographyLocal)).f();
                    k55.e(str2, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0, bodyStyle, composer2,
                            0, 0, 130046);
                    // Closes the title row, so the progress call below sits in the header column
                    // under the title and count.
                    composer2.r(true);
                    // Fraction of processed items, zero while there is nothing to process.
                    a21.n(null,
                            ((BatchProgressState) mutableState.getValue()).totalCount > 0
                                    ? (float) ((BatchProgressState) mutableState.getValue()).processedCount
                                            / ((BatchProgressState) mutableState.getValue()).totalCount
                                    : 0.0F, null, 0.0F, composer2, 0, 13);
                    // Closes the header column; the stats row that follows is its sibling in the
                    // outer column, which the last r(true) closes.
                    composer2.r(true);
                    wq3 statsWidth = at5.e(companion, 1.0F);
                    // Same wp.f arrangement as the title row but with fm1.s alignment and flag 6.
                    h35 statsPolicy = g35.a(spaceBetween, fm1.s, composer2, 6);
                    int statsKeyHash = Long.hashCode(composer2.T);
                    ta4 statsLocals = composer2.m();
                    wq3 statsMaterialized = sg0.G(composer2, statsWidth);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    w45.E(composer2, setPolicy, statsPolicy);
                    w45.E(composer2, setLocals, statsLocals);
                    o44.q(statsKeyHash, composer2, setKeyHash, composer2);
                    w45.E(composer2, setModifier, statsMaterialized);
                    // The success, replay-gain-skipped and failure counts are each formatted into
                    // their own string resource and drawn with the f() style.
                    k55.e(q45.v(R.string.batch_matching_success,
                            new Object[]{((BatchProgressState) mutableState.getValue()).successCount}, composer2), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wf6) composer2.k(typographyLocal)).f(), composer2, 0, 0, 131070);
                    k55.e(q45.v(R.string.batch_replay_gain_skipped,
                            new Object[]{((BatchProgressState) mutableState.getValue()).replayGainSkippedCount},
                            composer2), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wf6) composer2.k(typographyLocal)).f(), composer2, 0, 0, 131070);
                    k55.e(q45.v(R.string.batch_matching_failure,
                            new Object[]{((BatchProgressState) mutableState.getValue()).failureCount}, composer2), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wf6) composer2.k(typographyLocal)).f(), composer2, 0, 0, 131070);
                    // The first r(true) closes the stats row and the second the outer column,
                    // balancing the four nodes opened in this branch.
                    composer2.r(true);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            }
            // Uses a gz2 scope instead of ms0 and reads a Boolean: true draws iz3.p with a color
            // from um0.a based on the n() color read through is0.a, false draws the
            // batch_edit_no_selected_covers message at full width with IconType.Cover.
            case 1: {
                gz2 layoutScope = (gz2) obj;
                bw0 composer3 = (bw0) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope.getClass();
                boolean shouldRun = (intValue2 & 0x11) != 16;
                int forceFlag = intValue2 & 1;
                xa2 composer22 = (xa2) composer3;
                if (composer22.W(forceFlag, shouldRun)) {
                    if ((Boolean) mutableState.getValue()) {
                        // The two outcomes open distinct f0 keys, each closed by r(false).
                        composer22.f0(2004481010);
                        s64 indicatorDefaults = um0.a;
                        iz3.p(null, null, um0.a(((hs0) composer22.k(is0.a)).n(), composer22, 2), mr2.q, composer22,
                                24576, 7);
                        composer22.r(false);
                    } else {
                        composer22.f0(2004791289);
                        j31.c(q45.u(R.string.batch_edit_no_selected_covers, composer22), null, true,
                                at5.e(tq3.a, 1.0F), null, null, null, IconType.Cover, composer22, 100666752, 242);
                        composer22.r(false);
                    }
                } else {
                    composer22.Z();
                }
                return unit;
            }
            case 2: {
                ms0 columnScope2 = (ms0) obj;
                bw0 composer4 = (bw0) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                boolean shouldRun = (intValue3 & 0x11) != 16;
                int forceFlag = intValue3 & 1;
                xa2 composer23 = (xa2) composer4;
                if (composer23.W(forceFlag, shouldRun)) {
                    String label = q45.u(R.string.batch_match_config_concurrency, composer23);
                    // The concurrency value is read once per run and goes to mr2.i together with
                    // the concurrency label and the SettingsSetter(23, state) listener.
                    int concurrency = ((BatchMatchConfig) mutableState.getValue()).concurrency;
                    boolean stateChanged = composer23.g(mutableState);
                    Object onChange = composer23.R();
                    // The listener from R is reused unless g(state) is true or R returned aw0.a;
                    // then a new SettingsSetter replaces it via p0.
                    if (stateChanged || onChange == emptyValue) {
                        onChange = new SettingsSetter(23, mutableState);
                        composer23.p0(onChange);
                    }
                    mr2.i(label, concurrency, (x92) onChange, null, composer23, 0, 8);
                } else {
                    composer23.Z();
                }
                return unit;
            }
            case 3: {
                ms0 columnScope3 = (ms0) obj;
                bw0 composer5 = (bw0) obj2;
                int intValue4 = (Integer) obj3;
                columnScope3.getClass();
                boolean shouldRun = (intValue4 & 0x11) != 16;
                int forceFlag = intValue4 & 1;
                xa2 composer24 = (xa2) composer5;
                if (composer24.W(forceFlag, shouldRun)) {
                    // The field shows the String held by state under the custom_tag_key label;
                    // edits go through a StateAction with code 4 bound to the same holder.
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer24.g(mutableState);
                    Object onChange = composer24.R();
                    if (stateChanged || onChange == emptyValue) {
                        onChange = new StateAction(4, mutableState);
                        composer24.p0(onChange);
                    }
                    i55.e(value, (x92) onChange, null, q45.u(R.string.custom_tag_key, composer24), null, null, null,
                            null, null, null, false, false, null, 0L, composer24, 0, 32756);
                } else {
                    composer24.Z();
                }
                return unit;
            }
            case 4: {
                ms0 columnScope4 = (ms0) obj;
                bw0 composer6 = (bw0) obj2;
                int intValue5 = (Integer) obj3;
                columnScope4.getClass();
                boolean shouldRun = (intValue5 & 0x11) != 16;
                int forceFlag = intValue5 & 1;
                xa2 composer25 = (xa2) composer6;
                if (composer25.W(forceFlag, shouldRun)) {
                    // Each option is selected when the ExportDestination equals its constant, so
                    // at most one of the two is true and both are false for any other value.
                    boolean selectedFolder = (ExportDestination) mutableState.getValue()
                            == ExportDestination.SELECTED_DIRECTORY;
                    boolean stateChanged = composer25.g(mutableState);
                    Object onSelectFolder = composer25.R();
                    if (stateChanged || onSelectFolder == emptyValue) {
                        // Each option gets its own StateAction code, 5 for the selected folder and
                        // 6 for the audio folder, each fetched and cached through a separate R
                        // call.
                        onSelectFolder = new StateAction(5, mutableState);
                        composer25.p0(onSelectFolder);
                    }
                    x21.e(selectedFolder, (x92) onSelectFolder,
                            q45.u(R.string.export_destination_selected_folder, composer25), null, false,
                            q45.u(R.string.export_destination_selected_folder_summary, composer25), composer25, 0, 24);
                    boolean audioFolder = (ExportDestination) mutableState.getValue()
                            == ExportDestination.AUDIO_DIRECTORY;
                    boolean stateChanged2 = composer25.g(mutableState);
                    Object onAudioFolder = composer25.R();
                    if (stateChanged2 || onAudioFolder == emptyValue) {
                        onAudioFolder = new StateAction(6, mutableState);
                        composer25.p0(onAudioFolder);
                    }
                    x21.e(audioFolder, (x92) onAudioFolder,
                            q45.u(R.string.export_destination_audio_folder, composer25), null, false,
                            q45.u(R.string.export_destination_audio_folder_summary, composer25), composer25, 0, 24);
                } else {
                    composer25.Z();
                }
                return unit;
            }
            case 5: {
                ms0 columnScope5 = (ms0) obj;
                bw0 composer7 = (bw0) obj2;
                int intValue6 = (Integer) obj3;
                columnScope5.getClass();
                boolean shouldRun = (intValue6 & 0x11) != 16;
                int forceFlag = intValue6 & 1;
                xa2 composer26 = (xa2) composer7;
                if (composer26.W(forceFlag, shouldRun)) {
                    // Same two-way choice as mode 4, drawn with t31.j and the selectedFolderItem
                    // and audioFolderItem singletons, using StateAction codes 8 and 9; titles and
                    // summaries are resolved before each comparison.
                    String selectedTitle = q45.u(R.string.export_destination_selected_folder, composer26);
                    String selectedSummary = q45.u(R.string.export_destination_selected_folder_summary, composer26);
                    boolean selectedFolder = (ExportDestination) mutableState.getValue()
                            == ExportDestination.SELECTED_DIRECTORY;
                    boolean stateChanged = composer26.g(mutableState);
                    Object onSelectFolder = composer26.R();
                    if (stateChanged || onSelectFolder == emptyValue) {
                        onSelectFolder = new StateAction(8, mutableState);
                        composer26.p0(onSelectFolder);
                    }
                    t31.j(selectedTitle, selectedFolder, (m92) onSelectFolder, selectedSummary,
                            ExportDestinationSingletons.selectedFolderItem, composer26, 12582912, 16232);
                    String audioTitle = q45.u(R.string.export_destination_audio_folder, composer26);
                    String audioSummary = q45.u(R.string.export_destination_audio_folder_summary, composer26);
                    boolean audioFolder = (ExportDestination) mutableState.getValue()
                            == ExportDestination.AUDIO_DIRECTORY;
                    boolean stateChanged2 = composer26.g(mutableState);
                    Object onAudioFolder = composer26.R();
                    if (stateChanged2 || onAudioFolder == emptyValue) {
                        onAudioFolder = new StateAction(9, mutableState);
                        composer26.p0(onAudioFolder);
                    }
                    t31.j(audioTitle, audioFolder, (m92) onAudioFolder, audioSummary,
                            ExportDestinationSingletons.audioFolderItem, composer26, 12582912, 16232);
                } else {
                    composer26.Z();
                }
                return unit;
            }
            default: {
                ms0 columnScope6 = (ms0) obj;
                bw0 composer8 = (bw0) obj2;
                int intValue7 = (Integer) obj3;
                columnScope6.getClass();
                boolean shouldRun = (intValue7 & 0x11) != 16;
                int forceFlag = intValue7 & 1;
                xa2 composer27 = (xa2) composer8;
                if (composer27.W(forceFlag, shouldRun)) {
                    // Same String-bound field as mode 3 but with no label, and its listener is a
                    // StateAction with code 19.
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer27.g(mutableState);
                    Object onChange = composer27.R();
                    if (stateChanged || onChange == emptyValue) {
                        onChange = new StateAction(19, mutableState);
                        composer27.p0(onChange);
                    }
                    i55.e(value, (x92) onChange, null, null, null, null, null, null, null, null, false, false, null,
                            0L, composer27, 0, 32764);
                } else {
                    composer27.Z();
                }
                return unit;
            }
        }
    }
}
