/*
 * Renders one of eight pieces of Compose UI from a single three-argument d, picked by a switch on
 * kind: a search column, a backdrop-styled list, a menu built from artist poster strings, a dialog
 * body with title, text and buttons, an icon-title-summary panel with an optional action row, a
 * cleanup-rules section, a top bar, and a search field. Each constructor stores its captured
 * values in six untyped slots and a boolean. Only the matching case reads them back, so what a
 * slot holds depends on kind. On each call d casts the receiver, composer and change mask, decides
 * from the mask whether to emit or skip, and returns br6.a from every case. A slot holding a value
 * of another type fails the cast when its case runs.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;
import top.yukonga.miuix.kmp.blur.LayerBackdropModifierKt;

/**
 * Shared body of several composable lambdas; {@code kind} selects which one runs and the
 * captured values are kept in the generic fields.
 */
public final class ComposeContentLambda2 implements ca2 {
    /**
     * Selects the switch case in d. The typed constructors set it to 6, 3, 7 or 0, and the generic
     * one sets any value the caller chooses; any value outside 0–6 falls to the default case.
     */
    public final int kind;
    /**
     * Roles differ by kind: second is the backdrop for kind 6 but onValueChange for kind 3. The
     * constructors and the casts in d must therefore agree slot by slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Meaning varies by case. In kind 0 it hides the search field and list; in kinds 1, 4 and 6 it
     * selects compact sizes or palette; in kind 5 it picks one of two layouts. Kinds 2, 3 and 7
     * only pass it on to g21.j, wi5 and tj0.
     */
    public final boolean flag;

    /**
     * Kind 6 capture: topBarState, backdrop, blur, listState, items and host fill first through
     * sixth in declaration order, which is the order case 6 reads them.
     */
    public ComposeContentLambda2(k23 topBarState, boolean flag, LayerBackdrop backdrop, dw1 blur, g63 listState, List items, wg host) {
        this.kind = 6;
        this.first = topBarState;
        this.flag = flag;
        this.second = backdrop;
        this.third = blur;
        this.fourth = listState;
        this.fifth = items;
        this.sixth = host;
    }

