/*
 * Holds a selector int and four untyped slots, and one two-argument invoke runs the body that the
 * selector picks: cases 0 to 19 plus a default that the index 20 constructor reaches. Most bodies
 * take a bw0 and a Number flag word. They either hand the slots, cast back to their real types, to
 * one rendering call, or lay out columns and rows of text and buttons directly. Case 3 instead
 * renames a document through DocumentsContract after checking the new name against the other
 * files. Case 11 takes two floats and applies them to drag offsets. Each constructor writes its
 * arguments into the slots in its own order, so a case only works with the constructor that fixes
 * its index.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.dorsarel.lyrico.MainActivity;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public final class ComposeContentLambda4 implements ba2 {
    /**
     * Chooses the branch in invoke. Eight constructors set it directly (19, 4, 13, 5, 18, 0, 14,
     * 20) and three take it as a parameter. Any value outside 0 to 19 falls to the default branch,
     * which casts thirdArg to LayerBackdrop.
     */
    public final int switchIndex;

    /**
     * The type depends on the constructor: an m92 click action for indexes 0, 13 and 19, a view
     * model for 4, an ActionSink for 14, and so on; each case casts it back itself.
     */
    public final Object firstArg;

    /**
     * Often the state or text the branch renders, for example the String title in case 0 or the
     * ReplayGainUiState in case 1.
     */
    public final Object secondArg;

    /**
     * For index 19 this is the holder whose Boolean value decides whether case 19 offers the
     * detailed or the compact option.
     */
    public final Object thirdArg;

    /**
     * Often a wq3 passed through unchanged to the rendered call, but case 19 casts it to i26 and
     * case 3 to cu4, the holder that receives the renamed file.
     */
    public final Object fourthArg;

    /**
     * Index 19: the click action goes to firstArg, the launcher to secondArg and the two holders
     * to thirdArg and fourthArg, matching the casts in case 19.
     */
    public ComposeContentLambda4(m92 onClick, LauncherProxy launcherProxy, fu3 state, fu3 state2) {
        this.switchIndex = 19;
        this.firstArg = onClick;
        this.secondArg = launcherProxy;
        this.thirdArg = state;
        this.fourthArg = state2;
    }

    /**
     * Index 4. The trailing int is not stored; the view model lands in firstArg and the navigator
     * in secondArg, where case 4 reads them.
     */
    public ComposeContentLambda4(DeepLinkNavigator deepLinkNavigator, wq3 modifier, SelectionHost selectionHost, ArtistPosterEditViewModel artistPosterViewModel, int i) {
        this.switchIndex = 4;
        this.secondArg = deepLinkNavigator;
        this.fourthArg = modifier;
        this.thirdArg = selectionHost;
        this.firstArg = artistPosterViewModel;
    }

    /**
     * Generic form: obj goes to thirdArg, the String to secondArg, obj2 to firstArg and obj3 to
     * fourthArg. This is the layout that cases 3 and 16 read, and both take a String from
     * secondArg.
     */
    public ComposeContentLambda4(int switchIndex, Object obj, Object obj2, Object obj3, String str) {
        this.switchIndex = switchIndex;
        this.thirdArg = obj;
        this.secondArg = str;
        this.firstArg = obj2;
        this.fourthArg = obj3;
    }

    /**
     * Index 13. The picker state goes to secondArg and the options to thirdArg, and case 13 passes
     * them in that order after the action and modifier.
     */
    public ComposeContentLambda4(m92 onClick, wq3 modifier, PickerState pickerState, PickerOptions pickerOptions, int i) {
        this.switchIndex = 13;
        this.firstArg = onClick;
        this.fourthArg = modifier;
        this.secondArg = pickerState;
        this.thirdArg = pickerOptions;
    }

    /**
     * Index 5. The same holder in secondArg feeds both callbacks that case 5 builds, the modifier
     * one and the visibility one.
     */
    public ComposeContentLambda4(wq3 modifier, fu3 state, ContentLambda contentLambda, MutableStateHolder mutableStateHolder) {
        this.switchIndex = 5;
        this.fourthArg = modifier;
        this.secondArg = state;
        this.thirdArg = contentLambda;
        this.firstArg = mutableStateHolder;
    }

    /**
     * Index 18. The two strings keep their order in secondArg and thirdArg, so case 18 passes them
     * to r11.h in the order given here.
     */
    public ComposeContentLambda4(RenameRequest renameRequest, String str, String str2, x92 callback, int i) {
        this.switchIndex = 18;
        this.firstArg = renameRequest;
        this.secondArg = str;
        this.thirdArg = str2;
        this.fourthArg = callback;
    }

    /**
     * Generic form with the index last: obj goes to secondArg and the three actions to firstArg,
     * thirdArg and fourthArg. This fits cases 1, 7 and 8, which read one state plus three actions.
     * The int before the index is not stored.
     */
    public ComposeContentLambda4(Object obj, m92 action, m92 action2, m92 action3, int i, int switchIndex) {
        this.switchIndex = switchIndex;
        this.secondArg = obj;
        this.firstArg = action;
        this.thirdArg = action2;
        this.fourthArg = action3;
    }

    /**
     * Generic form used when the index is a parameter: obj goes to secondArg, obj2 to thirdArg,
     * obj3 to firstArg and obj4 to fourthArg. Callers must order their arguments to match what the
     * chosen case casts.
     */
    public ComposeContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, int switchIndex) {
        this.switchIndex = switchIndex;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Index 0. The two strings go to secondArg and thirdArg, and case 0 passes them to sg0.n ahead
     * of the action and the modifier.
     */
    public ComposeContentLambda4(String str, String str2, m92 onClick, wq3 modifier, int i) {
        this.switchIndex = 0;
        this.secondArg = str;
        this.thirdArg = str2;
        this.firstArg = onClick;
        this.fourthArg = modifier;
    }

    /**
     * Index 14. All four values are forwarded unchanged into a ListCallback by case 14.
     */
    public ComposeContentLambda4(List list, Section section, ActionSink actionSink, x92 callback) {
        this.switchIndex = 14;
        this.secondArg = list;
        this.thirdArg = section;
        this.firstArg = actionSink;
        this.fourthArg = callback;
    }

    /**
     * Index 20, which no case label matches, so invoke runs the default branch with these slots.
     */
    public ComposeContentLambda4(LayerBackdrop layerBackdrop, String str, SurfaceStyle surfaceStyle, m92 onClick) {
        this.switchIndex = 20;
        this.thirdArg = layerBackdrop;
        this.secondArg = str;
        this.fourthArg = surfaceStyle;
        this.firstArg = onClick;
    }

    /**
     * The two arguments mean different things per branch: usually a bw0 and a Number flag word, a
     * Uri and a List of PosterFile in case 3, and two Numbers read as floats in case 11. Every
     * branch returns br6.a except case 3, which can return null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // renameDocument throws a checked exception that the interface does not declare
        try {
            // A wrong cast in any branch throws ClassCastException, which the catch below rethrows
            // unchanged.
            switch (this.switchIndex) {
                // Like cases 1, 4, 7, 8, 13 and 18, the flag word is unboxed only so that a
                // non-Number fails here. The callee gets r11.U(1), not the flags.
                case 0: {
                    bw0 composer = (bw0) obj;
                    ((Number) obj2).intValue();

                    sg0.n((String) this.secondArg, (String) this.thirdArg, (m92) this.firstArg, (wq3) this.fourthArg, composer, r11.U(1));
                    return br6.a;
                }
                case 1: {
                    bw0 composer2 = (bw0) obj;
                    ((Number) obj2).intValue();

                    ComposeUiKt.ReplayGainProgressDialog((ReplayGainUiState) this.secondArg, (m92) this.firstArg, (m92) this.thirdArg, (m92) this.fourthArg, composer2, r11.U(1));
                    return br6.a;
                }
                case 2: {
                    xa2 composerImpl = (xa2) ((bw0) obj);
                    int iIntValue = ((Number) obj2).intValue();
                    // W gets the low bit and whether the two low bits differ from binary 10. For
                    // example, flags 2 give W(0, false) and flags 3 give W(1, true). When W
                    // returns false, only Z runs and nothing below is emitted.
                    if (!composerImpl.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                        composerImpl.Z();
                    } else {
                        fu3 logsState = (fu3) this.secondArg;
                        DiagnosticsViewModel diagnosticsViewModel = (DiagnosticsViewModel) this.thirdArg;
                        fu3 dialogState = (fu3) this.firstArg;
                        fu3 otherState = (fu3) this.fourthArg;
                        // The column spans the full width (at5.e with 1.0F) and holds the message,
                        // a 16-unit spacer and the row of two buttons.
                        wq3 columnModifier = at5.e(tq3.a, 1.0F);
                        ls0 columnPolicy = js0.a(wp.c, fm1.v, composerImpl, 0);
                        // Every container in this file is opened with this same sequence: the
                        // policy, the key from Long.hashCode of T, the locals from m(), the
                        // modifier from sg0.G, then j0, then l(dy2.Z) or s0 depending on S, then
                        // the w45.E stores.
                        int columnKey = Long.hashCode(composerImpl.T);
                        ta4 columnLocals = composerImpl.m();
                        wq3 columnMaterialized = sg0.G(composerImpl, columnModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(dy2.Z);
                        } else {
                            composerImpl.s0();
                        }
                        wu0 setMeasurePolicy = fm1.K;
                        w45.E(composerImpl, setMeasurePolicy, columnPolicy);
                        wu0 setLocals = fm1.J;
                        w45.E(composerImpl, setLocals, columnLocals);
                        wu0 setCompositeKey = fm1.L;
                        w45.E(composerImpl, setCompositeKey, Integer.valueOf(columnKey));
                        w45.C(composerImpl);
                        wu0 setModifier = fm1.I;
                        w45.E(composerImpl, setModifier, columnMaterialized);
                        // The message is formatted with the current size of the log list. With
                        // three entries, 3 is the format argument of app_log_delete_message.
                        k55.e(q45.v(R.string.app_log_delete_message, new Object[]{((List) logsState.getValue()).size()}, composerImpl), at5.e(tq3.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
                        q45.f(composerImpl, at5.f(tq3.a, 16.0F));
                        // The row uses wp.f with fm1.s. Its key store goes through o44.q below
                        // rather than a separate w45.E and w45.C pair as the column's does.
                        h35 rowPolicy = g35.a(wp.f, fm1.s, composerImpl, 6);
                        int rowKey = Long.hashCode(composerImpl.T);
                        ta4 rowLocals = composerImpl.m();
                        wq3 rowMaterialized = sg0.G(composerImpl, tq3.a);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(dy2.Z);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, setMeasurePolicy, rowPolicy);
                        w45.E(composerImpl, setLocals, rowLocals);
                        o44.q(rowKey, composerImpl, setCompositeKey, composerImpl);
                        w45.E(composerImpl, setModifier, rowMaterialized);
                        String strStringResource = q45.u(R.string.cancel, composerImpl);
                        // The cancel callback captures only dialogState, so it is built and handed
                        // to p0 only when R() returns aw0.a. No change check is made.
                        Object objRememberedValue = composerImpl.R();
                        if (objRememberedValue == aw0.a) {
                            objRememberedValue = new ClickCallback(15, dialogState);
                            composerImpl.p0(objRememberedValue);
                        }
                        m92 cancelAction = (m92) objRememberedValue;
                        // The weight is the constant 1, so the zn2.a branch never runs and ty2
                        // gets 1. The clamp to Float.MAX_VALUE matters only for larger weights.
                        float f = 1;
                        if (f <= 0.0f) {
                            zn2.a("invalid weight; must be greater than zero");
                        }
                        v71.X(strStringResource, cancelAction, new ty2(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 48, 4088);
                        q45.f(composerImpl, at5.o(tq3.a, 20.0F));
                        String strStringResource2 = q45.u(R.string.confirm, composerImpl);
                        // The confirm callback is rebuilt when i reports the view model changed or
                        // when R() returns aw0.a. It captures the view model, both list holders
                        // and dialogState, with selector 0.
                        boolean zChanged = composerImpl.i(diagnosticsViewModel);
                        Object objRememberedValue2 = composerImpl.R();
                        if (zChanged || objRememberedValue2 == aw0.a) {
                            SaveCallback saveCallback = new SaveCallback(diagnosticsViewModel, logsState, otherState, dialogState, 0);
                            composerImpl.p0(saveCallback);
                            objRememberedValue2 = saveCallback;
                        }
                        float f2 = 1;
                        if (f2 <= 0.0f) {
                            zn2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike cancel, the confirm button gets colors from oj0.b and flag
                        // arguments 0 and 3960 in place of 48 and 4088.
                        v71.X(strStringResource2, (m92) objRememberedValue2, new ty2(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 3960);
                        // There is one r(true) for each j0 above: the first closes the row, the
                        // second the column.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    }
                    return br6.a;
                }
                case 3: {
                    // Rename handler: the slots hold the file being renamed, the requested name,
                    // the result holder and the repository whose context supplies the
                    // ContentResolver.
                    PosterFile posterFile = (PosterFile) this.thirdArg;
                    String requestedName = (String) this.secondArg;
                    cu4 resultRef = (cu4) this.fourthArg;
                    Uri uri = (Uri) obj;
                    Iterable iterable = (List) obj2;
                    // Both getClass calls throw NullPointerException at once if the Uri or the
                    // list is null. The Uri is not used after this check.
                    uri.getClass();
                    iterable.getClass();
                    String str = posterFile.name;
                    String documentUri = posterFile.uri.toString();
                    // Keeps every PosterFile whose URI string fails the nr2.g test against this
                    // file's URI. The names of the kept files become the list the new name is
                    // checked against.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (!nr2.g(((PosterFile) obj3).uri.toString(), documentUri)) {
                            arrayList.add(obj3);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(xq0.n(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(((PosterFile) it.next()).name);
                    }
                    // validateName gets the current name, the requested one and the other names. A
                    // null result means the error branch below; otherwise unit becomes br6.a.
                    String strP = DataSerializer.validateName(str, requestedName, arrayList2);
                    br6 unit = strP != null ? br6.a : null;
                    if (unit == null) {
                        // The branch does not return itself: if uu1.n returns, unit is still null
                        // and so is the result of invoke.
                        uu1.n("Invalid or duplicate name");
                    } else if (!strP.equals(posterFile.name)) {
                        // The document URI is parsed again from the string taken earlier, and the
                        // resolver comes from the repository's context.
                        Uri uriRenameDocument = DocumentsContract.renameDocument(((Repository2) this.firstArg).context.getContentResolver(), Uri.parse(documentUri), strP);
                        // A null Uri from renameDocument ends the branch with null after uu1.n,
                        // leaving resultRef.a unchanged.
                        if (uriRenameDocument == null) {
                            uu1.n("Required value was null.");
                            return null;
                        }
                        String string = uriRenameDocument.toString();
                        // The string form is only null-checked here; the new PosterFile below is
                        // built from the Uri itself.
                        string.getClass();
                        // The document id and the URI come from the renamed document and the name
                        // from validation. Mime type, size, last-modified time and the directory
                        // flag are copied from the old entry.
                        resultRef.a = new PosterFile(DocumentsContract.getDocumentId(uriRenameDocument), strP, posterFile.mimeType, posterFile.size, posterFile.lastModified, uriRenameDocument, posterFile.isDirectory);
                    }
                    return unit;
                }
                case 4: {
                    bw0 composer3 = (bw0) obj;
                    ((Number) obj2).intValue();

                    // Unlike the other single-call branches, this one passes r11.U(4609) rather
                    // than r11.U(1).
                    ArtistScreen.ArtistContent((DeepLinkNavigator) this.secondArg, (Modifier) this.fourthArg, (SelectionHost) this.thirdArg, (ArtistPosterEditViewModel) this.firstArg, composer3, r11.U(4609));
                    return br6.a;
                }
                case 5: {
                    xa2 composerImpl2 = (xa2) ((bw0) obj);
                    int iIntValue2 = ((Number) obj2).intValue();
                    if (!composerImpl2.W(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        composerImpl2.Z();
                    } else {
                        // A SettingsSetter with selector 12 over the secondArg holder is created
                        // once and then appended to the fourthArg modifier by l25.G. The box below
                        // is laid out with that modifier.
                        Object objRememberedValue3 = composerImpl2.R();
                        if (objRememberedValue3 == aw0.a) {
                            objRememberedValue3 = new SettingsSetter(12, (fu3) this.secondArg);
                            composerImpl2.p0(objRememberedValue3);
                        }
                        wq3 modifierAppended = l25.G((wq3) this.fourthArg, (x92) objRememberedValue3);
                        // The box policy is ah0.d with fm1.c and true, and it holds two children
                        // in order: the ContentLambda, then the Display output.
                        nn3 boxPolicy = ah0.d(fm1.c, true);
                        int boxKey = Long.hashCode(composerImpl2.T);
                        ta4 boxLocals = composerImpl2.m();
                        wq3 boxMaterialized = sg0.G(composerImpl2, modifierAppended);
                        composerImpl2.j0();
                        if (composerImpl2.S) {
                            composerImpl2.l(dy2.Z);
                        } else {
                            composerImpl2.s0();
                        }
                        w45.E(composerImpl2, fm1.K, boxPolicy);
                        w45.E(composerImpl2, fm1.J, boxLocals);
                        w45.E(composerImpl2, fm1.L, Integer.valueOf(boxKey));
                        w45.C(composerImpl2);
                        w45.E(composerImpl2, fm1.I, boxMaterialized);
                        ((ContentLambda) this.thirdArg).invoke(composerImpl2, 0);
                        Object objRememberedValue4 = composerImpl2.R();
                        if (objRememberedValue4 == aw0.a) {
                            // This SetVisibleCallback with selector 10 shares the same holder as
                            // the SettingsSetter above, so both callbacks work on one value.
                            objRememberedValue4 = new SetVisibleCallback(10, (fu3) this.secondArg);
                            composerImpl2.p0(objRememberedValue4);
                        }
                        ((MutableStateHolder) this.firstArg).Display((ClickAction) objRememberedValue4, composerImpl2, 6);
                        // There is a single r(true) here because only one container, the box, was
                        // opened.
                        composerImpl2.r(true);
                    }
                    return br6.a;
                }
                case 6: {
                    int iIntValue3 = ((Number) obj2).intValue();
                    xa2 composerImpl3 = (xa2) ((bw0) obj);
                    if (!composerImpl3.W(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        composerImpl3.Z();
                    } else {
                        // A q45.d with the batch-edit title and two nr2.E-wrapped lambdas, each
                        // under a fixed key. The first gets the thirdArg holder and the navigator,
                        // the second the editor and the same holder. The SurfaceStyle comes from
                        // secondArg.
                        q45.d(q45.u(R.string.batch_edit_title, composerImpl3), null, 0L, 0L, null, 0L, nr2.E(1373406361, new LambdaDispatcher3(10, (fu3) this.thirdArg, (DeepLinkNavigator) this.firstArg), composerImpl3), nr2.E(-1424933566, new ComposeLambda3(3, (Editor) this.fourthArg, (fu3) this.thirdArg), composerImpl3), (SurfaceStyle) this.secondArg, false, 0.0f, 0.0f, 0.0f, null, composerImpl3, 14155776, 15934);
                    }
                    return br6.a;
                }
                case 7: {
                    bw0 composer4 = (bw0) obj;
                    ((Number) obj2).intValue();

                    // Same shape as case 1, with BatchExportUiState in secondArg and three m92
                    // actions.
                    FlowFactory.collectItems((BatchExportUiState) this.secondArg, (m92) this.firstArg, (m92) this.thirdArg, (m92) this.fourthArg, composer4, r11.U(1));
                    return br6.a;
                }
                case 8: {
                    bw0 composer5 = (bw0) obj;
                    ((Number) obj2).intValue();

                    // Like case 7, but the three actions are cast to ActionCallback instead of
                    // m92.
                    ComposeUtils3Kt.BatchReplayGainDialog((BatchReplayGainState) this.secondArg, (ActionCallback) this.firstArg, (ActionCallback) this.thirdArg, (ActionCallback) this.fourthArg, composer5, r11.U(1));
                    return br6.a;
                }
                case 9: {
                    int iIntValue4 = ((Number) obj2).intValue();
                    xa2 composerImpl4 = (xa2) ((bw0) obj);
                    if (!composerImpl4.W(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                        composerImpl4.Z();
                    } else {
                        // Same call shape and flag values as case 6, with the task-detail title.
                        // The first lambda gets only the navigator; the second gets the view model
                        // and the i26 from fourthArg.
                        q45.d(q45.u(R.string.batch_task_detail_title, composerImpl4), null, 0L, 0L, null, 0L, nr2.E(177235038, new ItemCallback((DeepLinkNavigator) this.thirdArg, 14), composerImpl4), nr2.E(-2024060587, new ComposeLambda3(6, (BatchTaskDetailViewModel) this.firstArg, (i26) this.fourthArg), composerImpl4), (SurfaceStyle) this.secondArg, false, 0.0f, 0.0f, 0.0f, null, composerImpl4, 14155776, 15934);
                    }
                    return br6.a;
                }
                case 10: {
                    xa2 composerImpl5 = (xa2) ((bw0) obj);
                    int iIntValue5 = ((Number) obj2).intValue();
                    if (!composerImpl5.W(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                        composerImpl5.Z();
                    } else {
                        // The column uses tq3.a unchanged, unlike case 2's full-width column; the
                        // full-width modifier goes on the row instead.
                        ls0 columnPolicy2 = js0.a(wp.c, fm1.v, composerImpl5, 0);
                        int columnKey2 = Long.hashCode(composerImpl5.T);
                        ta4 columnLocals2 = composerImpl5.m();
                        wq3 columnMaterialized2 = sg0.G(composerImpl5, tq3.a);
                        composerImpl5.j0();
                        if (composerImpl5.S) {
                            composerImpl5.l(dy2.Z);
                        } else {
                            composerImpl5.s0();
                        }
                        wu0 setMeasurePolicy2 = fm1.K;
                        w45.E(composerImpl5, setMeasurePolicy2, columnPolicy2);
                        wu0 setLocals2 = fm1.J;
                        w45.E(composerImpl5, setLocals2, columnLocals2);
                        wu0 setCompositeKey2 = fm1.L;
                        w45.E(composerImpl5, setCompositeKey2, Integer.valueOf(columnKey2));
                        w45.C(composerImpl5);
                        wu0 setModifier2 = fm1.I;
                        w45.E(composerImpl5, setModifier2, columnMaterialized2);
                        k55.e(q45.u(R.string.batch_task_clear_message, composerImpl5), at5.e(tq3.a, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 48, 0, 262140);
                        q45.f(composerImpl5, at5.f(tq3.a, 16.0F));
                        wq3 modifierWeight = at5.e(tq3.a, 1.0F);
                        // The row spaces its children with up(16.0F, true, uu1(4)), so this case
                        // places no spacer between the two buttons, where case 2 places a 20-unit
                        // one.
                        h35 rowPolicy2 = g35.a(new up(16.0F, true, new uu1(4)), fm1.s, composerImpl5, 6);
                        int rowKey2 = Long.hashCode(composerImpl5.T);
                        ta4 rowLocals2 = composerImpl5.m();
                        wq3 rowMaterialized2 = sg0.G(composerImpl5, modifierWeight);
                        composerImpl5.j0();
                        if (composerImpl5.S) {
                            composerImpl5.l(dy2.Z);
                        } else {
                            composerImpl5.s0();
                        }
                        w45.E(composerImpl5, setMeasurePolicy2, rowPolicy2);
                        w45.E(composerImpl5, setLocals2, rowLocals2);
                        o44.q(rowKey2, composerImpl5, setCompositeKey2, composerImpl5);
                        w45.E(composerImpl5, setModifier2, rowMaterialized2);
                        String strStringResource3 = q45.u(R.string.cancel, composerImpl5);
                        Object objRememberedValue5 = composerImpl5.R();
                        if (objRememberedValue5 == aw0.a) {
                            // The cancel callback uses selector 26 over the firstArg holder, the
                            // same holder the confirm callback below also captures.
                            objRememberedValue5 = new SetVisibleCallback(26, (fu3) this.firstArg);
                            composerImpl5.p0(objRememberedValue5);
                        }
                        m92 cancelAction2 = (m92) objRememberedValue5;
                        float f3 = 1;
                        if (f3 <= 0.0f) {
                            zn2.a("invalid weight; must be greater than zero");
                        }
                        v71.X(strStringResource3, cancelAction2, new ty2(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl5, 48, 4088);
                        String strStringResource4 = q45.u(R.string.confirm, composerImpl5);
                        BatchTaskHistoryViewModel batchTaskStore = (BatchTaskHistoryViewModel) this.secondArg;
                        List taskList = (List) this.thirdArg;
                        // A single | is used so that both i calls always run, even when the first
                        // already reports a change. Cases 12, 16 and 17 combine their checks the
                        // same way.
                        boolean zChanged2 = composerImpl5.i(batchTaskStore) | composerImpl5.i(taskList);
                        Object objRememberedValue7 = composerImpl5.R();
                        if (zChanged2 || objRememberedValue7 == aw0.a) {
                            // The confirm callback captures the view model, the task list and both
                            // holders, with selector 0. It is rebuilt whenever the view model or
                            // the list changes.
                            SelectionCallback selectionCallback = new SelectionCallback(batchTaskStore, taskList, (fu3) this.fourthArg, (fu3) this.firstArg, 0);
                            composerImpl5.p0(selectionCallback);
                            objRememberedValue7 = selectionCallback;
                        }
                        float f4 = 1;
                        if (f4 <= 0.0f) {
                            zn2.a("invalid weight; must be greater than zero");
                        }
                        v71.X(strStringResource4, (m92) objRememberedValue7, new ty2(f4 > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composerImpl5, 15), null, null, null, composerImpl5, 0, 3960);
                        composerImpl5.r(true);
                        composerImpl5.r(true);
                    }
                    return br6.a;
                }
                case 11: {
                    // Drag handler: obj and obj2 are the two float components rather than a
                    // composer and flags.
                    float fFloatValue = ((Number) obj).floatValue();
                    float fFloatValue2 = ((Number) obj2).floatValue();
                    DragState dragState = (DragState) this.secondArg;
                    // The first component is added to dragState.offset.g() before it is stored.
                    // With obj 5 and g() 10, h receives 15; the second component is stored as it
                    // is.
                    float fG = fFloatValue + dragState.offset.g();
                    ((l84) ((at3) this.thirdArg)).h(fG);
                    ((l84) ((at3) this.firstArg)).h(fFloatValue2);
                    fu3 state2 = (fu3) this.fourthArg;
                    // The flag is written only while it is false, so repeated drag events after
                    // the first do not write true again.
                    if (!((Boolean) state2.getValue()).booleanValue()) {
                        state2.setValue(Boolean.TRUE);
                    }
                    return br6.a;
                }
                case 12: {
                    bw0 composer6 = (bw0) obj;
                    int iIntValue6 = ((Number) obj2).intValue();
                    xa2 composerImpl6 = (xa2) composer6;
                    if (!composerImpl6.W(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                        composerImpl6.Z();
                    } else {
                        Long l = (Long) this.secondArg;
                        // The change check covers all four captured values: g for the Long, the
                        // holder and the navigator, and i for the Activity. A change in any of
                        // them rebuilds the DismissCallback.
                        boolean zChanged3 = composerImpl6.g(l) | composerImpl6.g((fu3) this.thirdArg) | composerImpl6.i((Activity) this.firstArg) | composerImpl6.g((DeepLinkNavigator) this.fourthArg);
                        Object objRememberedValue8 = composerImpl6.R();
                        if (zChanged3 || objRememberedValue8 == aw0.a) {
                            DismissCallback dismissCallback = new DismissCallback(l, (fu3) this.thirdArg, (Activity) this.firstArg, (DeepLinkNavigator) this.fourthArg, 0);
                            composerImpl6.p0(dismissCallback);
                            objRememberedValue8 = dismissCallback;
                        }
                        // g21.d gets the callback together with FlowFactory.DEFAULT_CALLBACK and
                        // fixed flags 100663296 and 254.
                        g21.d((m92) objRememberedValue8, null, false, false, 0L, 0.0f, 0.0f, 0.0f, FlowFactory.DEFAULT_CALLBACK, composerImpl6, 100663296, 254);
                    }
                    return br6.a;
                }
                case 13: {
                    bw0 composer7 = (bw0) obj;
                    ((Number) obj2).intValue();

                    // The pair of picker objects comes from secondArg and thirdArg, in the order
                    // the index 13 constructor stored them.
                    RoomTransactions.runTransaction((m92) this.firstArg, (wq3) this.fourthArg, (PickerState) this.secondArg, (PickerOptions) this.thirdArg, composer7, r11.U(1));
                    return br6.a;
                }
                case 14: {
                    int iIntValue7 = ((Number) obj2).intValue();
                    xa2 composerImpl7 = (xa2) ((bw0) obj);
                    if (!composerImpl7.W(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                        composerImpl7.Z();
                    } else {
                        // ww3.a is given cr0.i and content wrapping a ListCallback with selector 1
                        // over all four slots, in the same order that case 15 reads them.
                        ww3.a(cr0.i, false, false, null, nr2.E(-2104998475, new ListCallback((List) this.secondArg, (Section) this.thirdArg, (ActionSink) this.firstArg, (x92) this.fourthArg, 1), composerImpl7), composerImpl7, 196656);
                    }
                    return br6.a;
                }
                case 15: {
                    int iIntValue8 = ((Number) obj2).intValue();
                    xa2 composerImpl8 = (xa2) ((bw0) obj);
                    if (!composerImpl8.W(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                        composerImpl8.Z();
                    } else {
                        // The fourth argument of r11.f is null, and the LayerBackdrop comes from
                        // fourthArg.
                        r11.f((List) this.secondArg, (Section) this.thirdArg, (x92) this.firstArg, null, (LayerBackdrop) this.fourthArg, composerImpl8, 0);
                    }
                    return br6.a;
                }
                case 16: {
                    xa2 composerImpl9 = (xa2) ((bw0) obj);
                    int iIntValue9 = ((Number) obj2).intValue();
                    if (!composerImpl9.W(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                        composerImpl9.Z();
                    } else {
                        // Input dialog: secondArg is an error text or null, thirdArg is the holder
                        // behind the text field, firstArg is the cancel action and fourthArg is
                        // the confirm callback.
                        String str3 = (String) this.secondArg;
                        fu3 inputState = (fu3) this.thirdArg;
                        wq3 modifierWeight2 = at5.e(tq3.a, 1.0F);
                        ls0 columnPolicy3 = js0.a(wp.c, fm1.v, composerImpl9, 0);
                        int columnKey3 = Long.hashCode(composerImpl9.T);
                        ta4 columnLocals3 = composerImpl9.m();
                        wq3 columnMaterialized3 = sg0.G(composerImpl9, modifierWeight2);
                        composerImpl9.j0();
                        if (composerImpl9.S) {
                            composerImpl9.l(dy2.Z);
                        } else {
                            composerImpl9.s0();
                        }
                        wu0 setMeasurePolicy3 = fm1.K;
                        w45.E(composerImpl9, setMeasurePolicy3, columnPolicy3);
                        wu0 setLocals3 = fm1.J;
                        w45.E(composerImpl9, setLocals3, columnLocals3);
                        wu0 setCompositeKey3 = fm1.L;
                        w45.E(composerImpl9, setCompositeKey3, Integer.valueOf(columnKey3));
                        w45.C(composerImpl9);
                        wu0 setModifier3 = fm1.I;
                        w45.E(composerImpl9, setModifier3, columnMaterialized3);
                        String str4 = (String) inputState.getValue();
                        wq3 modifierWeight3 = at5.e(tq3.a, 1.0F);
                        // Owner2 with selector 18 is rebuilt whenever the holder changes, so the
                        // field's callback always refers to the current holder.
                        boolean zChangedRef = composerImpl9.g(inputState);
                        Object objRememberedValue9 = composerImpl9.R();
                        if (zChangedRef || objRememberedValue9 == aw0.a) {
                            objRememberedValue9 = new Owner2(18, inputState);
                            composerImpl9.p0(objRememberedValue9);
                        }
                        // The field shows the holder's current value and is passed 1 in the
                        // position after the boolean false.
                        k75.c(str4, (x92) objRememberedValue9, modifierWeight3, 0L, null, 0.0f, null, false, null, null, null, null, false, 1, 0, null, null, null, composerImpl9, 384, 1572864, 4128760);
                        q45.f(composerImpl9, at5.f(tq3.a, 6.0F));
                        // an error message replaces the hint and takes its own color
                        String hintText;
                        // With no error, o44.h resolves the hint resource under key -1116710939.
                        // With an error, an empty f0 and r(false) group stands in, so both paths
                        // emit a group.
                        if (str3 == null) {
                            hintText = o44.h(composerImpl9, -1116710939, R.string.non_lyrics_cleanup_rule_input_hint, composerImpl9, false);
                        } else {
                            composerImpl9.f0(-1116711435);
                            composerImpl9.r(false);
                            hintText = str3;
                        }
                        long hintColor;
                        // With no error the color comes from l() of the hs0 theme value, and with
                        // an error from c(). Each path uses its own f0 key.
                        if (str3 == null) {
                            composerImpl9.f0(-258189790);
                            hintColor = ((hs0) composerImpl9.k(is0.a)).l();
                            composerImpl9.r(false);
                        } else {
                            composerImpl9.f0(-258099084);
                            hintColor = ((hs0) composerImpl9.k(is0.a)).c();
                            composerImpl9.r(false);
                        }
                        // The hint is drawn in the style taken from d().a.b of the wf6 value.
                        k55.e(hintText, null, hintColor, ((wf6) composerImpl9.k(xf6.a)).d().a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262122);
                        q45.f(composerImpl9, at5.f(tq3.a, 16.0F));
                        h35 rowPolicy3 = g35.a(wp.f, fm1.s, composerImpl9, 6);
                        int rowKey3 = Long.hashCode(composerImpl9.T);
                        ta4 rowLocals3 = composerImpl9.m();
                        wq3 rowMaterialized3 = sg0.G(composerImpl9, tq3.a);
                        composerImpl9.j0();
                        if (composerImpl9.S) {
                            composerImpl9.l(dy2.Z);
                        } else {
                            composerImpl9.s0();
                        }
                        w45.E(composerImpl9, setMeasurePolicy3, rowPolicy3);
                        w45.E(composerImpl9, setLocals3, rowLocals3);
                        o44.q(rowKey3, composerImpl9, setCompositeKey3, composerImpl9);
                        w45.E(composerImpl9, setModifier3, rowMaterialized3);
                        String strStringResource5 = q45.u(R.string.cancel, composerImpl9);
                        // The cancel action is used directly from firstArg and is not built or
                        // stored, so no change check is needed for it.
                        m92 cancelAction3 = (m92) this.firstArg;
                        float f5 = 1;
                        if (f5 <= 0.0f) {
                            zn2.a("invalid weight; must be greater than zero");
                        }
                        v71.X(strStringResource5, cancelAction3, new ty2(f5 > Float.MAX_VALUE ? Float.MAX_VALUE : f5, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl9, 0, 4088);
                        q45.f(composerImpl9, at5.o(tq3.a, 12.0F));
                        String strStringResource6 = q45.u(R.string.confirm, composerImpl9);
                        x92 onConfirm = (x92) this.fourthArg;
                        // ChoiceCallback with selector 7 is rebuilt when either the confirm
                        // callback or the holder changes.
                        boolean zChangedRef2 = composerImpl9.g(onConfirm) | composerImpl9.g(inputState);
                        Object objRememberedValue10 = composerImpl9.R();
                        if (zChangedRef2 || objRememberedValue10 == aw0.a) {
                            objRememberedValue10 = new ChoiceCallback(onConfirm, inputState, 7);
                            composerImpl9.p0(objRememberedValue10);
                        }
                        float f6 = 1;
                        if (f6 <= 0.0f) {
                            zn2.a("invalid weight; must be greater than zero");
                        }
                        v71.X(strStringResource6, (m92) objRememberedValue10, new ty2(f6 > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composerImpl9, 15), null, null, null, composerImpl9, 0, 3960);
                        // These two r(true) calls close the row and then the column, as in cases 2
                        // and 10.
                        composerImpl9.r(true);
                        composerImpl9.r(true);
                    }
                    return br6.a;
                }
                case 17: {
                    bw0 composer10 = (bw0) obj;
                    int iIntValue10 = ((Number) obj2).intValue();
                    int i3 = MainActivity.stability;
                    xa2 composerImpl10 = (xa2) composer10;
                    if (!composerImpl10.W(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                        composerImpl10.Z();
                    } else {
                        TrackListState trackListState = (TrackListState) this.secondArg;
                        MainActivity mainActivity = (MainActivity) this.thirdArg;
                        // SuspendBlock with selector 2 is rebuilt when the track list state or the
                        // activity changes. iz3.w then receives it together with br6.a.
                        boolean zChanged4 = composerImpl10.i(trackListState) | composerImpl10.i(mainActivity);
                        Object objRememberedValue11 = composerImpl10.R();
                        if (zChanged4 || objRememberedValue11 == aw0.a) {
                            objRememberedValue11 = new SuspendBlock(trackListState, mainActivity, null, 2);
                            composerImpl10.p0(objRememberedValue11);
                        }
                        iz3.w(composerImpl10, objRememberedValue11, br6.a);
                        // The scaffold background is taken from a of the cr0 in the hs0 theme's E.
                        // The content gets firstArg cast to MainActivity, the i26 from fourthArg
                        // and the track list state, under selector 8.
                        ScaffoldLayout.scaffold(null, null, null, null, 0, null, 0, null, FlowFactory.DEFAULT, ((cr0) ((hs0) composerImpl10.k(is0.a)).E.getValue()).a, new Insets(), nr2.E(-481632958, new ComposeLambda((MainActivity) this.firstArg, (i26) this.fourthArg, trackListState, 8), composerImpl10), composerImpl10, 100663296, 48, 255);
                    }
                    return br6.a;
                }
                case 18: {
                    bw0 composer11 = (bw0) obj;
                    ((Number) obj2).intValue();

                    // The two strings are passed in slot order, secondArg before thirdArg.
                    r11.h((RenameRequest) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (x92) this.fourthArg, composer11, r11.U(1));
                    return br6.a;
                }
                case 19: {
                    xa2 composerImpl11 = (xa2) ((bw0) obj);
                    int iIntValue11 = ((Number) obj2).intValue();
                    if (!composerImpl11.W(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                        composerImpl11.Z();
                    } else {
                        fu3 compactState = (fu3) this.thirdArg;
                        // g21.r on the holder picks DETAILED_STYLE when true and COMPACT_STYLE
                        // otherwise. The label offers switching to detailed when the value is
                        // true, so the two choices follow the same flag.
                        TextComposables.MetadataItem(g21.r(compactState) ? (xl2) TextStyles.DETAILED_STYLE.getValue() : (xl2) TextStyles.COMPACT_STYLE.getValue(), q45.u(((Boolean) compactState.getValue()).booleanValue() ? R.string.plugin_switch_to_detailed : R.string.plugin_switch_to_compact, composerImpl11), (m92) this.firstArg, false, 0L, 0.0f, 0.0f, 0L, composerImpl11, 0, 248);
                        xl2 importIcon = TextStyles.defaultStyle();
                        String strStringResource7 = q45.u(R.string.plugin_import_archive, composerImpl11);
                        // The import item is enabled only while isPicking is false in the
                        // fourthArg value. While a pick is running, it is shown but disabled.
                        boolean z = !((PickerState) ((i26) this.fourthArg).getValue()).isPicking;
                        LauncherProxy launcherProxy = (LauncherProxy) this.secondArg;
                        boolean zChanged5 = composerImpl11.i(launcherProxy);
                        Object objRememberedValue12 = composerImpl11.R();
                        if (zChanged5 || objRememberedValue12 == aw0.a) {
                            // TapCallback with selector 6 is rebuilt only when the launcher
                            // changes, and it is the item's click action.
                            objRememberedValue12 = new TapCallback(launcherProxy, 6);
                            composerImpl11.p0(objRememberedValue12);
                        }
                        TextComposables.MetadataItem(importIcon, strStringResource7, (m92) objRememberedValue12, z, 0L, 0.0f, 0.0f, 0L, composerImpl11, 0, 240);
                    }
                    return br6.a;
                }
                default: {
                    xa2 composerImpl12 = (xa2) ((bw0) obj);
                    int iIntValue12 = ((Number) obj2).intValue();
                    if (!composerImpl12.W(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                        composerImpl12.Z();
                    } else {
                        // Reached by index 20 and by any index outside 0 to 19. ContentCallback
                        // with selector 26 gets the string, the style and the action.
                        BlurBackdrops.blurBackdropDefault((LayerBackdrop) this.thirdArg, null, nr2.E(1827305067, new ContentCallback((String) this.secondArg, (SurfaceStyle) this.fourthArg, (m92) this.firstArg, 26), composerImpl12), composerImpl12, 384);
                    }
                    return br6.a;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows any Throwable without wrapping, including the checked exception that
            // renameDocument declares. The throw only satisfies the compiler, since the helper
            // throws first.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no checked exception needs declaring.
     * The cast is erased at runtime and the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
