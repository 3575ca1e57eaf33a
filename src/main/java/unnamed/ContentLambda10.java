/*
 * Packs eight UI-building bodies into one class that implements ba2. Each constructor stores up to
 * six captured values in untyped fields and fixes index, and invoke switches on index to cast
 * those captures back and run the matching body. The fixed-kind constructors set index 2, 3, 5, 7
 * and 8. The two generic ones take index from the caller and assign their arguments to the fields
 * in different orders. Every branch derives a flag from the low bits of its Integer argument, then
 * either emits its layout or calls Z on the xa2 instance.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.WeakHashMap;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public final class ContentLambda10 implements ba2 {
    /**
     * Selects the branch in invoke: values 0 to 7 pick their own cases, and every other value
     * falls to default, including 8 from the list constructor.
     */
    public final int index;
    /**
     * Untyped capture slots. Which slot holds what depends on index, and each branch casts them
     * back, so if a constructor is paired with the wrong index, invoke fails with
     * ClassCastException.
     */
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureL;
    public final Object captureM;
    public final Object captureN;

    /**
     * Fixes index to 8, which has no case label and so reaches the default branch that builds the
     * list content.
     */
    public ContentLambda10(List list, fu3 mutable, fu3 mutableC, fu3 mutableD, List list1, k84 scroll) {
        this.index = 8;
        this.captureL = list;
        this.captureB = mutable;
        this.captureC = mutableC;
        this.captureD = mutableD;
        this.captureM = list1;
        this.captureN = scroll;
    }

    /**
     * Generic form with slot order L, B, M, N, C, D: the second argument lands in B. The other
     * generic constructor takes valueB fourth, so each caller must use the constructor whose order
     * matches the slots its index reads.
     */
    public ContentLambda10(Object list, fu3 mutableState, Object valueM, Object valueN, Object valueC, Object valueD, int index) {
        this.index = index;
        this.captureL = list;
        this.captureB = mutableState;
        this.captureM = valueM;
        this.captureN = valueN;
        this.captureC = valueC;
        this.captureD = valueD;
    }

    /**
     * Both arguments arrive untyped: composerArg is cast to bw0 and then xa2, and changedArg is
     * unboxed from Integer, so a null changedArg fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.index;
        dy2.LayoutNodeFactory contextKey = Context2.Z;
        sp centerVertical = wp.c;
        ModifierCompanion companion = ModifierCompanion.a;
        // animSpec is the sentinel that each branch compares R's result against when deciding
        // whether to build and store a new callback with p0.
        uf animSpec = aw0.a;
        // unit is the value returned by every branch, whether its body ran or was skipped.
        br6 unit = br6.a;
        // Copies every field into a local once, so each case casts from the same set of values.
        Object captureN = this.captureN;
        Object captureM = this.captureM;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        Object captureL = this.captureL;
        switch (kind) {
            // Kind 0 builds a column with a themed background and insets padding. It holds an
            // inner padded column for the caller's content, then the search content driven by the
            // current SearchUiState in mutable.
            case 0: {
                MatchUseCase matchUseCase = (MatchUseCase) captureL;
                m74 owner = (m74) captureM;
                ComposableLambda2 content = (ComposableLambda2) captureN;
                i26 mutable = (fu3) captureB;
                fu3 mutableC = (fu3) captureC;
                fu3 mutableD = (fu3) captureD;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                // valid is false only when the low two bits of changed equal 2: changed 2 or 6
                // gives false, while 0, 1 and 3 give true. It goes to W together with bit 0.
                boolean valid = (changed & 3) != 2;
                xa2 composerImpl = (xa2) composer;
                // When W returns false, the whole body is skipped and only Z is called.
                if (composerImpl.W(changed & 1, valid)) {
                    a02 defaultShape = SizeModifiers.c;
                    k45 paletteDef;
                    // A dark theme takes palette b and a light one takes palette a. Each branch
                    // opens its own f0 key and closes it with r(false), so the pair stays balanced
                    // whichever branch runs.
                    if (((ThemeState) composerImpl.k(ThemeLocals.a)).isDark()) {
                        composerImpl.f0(-526693696);
                        paletteDef = ((r45) composerImpl.k(ThemeLocals.b)).b;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-526629185);
                        paletteDef = ((r45) composerImpl.k(ThemeLocals.b)).a;
                        composerImpl.r(false);
                    }
                    wq3 background = ComposeUtils3.q(defaultShape, paletteDef.a(), sg0.r);
                    tx6 insets = e75.c(composerImpl);
                    // The flag argument 0xf | 0x20 evaluates to 47. The inner column passes 16 in
                    // the same position.
                    wq3 paddedModifier = v71.A0(background, new h73(insets, 0xf | 0x20));
                    uc0 alignment = fm1.v;
                    ls0 measurePolicy = LayoutHelpers.a(centerVertical, alignment, composerImpl, 0);
                    // The hash, local map and materialized modifier are computed before j0 and
                    // written into the node after it. The writes go in the order measure policy,
                    // local map, hash, modifier.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ta4 localMap = composerImpl.m();
                    wq3 materialized = sg0.G(composerImpl, paddedModifier);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    composerImpl.j0();
                    // S chooses between l with the layout-node factory and s0. The set calls that
                    // follow run in either case.
                    if (composerImpl.S) {
                        composerImpl.l(contextKey);
                    } else {
                        composerImpl.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    ComposeNodeHelpers.set(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    wu0 setHash = fm1.L;
                    ComposeNodeHelpers.set(composerImpl, setHash, integer);
                    ComposeNodeHelpers.endNode(composerImpl);
                    wu0 setModifier = fm1.I;
                    ComposeNodeHelpers.set(composerImpl, setModifier, materialized);
                    WeakHashMap viewMap = bz6.w;
                    ar6 insetsValue = v66.e(composerImpl).l;
                    // Inner modifier: insets from v66.e with flag 16, then vo6.V with 0 and 8 and
                    // mask 1.
                    wq3 innerModifier = vo6.V(v71.A0(companion, new h73(insetsValue, 16)), 0.0F, 8.0F, 1);
                    ls0 innerPolicy = LayoutHelpers.a(centerVertical, alignment, composerImpl, 0);
                    int innerHash = Long.hashCode(composerImpl.T);
                    ta4 innerLocalMap = composerImpl.m();
                    wq3 innerMaterialized = sg0.G(composerImpl, innerModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(contextKey);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, innerPolicy);
                    ComposeNodeHelpers.set(composerImpl, setLocalMap, innerLocalMap);
                    // o44.q takes the place of the separate set-hash call used for the outer node,
                    // and receives the same setHash.
                    o44.q(innerHash, composerImpl, setHash, composerImpl);
                    ComposeNodeHelpers.set(composerImpl, setModifier, innerMaterialized);
                    // The caller's content receives a modifier built with 12 and 0 and mask 2,
                    // plus flags 54.
                    content.d(vo6.V(companion, 12.0F, 0.0F, 2), composerImpl, 54);
                    // Closes the inner column. The r(true) at the end of the branch closes the
                    // outer one, so the two closes match the two j0 calls.
                    composerImpl.r(true);
                    SearchUiState value = (SearchUiState) mutable.getValue();
                    // The callback is built only when R returns the sentinel, and is then stored
                    // with p0. It is not keyed on mutableC or mutableD, so later passes reuse the
                    // first instance.
                    Object remembered = composerImpl.R();
                    if (remembered == animSpec) {
                        remembered = new PeerGroup(mutableC, mutableD, 15);
                        composerImpl.p0(remembered);
                    }
                    x92 callback = (x92) remembered;
                    int searchStateConstant = SearchUiState.SERIAL_VERSION;
                    // Receives the state value read from mutable just above, the fixed flag true,
                    // and 221254 as the flag bits.
                    CoroutineUtils.searchContent(defaultShape, matchUseCase, value, owner, true, callback, composerImpl, 221254);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 1 builds a top bar whose title is the album list string formatted with the size
            // of the list in mutable. For example, a list of 3 items formats with 3.
            case 1: {
                IndicatorStyle style = (IndicatorStyle) captureL;
                i26 mutable = (fu3) captureB;
                DeepLinkNavigator navigator = (DeepLinkNavigator) captureM;
                AlbumViewModel actionHandler = (AlbumViewModel) captureN;
                fu3 mutableC = (fu3) captureC;
                fu3 mutableD = (fu3) captureD;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(changed & 1, valid)) {
                    String title = q45.v(R.string.album_list_title, new Object[]{((List) mutable.getValue()).size()}, composerImpl);
                    long color = Color2.i;
                    // Both slot lambdas are wrapped with fixed keys on each pass. The navigation
                    // icon closes over navigator only, while the actions close over navigator,
                    // actionHandler and both mutables.
                    ComposableLambda2 navigationIcon = ComposableLambdas.E(1893074243, new NavigatorLambda(navigator, 3), composerImpl);
                    ComposableLambda2 actions = ComposableLambdas.E(-2130121606, new ComposeContentLambda5(navigator, actionHandler, mutableC, mutableD), composerImpl);
                    q45.d(title, ModifierCompanion.a, color, 0L, null, 0L, navigationIcon, actions, style, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 819462576, 15416);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 2 builds a column holding the title text, a 16 spacer, then a row with cancel
            // and confirm buttons.
            case 2: {
                String title = (String) captureL;
                DialogController controller = (DialogController) captureM;
                fu3 mutable = (fu3) captureB;
                fu3 mutableC = (fu3) captureC;
                fu3 mutableD = (fu3) captureD;
                fu3 mutable4 = (fu3) captureN;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(changed & 1, valid)) {
                    ls0 measurePolicy = LayoutHelpers.a(centerVertical, fm1.v, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ta4 localMap = composerImpl.m();
                    wq3 materialized = sg0.G(composerImpl, companion);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(contextKey);
                    } else {
                        composerImpl.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    ComposeNodeHelpers.set(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    wu0 setHash = fm1.L;
                    ComposeNodeHelpers.set(composerImpl, setHash, integer);
                    ComposeNodeHelpers.endNode(composerImpl);
                    wu0 setModifier = fm1.I;
                    ComposeNodeHelpers.set(composerImpl, setModifier, materialized);
                    // The title fills the full width and takes the d() color from
                    // ContentColorLocal.
                    k55.e(title, SizeModifiers.e(companion, 1.0f), ((ContentColors) composerImpl.k(ContentColorLocal.a)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                    q45.f(composerImpl, SizeModifiers.f(companion, 16.0f));
                    wq3 rowModifier = SizeModifiers.e(companion, 1.0f);
                    // The row places its children with 16 spacing between them.
                    h35 rowPolicy = ColumnMeasure.a(new up(16.0f, true, new uu1(4)), fm1.s, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.T);
                    ta4 rowLocalMap = composerImpl.m();
                    wq3 rowMaterialized = sg0.G(composerImpl, rowModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(contextKey);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeHelpers.set(composerImpl, setLocalMap, rowLocalMap);
                    o44.q(rowHash, composerImpl, setHash, composerImpl);
                    ComposeNodeHelpers.set(composerImpl, setModifier, rowMaterialized);
                    String cancelText = q45.u(R.string.cancel, composerImpl);
                    // The cancel callback is built once, when R yields the sentinel, and closes
                    // over mutable and mutableC only.
                    Object cancelRemembered = composerImpl.R();
                    if (cancelRemembered == animSpec) {
                        cancelRemembered = new QuickAction(mutable, mutableC, 11);
                        composerImpl.p0(cancelRemembered);
                    }
                    ClickAction cancelAction = (ClickAction) cancelRemembered;
                    if (!(1.0f > 0.0)) {
                        AppLog.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get the same weight of 1.0 in the row.
                    v71.X(cancelText, cancelAction, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 48, 0xff8);
                    String confirmText = q45.u(R.string.confirm, composerImpl);
                    // The confirm callback is rebuilt when i(controller) returns true or R yields
                    // the sentinel; otherwise the stored one is reused. It closes over the
                    // controller and all four mutables.
                    boolean controllerChanged = composerImpl.i(controller);
                    Object confirmRemembered = composerImpl.R();
                    if (controllerChanged || confirmRemembered == animSpec) {
                        confirmRemembered = new ConfirmLambda(controller, mutableD, mutableC, mutable4, mutable, 0);
                        composerImpl.p0(confirmRemembered);
                    }
                    ClickAction confirmAction = (ClickAction) confirmRemembered;
                    if (!(1.0f > 0.0)) {
                        AppLog.a("invalid weight; must be greater than zero");
                    }
                    // Only the confirm button passes oj0.b colors, and it uses flags 0xf78 where
                    // cancel uses 0xff8.
                    v71.X(confirmText, confirmAction, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 0xf78);
                    // The first close ends the row and the second ends the column, matching the
                    // two j0 calls above.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 3 hands the backdrop to BlurBackdrops.b with flags 384. The content is built
            // from style, navigator, the view model and both mutables.
            case 3: {
                LayerBackdrop backdrop = (LayerBackdrop) captureL;
                IndicatorStyle style = (IndicatorStyle) captureM;
                DeepLinkNavigator navigator = (DeepLinkNavigator) captureN;
                CustomTagKeysViewModel viewModel = (CustomTagKeysViewModel) captureD;
                fu3 mutable = (fu3) captureB;
                fu3 mutableC = (fu3) captureC;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(changed & 1, valid)) {
                    ComposableLambda2 content = ComposableLambdas.E(-153442167, new UiLambda(style, navigator, viewModel, mutable, mutableC), composerImpl);
                    BlurBackdrops.b(backdrop, null, content, composerImpl, 384);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 4 builds a custom tag key editor: a section title, an optional tag grid, the
            // key field, hint or error text, and a cancel/confirm row.
            case 4: {
                List list = (List) captureL;
                fu3 mutable = (fu3) captureB;
                CustomTagError error = (CustomTagError) captureM;
                x92 onTagClick = (x92) captureN;
                ClickAction cancelAction = (ClickAction) captureC;
                x92 onConfirm = (x92) captureD;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                int skipBit = changed & 1;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(skipBit, valid)) {
                    wq3 columnModifier = SizeModifiers.e(companion, 1.0f);
                    ls0 measurePolicy = LayoutHelpers.a(centerVertical, fm1.v, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ta4 localMap = composerImpl.m();
                    wq3 materialized = sg0.G(composerImpl, columnModifier);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(contextKey);
                    } else {
                        composerImpl.s0();
                    }
                    wu0 setMeasurePolicy = fm1.K;
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, measurePolicy);
                    wu0 setLocalMap = fm1.J;
                    ComposeNodeHelpers.set(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    wu0 setHash = fm1.L;
                    ComposeNodeHelpers.set(composerImpl, setHash, integer);
                    ComposeNodeHelpers.endNode(composerImpl);
                    wu0 setModifier = fm1.I;
                    ComposeNodeHelpers.set(composerImpl, setModifier, materialized);
                    // An empty list picks the empty-library string; otherwise the section heading
                    // is used.
                    String sectionTitle = q45.u(list.isEmpty() ? R.string.custom_tag_library_empty : R.string.custom_tag_library_section, composerImpl);
                    c36 colorsLocal = ContentColorLocal.a;
                    long sectionColor = ((ContentColors) composerImpl.k(colorsLocal)).l();
                    c36 styleLocal = xf6.a;
                    k55.e(sectionTitle, null, sectionColor, ((wf6) composerImpl.k(styleLocal)).d().a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262122);
                    // A non-empty list gets an 8 spacer, then a grid with 8 spacing in both
                    // directions and 200 as a height argument. The empty branch opens and closes
                    // its own group key instead.
                    if (!list.isEmpty()) {
                        StringBuilders.s(composerImpl, -518236680, companion, 8.0f, composerImpl);
                        // Grid items come from TagListLambda over list, and clicks go to
                        // onTagClick.
                        w11.f(iz3.T(SizeModifiers.h(SizeModifiers.e(companion, 1.0f), 0.0f, 200.0f, 1), iz3.R(composerImpl), true),
                                new up(8.0f, true, new uu1(4)), new up(8.0f, true, new uu1(4)), null, 0, 0,
                                ComposableLambdas.E(290503204, new TagListLambda(1, onTagClick, list), composerImpl), composerImpl, 1573296, 56);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-517646626);
                        composerImpl.r(false);
                    }
                    q45.f(composerImpl, SizeModifiers.f(companion, 16.0f));
                    // The field value is read from mutable on each pass. Edits go back through
                    // TextChangeLambda, which is rebuilt when g(mutable) returns true or R yields
                    // the sentinel.
                    String value = (String) mutable.getValue();
                    String keyLabel = q45.u(R.string.custom_tag_key, composerImpl);
                    wq3 fieldModifier = SizeModifiers.e(companion, 1.0f);
                    boolean mutableChanged = composerImpl.g(mutable);
                    Object changeRemembered = composerImpl.R();
                    if (mutableChanged || changeRemembered == animSpec) {
                        changeRemembered = new TextChangeLambda(3, mutable);
                        composerImpl.p0(changeRemembered);
                    }
                    x92 onValueChange = (x92) changeRemembered;
                    k75.c(value, onValueChange, fieldModifier, 0L, null, 0.0f, keyLabel, false, null, null, null, null, false, 0, 0, null, null, null, composerImpl, 384, 0, 4194232);
                    q45.f(composerImpl, SizeModifiers.f(companion, 6.0f));
                    // errorIndex is -1 when there is no error; otherwise it is the switch-map
                    // entry for the error's ordinal.
                    int errorIndex;
                    if (error == null) {
                        errorIndex = -1;
                    } else {
                        errorIndex = ClickActionHelper.$SwitchMap$unnamed$r51[error.ordinal()];
                    }
                    int groupKey;
                    int hintRes;
                    // Entry 1 maps to the empty-input string, 2 to the invalid-key string and 3 to
                    // the duplicate string, while -1 keeps the normal hint. Any other entry
                    // reaches SqlBuilder.e and throws. For example, an error whose entry is 3
                    // shows duplicate_item under group key -1817791509.
                    if (errorIndex != -1) {
                        if (errorIndex != 1) {
                            if (errorIndex != 2) {
                                if (errorIndex != 3) {
                                    throw SqlBuilder.e(-1817801659, composerImpl, false);
                                } else {
                                    groupKey = -1817791509;
                                    hintRes = R.string.duplicate_item;
                                }
                            } else {
                                groupKey = -1817794669;
                                hintRes = R.string.custom_tag_key_invalid;
                            }
                        } else {
                            groupKey = -1817797680;
                            hintRes = R.string.invalid_empty_input;
                        }
                    } else {
                        groupKey = -1817800624;
                        hintRes = R.string.custom_tag_key_hint;
                    }
                    // Each outcome carries its own group key alongside its resource id.
                    String hint = StringBuilders.h(composerImpl, groupKey, hintRes, composerImpl, false);
                    long hintColor;
                    // With no error, the hint uses the l() color, the same as the section title;
                    // any error switches it to c().
                    if (error == null) {
                        composerImpl.f0(-516859288);
                        hintColor = ((ContentColors) composerImpl.k(colorsLocal)).l();
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-516768582);
                        hintColor = ((ContentColors) composerImpl.k(colorsLocal)).c();
                        composerImpl.r(false);
                    }
                    k55.e(hint, null, hintColor, ((wf6) composerImpl.k(styleLocal)).d().a.b, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262122);
                    q45.f(composerImpl, SizeModifiers.f(companion, 16.0f));
                    // The button row is laid out with wp.f and fm1.s, and a fixed 20 spacer
                    // separates the two buttons.
                    h35 rowPolicy = ColumnMeasure.a(wp.f, fm1.s, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.T);
                    ta4 rowLocalMap = composerImpl.m();
                    wq3 rowMaterialized = sg0.G(composerImpl, companion);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(contextKey);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeNodeHelpers.set(composerImpl, setLocalMap, rowLocalMap);
                    o44.q(rowHash, composerImpl, setHash, composerImpl);
                    ComposeNodeHelpers.set(composerImpl, setModifier, rowMaterialized);
                    // Cancel uses the captured action directly, so no callback is remembered for
                    // it here.
                    String cancelText = q45.u(R.string.cancel, composerImpl);
                    if (!(1.0f > 0.0)) {
                        AppLog.a("invalid weight; must be greater than zero");
                    }
                    v71.X(cancelText, cancelAction, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composerImpl, 0, 0xff8);
                    q45.f(composerImpl, SizeModifiers.o(companion, 20.0f));
                    String confirmText = q45.u(R.string.confirm, composerImpl);
                    // The non-short-circuit | makes both g calls run on every pass. The callback
                    // is rebuilt if either call returns true or R yields the sentinel.
                    boolean confirmChanged = composerImpl.g(onConfirm) | composerImpl.g(mutable);
                    Object confirmRemembered = composerImpl.R();
                    if (confirmChanged || confirmRemembered == animSpec) {
                        confirmRemembered = new TagConfirmLambda(onConfirm, mutable, 4);
                        composerImpl.p0(confirmRemembered);
                    }
                    ClickAction confirmAction = (ClickAction) confirmRemembered;
                    if (!(1.0f > 0.0)) {
                        AppLog.a("invalid weight; must be greater than zero");
                    }
                    v71.X(confirmText, confirmAction, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 0xf78);
                    // Closes the row, then the column, matching the two j0 calls in this branch.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 5 forwards all six captures to BatchEditContent2 with tag 4, wraps it under a
            // fixed key, and shows it through iz3.o with flags 3072 and 7.
            case 5: {
                DialogHost model = (DialogHost) captureL;
                ClickAction action = (ClickAction) captureM;
                String text = (String) captureB;
                ComposableSlot firstContent = (ComposableSlot) captureC;
                ComposableLambda2 content = (ComposableLambda2) captureN;
                ba2 secondContent = (ba2) captureD;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                int skipBit = changed & 1;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(skipBit, valid)) {
                    BatchEditContent2 edit = new BatchEditContent2(model, action, text, firstContent, content, secondContent, 4);
                    ComposableLambda2 dialogContent = ComposableLambdas.E(-1657695607, edit, composerImpl);
                    iz3.o(null, null, dialogContent, composerImpl, 3072, 7);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 6 uses the same backdrop wrapper as kind 3. Its content is UiLambda with tag 9,
            // built from both strings, style, navigator and repository.
            case 6: {
                LayerBackdrop backdrop = (LayerBackdrop) captureL;
                String text = (String) captureM;
                IndicatorStyle style = (IndicatorStyle) captureN;
                DeepLinkNavigator navigator = (DeepLinkNavigator) captureB;
                CoverRepository repository = (CoverRepository) captureC;
                String secondText = (String) captureD;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                int skipBit = changed & 1;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(skipBit, valid)) {
                    BlurBackdrops.b(backdrop, null, ComposableLambdas.E(-438476166, new UiLambda(text, style, navigator, repository, secondText, 9), composerImpl), composerImpl, 384);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 7 builds a top bar titled with the plugin manager string. The navigation icon
            // gets the navigator, and the actions lambda with tag 8 gets both mutables, the action
            // and the launcher.
            case 7: {
                IndicatorStyle style = (IndicatorStyle) captureL;
                DeepLinkNavigator navigator = (DeepLinkNavigator) captureM;
                ClickAction action = (ClickAction) captureN;
                fu3 mutable = (fu3) captureB;
                LauncherProxy launcher = (LauncherProxy) captureD;
                fu3 mutableC = (fu3) captureC;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                int skipBit = changed & 1;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(skipBit, valid)) {
                    q45.d(q45.u(R.string.plugin_manager_title, composerImpl), null, 0L, 0L, null, 0L, ComposableLambdas.E(-1230641613, new NavigatorIconLambda(navigator, 2), composerImpl), ComposableLambdas.E(165180828, new ComposeContentLambda5(8, mutable, mutableC, action, launcher), composerImpl), style, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 14155776, 15934);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Handles index 8 and any index outside 0 to 7. It builds a container from an s64 of
            // four zeros and a ListContentLambda over all six captures.
            default: {
                List list = (List) captureL;
                fu3 mutable = (fu3) captureB;
                fu3 mutableC = (fu3) captureC;
                fu3 mutableD = (fu3) captureD;
                List list1 = (List) captureM;
                k84 scroll = (k84) captureN;
                bw0 composer = (bw0) composerArg;
                int changed = (Integer) changedArg;
                boolean valid = (changed & 3) != 2;
                int skipBit = changed & 1;
                xa2 composerImpl = (xa2) composer;
                if (composerImpl.W(skipBit, valid)) {
                    s64 borderStroke = new s64(0.0f, 0.0f, 0.0f, 0.0f);
                    ComposableLambda2 content = ComposableLambdas.E(-1240665951, new ListContentLambda(list, mutable, mutableC, mutableD, list1, scroll), composerImpl);
                    m11.n(null, borderStroke, 0L, content, composerImpl, 3120, 5);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes index 5, with text in slot B and content in slot N, matching what case 5 reads.
     */
    public ContentLambda10(DialogHost model, ClickAction action, String text, ComposableSlot firstContent, ComposableLambda2 content, ba2 secondContent) {
        this.index = 5;
        this.captureL = model;
        this.captureM = action;
        this.captureB = text;
        this.captureC = firstContent;
        this.captureN = content;
        this.captureD = secondContent;
    }

    /**
     * Generic form with slot order L, M, N, B, C, D, unlike the other generic constructor, which
     * puts its second argument in B.
     */
    public ContentLambda10(Object valueL, Object valueM, Object valueN, Object valueB, Object valueC, Object valueD, int index) {
        this.index = index;
        this.captureL = valueL;
        this.captureM = valueM;
        this.captureN = valueN;
        this.captureB = valueB;
        this.captureC = valueC;
        this.captureD = valueD;
    }

    /**
     * Fixes index 2. The fourth mutable lands in N, which case 2 reads as mutable4.
     */
    public ContentLambda10(String title, DialogController controller, fu3 mutable, fu3 mutableC, fu3 mutableD, fu3 mutable4) {
        this.index = 2;
        this.captureL = title;
        this.captureM = controller;
        this.captureB = mutable;
        this.captureC = mutableC;
        this.captureD = mutableD;
        this.captureN = mutable4;
    }

    /**
     * Fixes index 7, with the launcher in D and mutableC in C, matching the casts in case 7.
     */
    public ContentLambda10(IndicatorStyle style, DeepLinkNavigator navigator, ClickAction action, fu3 mutable, LauncherProxy launcher, fu3 mutableC) {
        this.index = 7;
        this.captureL = style;
        this.captureM = navigator;
        this.captureN = action;
        this.captureB = mutable;
        this.captureD = launcher;
        this.captureC = mutableC;
    }

    /**
     * Fixes index 3, with the view model in D, which case 3 casts from captureD.
     */
    public ContentLambda10(LayerBackdrop backdrop, IndicatorStyle style, DeepLinkNavigator navigator, CustomTagKeysViewModel viewModel, fu3 mutable, fu3 mutableC) {
        this.index = 3;
        this.captureL = backdrop;
        this.captureM = style;
        this.captureN = navigator;
        this.captureD = viewModel;
        this.captureB = mutable;
        this.captureC = mutableC;
    }
}