    /**
     * Generic capture, the only way to build kinds 1, 2, 4 and 5, which have no typed constructor.
     * The caller must put each value where its case casts it; kind 4, for example, expects an us1
     * in first and the title, summary and action label Strings in second to fourth.
     */
    public ComposeContentLambda2(boolean flag, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3 capture, not in parameter order: title goes to first, onValueChange to second,
     * summary to third, expandedState to fourth, onConfirm to fifth and onDismiss to sixth. This
     * is exactly the mapping case 3 reads back.
     */
    public ComposeContentLambda2(String title, String summary, fu3 expandedState, boolean flag, m92 onConfirm, m92 onDismiss, x92 onValueChange) {
        this.kind = 3;
        this.first = title;
        this.third = summary;
        this.fourth = expandedState;
        this.flag = flag;
        this.fifth = onConfirm;
        this.sixth = onDismiss;
        this.second = onValueChange;
    }

    /**
     * Kind 7 capture in parameter order, with flag kept separately. Kind 7 has no case of its own
     * and is handled by the default branch.
     */
    public ComposeContentLambda2(be6 query, ww5 searchState, xd5 controller, boolean flag, e91 listState, fu3 firstState, fu3 secondState) {
        this.kind = 7;
        this.first = query;
        this.second = searchState;
        this.third = controller;
        this.flag = flag;
        this.fourth = listState;
        this.fifth = firstState;
        this.sixth = secondState;
    }

    /**
     * Kind 0 capture with onItemClick in third and items in fourth, out of parameter order; case 0
     * reads them from those same slots.
     */
    public ComposeContentLambda2(boolean flag, be6 query, x92 onQueryChange, ArrayList items, e91 listState, x92 onItemClick, ju0 content) {
        this.kind = 0;
        this.flag = flag;
        this.first = query;
        this.second = onQueryChange;
        this.fourth = items;
        this.fifth = listState;
        this.third = onItemClick;
        this.sixth = content;
    }

    /**
     * Gates emission through the int mask from changedObj. When mask & 6 is zero, composer.g on
     * the receiver adds 4 (changed) or 2 (same). Work is skipped only when mask & 0x13 equals 18:
     * mask 18 (bits 2 and 16, bit 1 clear) skips, while mask 20 gives 16 and mask 2 gives 2, and
     * both compose. When composer.W refuses, composer.Z is the only call made.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        // tq3.a is the base modifier, which case 1 extends. aw0.a is the marker composer.R yields
        // for a slot with nothing stored yet, and every remembered value below is tested against
        // it. br6.a is the value each case returns.
        wq3 modifier = tq3.a;
        boolean flag = this.flag;
        uf empty = aw0.a;
        br6 unit = br6.a;
        switch (this.kind) {
            case 0: {
                be6 query = (be6) this.first;
                x92 onQueryChange = (x92) this.second;
                ArrayList items = (ArrayList) this.fourth;
                m74 listState = (e91) this.fifth;
                x92 onItemClick = (x92) this.third;
                ju0 content = (ju0) this.sixth;
                q64 scope = (q64) receiver;
                int changed = (Integer) changedObj;
                // getClass on the receiver throws NullPointerException for a null receiver before
                // any use; every case repeats this.
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composerObj).g(scope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                xa2 composer = (xa2) composerObj;
                if (composer.W(changed & 1, shouldCompose)) {
                    // Node setup runs in a fixed order: j0, then l(dy2.Z) while composer.S is set
                    // or s0 otherwise, then w45.E for policy and locals and key hash, w45.C, and
                    // w45.E for the modifier. Cases 3 and 4 repeat the same sequence, so keep the
                    // copies in step.
                    wq3 columnModifier = vo6.S(at5.c, scope);
                    ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
                    // The composer's T value, folded to an int by Long.hashCode, is written onto
                    // the node under fm1.L.
                    int keyHash = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 materialized = sg0.G(composer, columnModifier);
                    uv0.g.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(dy2.Z);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, fm1.K, columnPolicy);
                    w45.E(composer, fm1.J, locals);
                    Integer keyHashBoxed = keyHash;
                    w45.E(composer, fm1.L, keyHashBoxed);
                    w45.C(composer);
                    w45.E(composer, fm1.I, materialized);
                    // With flag false the search field and item list are emitted. With flag true
                    // an empty keyed group is opened and closed, so both branches leave the same
                    // group nesting.
                    if (!flag) {
                        composer.f0(-491288158);
                        String hint = q45.u(R.string.local_search_hint, composer);
                        tq3 companion = tq3.a;
                        // The field fills width via at5.e with 1.0, gets vo6.U padding values 12
                        // and 8, shows the local_search_hint string and passes edits to
                        // onQueryChange.
                        k55.c(query, vo6.U(at5.e(companion, 1.0F), 12.0F, 8.0F), hint, null, onQueryChange, true, composer, 1572912, 24);
                        // ob3.e receives the items, the value of listState.o() and onItemClick,
                        // plus a vo6.X modifier whose fourth padding value is 8.
                        ob3.e(items, listState.o(), onItemClick, vo6.X(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 3072);
                        composer.r(false);
                    } else {
                        composer.f0(-490634678);
                        composer.r(false);
                    }
                    // content is emitted after the optional search UI whatever flag is.
                    q02.v(0, content, composer, true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                LayerBackdrop backdrop = (LayerBackdrop) this.first;
                dw1 blur = (dw1) this.second;
                i26 itemsState = (i26) this.third;
                m84 listState = (m84) this.fourth;
                fu3 expandedState = (fu3) this.fifth;
                m92 onBack = (m92) this.sixth;
                q64 scope = (q64) receiver;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composerObj).g(scope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                xa2 composer = (xa2) composerObj;
                if (composer.W(changed & 1, shouldCompose)) {
                    wq3 fillMax = at5.c;
                    // In compact mode the modifier stays plain. Otherwise the backdrop layer is
                    // added only when backdrop is non-null, and w11.H with blur is applied in
                    // either case.
                    boolean compact = this.flag;
                    if (compact) {
                        composer.f0(-127133818);
                    } else {
                        composer.f0(-127132389);
                        c36 blurLocal = a20.a;
                        if (backdrop != null) {
                            modifier = LayerBackdropModifierKt.layerBackdrop(modifier, backdrop);
                        }
                        modifier = w11.H(modifier, blur, composer);
                    }
                    composer.r(false);
                    // The fill modifier from at5.c comes first, then any backdrop and blur added
                    // above.
                    wq3 listModifier = fillMax.then(modifier);
                    s64 contentPadding = e75.b(scope, 0.0F, 24.0F, composer, 10);
                    // Items are spaced 0 apart in compact mode and 16 otherwise.
                    float spacing = compact ? 0.0F : 16.0F;
                    up arrangement = new up(spacing, true, new uu1(4));
                    t54 overscroll;
                    // Only compact mode produces an overscroll value through o44.g. Otherwise an
                    // empty group is recorded and f21.c receives null.
                    if (compact) {
                        overscroll = o44.g(composer, -127124328, composer, false);
                    } else {
                        composer.f0(354144191);
                        composer.r(false);
                        overscroll = null;
                    }
                    // The bitwise | operator, unlike ||, runs every g and h call on each pass,
                    // even after an earlier one has already reported a change.
                    boolean inputsChanged = composer.g(itemsState) | composer.g(listState) | composer.g(expandedState) | composer.h(compact) | composer.g(onBack);
                    Object listContent = composer.R();
                    // The qf3 content is rebuilt and stored with p0 only when an input changed or
                    // the slot is still empty; otherwise the instance from R is reused. Any new
                    // input to qf3 must also join the check above, or it would keep a stale
                    // capture.
                    if (inputsChanged || listContent == empty) {
                        listContent = new qf3(itemsState, compact, listState, expandedState, onBack);
                        composer.p0(listContent);
                    }
                    f21.c(listModifier, null, contentPadding, false, arrangement, null, null, false, overscroll, (x92) listContent, composer, 0, 234);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                fu3 namingState = (fu3) this.first;
                fu3 detailsState = (fu3) this.second;
                Repository2 repository = (Repository2) this.third;
                LauncherProxy folderLauncher = (LauncherProxy) this.fourth;
                fu3 removeState = (fu3) this.fifth;
                i26 posterState = (fu3) this.sixth;
                i35 rowScope = (i35) receiver;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                // No receiver probe here: only mask & 0x11 is tested. A mask of 16 (bit 16 set,
                // bit 1 clear) skips; 0, 1 or 17 compose.
                boolean shouldCompose = (changed & 0x11) != 16;
                xa2 composer = (xa2) composerObj;
                if (composer.W(changed & 1, shouldCompose)) {
                    composer.f0(288854177);
                    // The naming entry is always added. The folder details, refresh, change and
                    // remove entries follow only when the poster state's folder is non-null, so
                    // the menu has one or five entries.
                    q83 menuItems = xq0.o();
                    String namingLabel = q45.u(R.string.artist_poster_naming, composer);
                    boolean namingChanged = composer.g(namingState);
                    Object onNaming = composer.R();
                    if (namingChanged || onNaming == empty) {
                        // Each zq action captures its state holder and is cached until composer.g
                        // reports that holder changed. The three zq actions get different first
                        // arguments: 17, 18 and 19.
                        onNaming = new zq(17, namingState);
                        composer.p0(onNaming);
                    }
                    m92 namingAction = (m92) onNaming;
                    ju0 namingIcon = jc.j;
                    menuItems.add(new xk1(namingLabel, false, false, namingAction, namingIcon, null, 102));
                    if (((UiState) posterState.getValue()).folder != null) {
                        composer.f0(-1333246473);
                        String detailsLabel = q45.u(R.string.artist_poster_folder_details, composer);
                        boolean detailsChanged = composer.g(detailsState);
                        Object onDetails = composer.R();
                        if (detailsChanged || onDetails == empty) {
                            onDetails = new zq(18, detailsState);
                            composer.p0(onDetails);
                        }
                        m92 detailsAction = (m92) onDetails;
                        ju0 detailsIcon = jc.k;
                        menuItems.add(new xk1(detailsLabel, false, false, detailsAction, detailsIcon, null, 102));
                        String refreshLabel = q45.u(R.string.action_refresh_folder, composer);
                        // Plain object captures such as repository and folderLauncher are compared
                        // with composer.i, while state holders use composer.g.
                        boolean repositoryChanged = composer.i(repository);
                        Object onRefresh = composer.R();
                        if (repositoryChanged || onRefresh == empty) {
                            // The refresh entry is a b0 bound to the repository's refresh method,
                            // named by the strings and the Repository2 class passed to it.
                            onRefresh = new b0(0, repository, Repository2.class, "refresh", "refresh()V", 0, 0, 22);
                            composer.p0(onRefresh);
                        }
                        ma2 refreshAction = (ma2) onRefresh;
                        menuItems.add(new xk1(refreshLabel, false, false, (m92) refreshAction, jc.l, null, 102));
                        String changeLabel = q45.u(R.string.artist_poster_folder_change, composer);
                        boolean launcherChanged = composer.i(folderLauncher);
                        Object onChange = composer.R();
                        if (launcherChanged || onChange == empty) {
                            onChange = new zt(folderLauncher, 1);
                            composer.p0(onChange);
                        }
                        m92 changeAction = (m92) onChange;
                        ju0 changeIcon = jc.m;
                        menuItems.add(new xk1(changeLabel, false, false, changeAction, changeIcon, null, 102));
                        String removeLabel = q45.u(R.string.folder_action_remove, composer);
                        boolean removeChanged = composer.g(removeState);
                        Object onRemove = composer.R();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new zq(19, removeState);
                            composer.p0(onRemove);
                        }
                        m92 removeAction = (m92) onRemove;
                        ju0 removeIcon = jc.n;
                        menuItems.add(new xk1(removeLabel, false, false, removeAction, removeIcon, null, 102));
                        composer.r(false);
                    } else {
                        composer.f0(-1331541659);
                        composer.r(false);
                    }
                    // xq0.l turns the collected entries into the list wrapped by wk1. The
                    // following r(false) closes the group opened with key 288854177.
                    q83 builtItems = xq0.l(menuItems);
                    composer.r(false);
                    wk1 menu = new wk1(builtItems);
                    ju0 menuIcon = jc.o;
                    // flag goes to g21.j as its third argument, and jc.o supplies the menu's icon.
                    g21.j(menu, null, this.flag, null, false, false, 0L, 0.0F, 0.0F, 0.0F, menuIcon, composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                String title = (String) this.first;
                String summary = (String) this.third;
                fu3 expandedState = (fu3) this.fourth;
                m92 onConfirm = (m92) this.fifth;
                m92 onDismiss = (m92) this.sixth;
                x92 onValueChange = (x92) this.second;
                ms0 columnScope = (ms0) receiver;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composerObj).g(columnScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                xa2 composer = (xa2) composerObj;
                if (composer.W(changed & 1, shouldCompose)) {
                    // The v32 focus requester is created only when its slot is empty, that is on
                    // the first pass, and is reused after that because no change keys guard it.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new v32();
                        composer.p0(remembered);
                    }
                    v32 focusRequester = (v32) remembered;
                    Object focusEffect = composer.R();
                    if (focusEffect == empty) {
                        // The ox effect holding the focus requester is likewise created once, then
                        // handed to iz3.w with unit as its key.
                        focusEffect = new ox(focusRequester, null, 0);
                        composer.p0(focusEffect);
                    }
                    iz3.w(composer, (ba2) focusEffect, unit);
                    // The column fills width, passes through columnScope.a with false, and is
                    // extended with iz3.T using iz3.R.
                    wq3 scrollModifier = iz3.T(columnScope.a(at5.e(modifier, 1.0F), false), iz3.R(composer), true);
                    ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 materialized = sg0.G(composer, scrollModifier);
                    uv0.g.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(dy2.Z);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, fm1.K, columnPolicy);
                    w45.E(composer, fm1.J, locals);
                    Integer keyHashBoxed = keyHash;
                    w45.E(composer, fm1.L, keyHashBoxed);
                    w45.C(composer);
                    w45.E(composer, fm1.I, materialized);
                    // Column contents in order: the title via n21.l, m11.n whose content af2 holds
                    // focusRequester, expandedState and summary, then summary via x21.j. r(true)
                    // then closes the column node.
                    n21.l(title, null, composer, 0);
                    m11.n(null, new s64(0.0F, 0.0F, 0.0F, 0.0F), 0L, nr2.E(-946285183, new af2(focusRequester, expandedState, summary, 2), composer),
                            composer, 3120, 5);
                    x21.j(summary, null, composer, 0);
                    composer.r(true);
                    // A spacer of 12 separates the column from the button row below it.
                    q45.f(composer, at5.f(modifier, 12.0F));
                    wq3 rowModifier = at5.e(modifier, 1.0F);
                    up arrangement = new up(8.0F, true, new uu1(4));
                    // The wi5 buttons receive flag, onConfirm, onDismiss, onValueChange and
                    // expandedState. The row spaces its children 8 apart and fills width.
                    ju0 buttons = nr2.E(-1059339029, new wi5(this.flag, onConfirm, onDismiss, onValueChange, expandedState), composer);
                    w11.f(rowModifier, wp.b, arrangement, null, 0, 0, buttons, composer, 1573302, 56);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                us1 icon = (us1) this.first;
                String title = (String) this.second;
                String summary = (String) this.third;
                String actionLabel = (String) this.fourth;
                m92 onAction = (m92) this.fifth;
                xl2 actionIcon = (xl2) this.sixth;
                gh0 constraintsScope = (gh0) receiver;
                int changed = (Integer) changedObj;
                constraintsScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composerObj).g(constraintsScope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                xa2 composer = (xa2) composerObj;
                if (composer.W(skipBit, shouldCompose)) {
                    // Scrolling via iz3.T is added only when ky0.c accepts the scope's b value;
                    // otherwise the plain companion modifier stands in.
                    boolean boundedHeight = ky0.c(constraintsScope.b);
                    tq3 companion = tq3.a;
                    wq3 scrollModifier;
                    if (boundedHeight) {
                        composer.f0(1975253784);
                        scrollModifier = iz3.T(companion, iz3.R(composer), true);
                        composer.r(false);
                    } else {
                        composer.f0(1975327998);
                        composer.r(false);
                        scrollModifier = companion;
                    }
                    // Padding is 16 when flag is set and 28 otherwise. It wraps at5.q given 0 and
                    // 420, then full width, then the scroll modifier.
                    wq3 contentModifier = vo6.T(at5.e(at5.q(companion, 0.0F, 420.0F, 1), 1.0F).then(scrollModifier), flag ? 16.0F : 28.0F);
                    uc0 horizontalAlignment = fm1.w;
                    ls0 columnPolicy = js0.a(wp.c, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    wq3 materialized = sg0.G(composer, contentModifier);
                    uv0.g.getClass();
                    composer.j0();
                    boolean inserting = composer.S;
                    // The node factory and setter keys are held in locals because the action row
                    // below repeats the same node setup with them.
                    lh2 nodeFactory = dy2.Z;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    wu0 setPolicy = fm1.K;
                    w45.E(composer, setPolicy, columnPolicy);
                    wu0 setLocals = fm1.J;
                    w45.E(composer, setLocals, locals);
                    Integer keyHashBoxed = keyHash;
                    wu0 setKeyHash = fm1.L;
                    w45.E(composer, setKeyHash, keyHashBoxed);
                    w45.C(composer);
                    wu0 setModifier = fm1.I;
                    w45.E(composer, setModifier, materialized);
                    composer.f0(14979932);
                    // flag also reaches w11.d. The spacer after the icon is 12 when flag is set
                    // and 24 otherwise.
                    w11.d(icon, flag, composer, 0);
                    composer.r(false);
                    q45.f(composer, at5.f(companion, flag ? 12.0F : 24.0F));
                    // Text branches on the LocalSaltMode value. SALT uses i55.i with l55 and k55
                    // styling; any other mode uses k55.e with xf6 typography and the is0 colour.
                    c36 uiModeLocal = LocalSaltMode.a;
                    Object uiMode = composer.k(uiModeLocal);
                    SaltMode salt = SaltMode.SALT;
                    if (uiMode == salt) {
                        composer.f0(464546193);
                        i55.i(title, null, 0L, 0L, null, null, 0L, new u96(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                130558);
                        // The summary line appears only when summary is non-null and s36.j0
                        // returns false for it; otherwise an empty group keeps the nesting
                        // balanced.
                        if (summary != null && !s36.j0(summary)) {
                            composer.f0(464687987);
                            long summaryColor = k55.l(composer).g();
                            uf6 summaryStyle = k55.p(composer).b;
                            i55.i(summary, vo6.X(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L, new u96(3), 0L,
                                    0, false, 0, 0, summaryStyle, composer, 48, 0, 65016);
                            composer.r(false);
                        } else {
                            composer.f0(464892680);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.f0(464931492);
                        c36 typographyLocal = xf6.a;
                        uf6 titleStyle = ((wf6) composer.k(typographyLocal)).i();
                        k55.e(title, null, 0L, 0L, null, null, 0L, new u96(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                130046);
                        if (summary != null && !s36.j0(summary)) {
                            composer.f0(465172641);
                            uf6 summaryStyle = ((wf6) composer.k(typographyLocal)).b();
                            long summaryColor = ((hs0) composer.k(is0.a)).l();
                            k55.e(summary, vo6.X(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), summaryColor, 0L, null, null, 0L, new u96(3), 0L,
                                    0, false, 0, 0, summaryStyle, composer, 48, 0, 130040);
                            composer.r(false);
                        } else {
                            composer.f0(465504744);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    // The mode is read again to choose the accent. In SALT mode it is colors.c()
                    // from l55.b, taking the b or a set by l45.b(); otherwise it is is0's m().
                    boolean useSalt = composer.k(uiModeLocal) == salt;
                    long accentColor;
                    if (useSalt) {
                        composer.f0(15020643);
                        k45 colors;
                        if (((l45) composer.k(l55.a)).b()) {
                            composer.f0(-526693696);
                            colors = ((r45) composer.k(l55.b)).b;
                            composer.r(false);
                        } else {
                            composer.f0(-526629185);
                            colors = ((r45) composer.k(l55.b)).a;
                            composer.r(false);
                        }
                        accentColor = colors.c();
                    } else {
                        composer.f0(15021857);
                        accentColor = ((hs0) composer.k(is0.a)).m();
                    }
                    composer.r(false);
                    // The action row appears only for a non-null label that s36.j0 returns false
                    // for. It is preceded by a spacer of 10 when flag is set and 16 otherwise.
                    if (actionLabel != null && !s36.j0(actionLabel)) {
                        composer.f0(465801104);
                        q45.f(composer, at5.f(companion, flag ? 10.0F : 16.0F));
                        wq3 clipped = iz3.I(companion, u25.b(8.0F));
                        // The interaction source comes from the slot when one is stored there,
                        // else from o44.f. accentColor tints the click indication via q15.a and
                        // also the label and icon, and onAction runs on click.
                        Object interactionSource = composer.R();
                        wq3 actionModifier = vo6.U(xx0.d0(clipped, (ft3) (interactionSource == empty ? o44.f(composer) : interactionSource), q15.a(accentColor, 3), false, null,
                                onAction, 28), 12.0F, 6.0F);
                        vc0 verticalAlignment = fm1.t;
                        h35 rowPolicy = g35.a(wp.e, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ta4 rowLocals = composer.m();
                        wq3 rowMaterialized = sg0.G(composer, actionModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setPolicy, rowPolicy);
                        w45.E(composer, setLocals, rowLocals);
                        // o44.q writes the row's key hash, standing in for the boxed w45.E write
                        // used on the outer column.
                        o44.q(rowKeyHash, composer, setKeyHash, composer);
                        w45.E(composer, setModifier, rowMaterialized);
                        // Label and icon each reuse the earlier useSalt result to pick the SALT or
                        // other component. Both use accentColor, and the icon is sized 16 by at5.k
                        // with a vo6.X padding of 2.
                        if (useSalt) {
                            composer.f0(-1309823613);
                            uf6 labelStyle = ((j55) composer.k(l55.c)).b;
                            i55.i(actionLabel, null, accentColor, 0L, n72.d, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                                    65498);
                            composer.r(false);
                        } else {
                            composer.f0(-1309502763);
                            uf6 labelStyle = ((wf6) composer.k(xf6.a)).b();
                            k55.e(actionLabel, null, accentColor, 0L, n72.d, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                                    131002);
                            composer.r(false);
                        }
                        if (useSalt) {
                            composer.f0(-1309087084);
                            n21.s(u45.C(actionIcon, composer), null, vo6.X(at5.k(companion, 16.0F), 2.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, composer,
                                    440, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-1308687897);
                            uj2.a(actionIcon, null, vo6.X(at5.k(companion, 16.0F), 2.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, composer, 432, 0);
                            composer.r(false);
                        }
                        // r(true) closes the row node and r(false) its group; the r(true) further
                        // down closes the outer column.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.f0(468007560);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                pp5 rules = (pp5) this.first;
                i26 rulesState = (i26) this.second;
                fu3 dialogState = (fu3) this.third;
                fu3 editState = (fu3) this.fourth;
                fu3 deleteState = (fu3) this.fifth;
                fu3 draftState = (fu3) this.sixth;
                e03 itemScope = (e03) receiver;
                int changed = (Integer) changedObj;
                itemScope.getClass();
                // Like case 2, there is no receiver probe: only mask & 0x11 against 16 decides.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                xa2 composer = (xa2) composerObj;
                if (composer.W(skipBit, shouldCompose)) {
                    // flag picks the layout. True uses t31.e for the header and u45.i for the
                    // body; false uses v55.a and iz3.p padded by vo6.V with 12. Each rg3 gets the
                    // same six values in a different order, matching its two call sites.
                    if (flag) {
                        composer.f0(354411943);
                        t31.e(q45.u(R.string.non_lyrics_cleanup_rules_section, composer), null, composer, 0);
                        u45.i(null, null, 0L, null, null, nr2.E(1548189821, new rg3(rules, rulesState, dialogState, editState, deleteState, draftState), composer),
                                composer, 1572864, 63);
                        composer.r(false);
                    } else {
                        composer.f0(356390611);
                        v55.a(q45.u(R.string.non_lyrics_cleanup_rules_section, composer), 0L, null, composer, 0, 14);
                        iz3.p(vo6.V(modifier, 12.0F, 0.0F, 2), null, null,
                                nr2.E(1836537442, new rg3(rulesState, dialogState, editState, rules, deleteState, draftState), composer), composer, 24582, 14);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 6: {
                k23 topBarState = (k23) this.first;
                LayerBackdrop backdrop = (LayerBackdrop) this.second;
                dw1 blur = (dw1) this.third;
                g63 listState = (g63) this.fourth;
                List items = (List) this.fifth;
                wg host = (wg) this.sixth;
                q64 scope = (q64) receiver;
                int changed = (Integer) changedObj;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composerObj).g(scope) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                xa2 composer = (xa2) composerObj;
                if (composer.W(skipBit, shouldCompose)) {
                    wa5 defaults = wa5.i;
                    // Compact mode takes both colours from l55.b, choosing its b or a set by
                    // l45.b(), with g() for the container and c() for content. Otherwise both
                    // colours are is0's k().
                    boolean compact = this.flag;
                    long containerColor;
                    if (compact) {
                        composer.f0(535288583);
                        k45 colors;
                        if (((l45) composer.k(l55.a)).b()) {
                            composer.f0(-526693696);
                            colors = ((r45) composer.k(l55.b)).b;
                            composer.r(false);
                        } else {
                            composer.f0(-526629185);
                            colors = ((r45) composer.k(l55.b)).a;
                            composer.r(false);
                        }
                        containerColor = colors.g();
                    } else {
                        composer.f0(535289751);
                        containerColor = ((hs0) composer.k(is0.a)).k();
                    }
                    composer.r(false);
                    long contentColor;
                    if (compact) {
                        composer.f0(535292585);
                        k45 colors;
                        if (((l45) composer.k(l55.a)).b()) {
                            composer.f0(-526693696);
                            colors = ((r45) composer.k(l55.b)).b;
                            composer.r(false);
                        } else {
                            composer.f0(-526629185);
                            colors = ((r45) composer.k(l55.b)).a;
                            composer.r(false);
                        }
                        contentColor = colors.c();
                    } else {
                        composer.f0(535293815);
                        contentColor = ((hs0) composer.k(is0.a)).k();
                    }
                    composer.r(false);
                    // a21.h receives topBarState, colours built by wa5.a from wa5.i with 63743,
                    // and hu content carrying compact, backdrop, blur, the scope, topBarState,
                    // listState, items and host.
                    a21.h(topBarState, null, wa5.a(defaults, containerColor, contentColor, 63743),
                            nr2.E(-208600941, new hu(compact, backdrop, blur, scope, topBarState, listState, items, host), composer), composer, 24576);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Handles kind 7 and any kind outside 0–6. The receiver here is the field's modifier,
            // not a scope.
            default: {
                be6 query = (be6) this.first;
                ww5 searchState = (ww5) this.second;
                xd5 controller = (xd5) this.third;
                m74 listState = (m74) this.fourth;
                fu3 firstState = (fu3) this.fifth;
                fu3 secondState = (fu3) this.sixth;
                wq3 fieldModifier = (wq3) receiver;
                int changed = (Integer) changedObj;
                fieldModifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composerObj).g(fieldModifier) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                xa2 composer = (xa2) composerObj;
                if (composer.W(skipBit, shouldCompose)) {
                    String placeholder = q45.u(R.string.search_main_placeholder, composer);
                    // The trailing content tj0 carries searchState, controller, query, flag,
                    // listState and both state holders.
                    ju0 trailing = nr2.E(-1101633275, new tj0(searchState, controller, query, this.flag, listState, firstState, secondState), composer);
                    // The ka5 search action is rebuilt when composer.g reports searchState changed
                    // or composer.i reports controller changed.
                    boolean inputsChanged = composer.g(searchState) | composer.i(controller);
                    Object onSearch = composer.R();
                    if (inputsChanged || onSearch == empty) {
                        onSearch = new ka5(3, searchState, controller);
                        composer.p0(onSearch);
                    }
                    // The mask shifts the receiver's change bits left by 3, keeps them with 0x70,
                    // and adds 0xc00. For example, changed 4 gives (4 << 3) & 0x70 = 32, and 32 |
                    // 0xc00 = 0xc20.
                    k55.c(query, fieldModifier, placeholder, trailing, (x92) onSearch, false, composer, changed << 3 & 0x70 | 0xc00, 80);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
