/*
 * Renders one of eleven pieces of composable content, or builds a scroll modifier, behind a single
 * three-argument invoke; the kind field, fixed at construction, picks the case. Each constructor
 * fills the same four final fields, and invoke casts state, payload and the receiver to the types
 * its case expects, so a kind must be paired with matching objects or a cast throws
 * ClassCastException. Cases 0 to 10 test the changed bits, then either emit their content or call
 * Z on the composer, and return br6.a. The default case skips that test and returns the wq3 it
 * builds. The compact flag mostly chooses between two text and control variants, but elsewhere
 * feeds an argument directly.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

public final class ContentLambda implements ComposeLambda {
    /**
     * Values 0 to 10 each have their own case; any other value, negative ones included, reaches
     * the default case, which expects a wq3 receiver and an xc6 state.
     */
    public final int kind;
    /**
     * First per-case input, cast on use: ys in case 0, np3 in case 1, ClickAction in case 5, xc6
     * in the default case, and so on, so its type must match kind.
     */
    public final Object state;
    /**
     * Second per-case input, cast on use: the fallback name String in case 0, a nested
     * ComposeLambda in case 5, an ft3 in the default case, and so on.
     */
    public final Object payload;
    /**
     * In most cases this chooses between i55.i with k55.p styles and k55.e with xf6 styles. Cases
     * 3, 5 and 6 pass it straight to another call, case 4 uses it to pick the box modifier, and
     * the default case ANDs it into the enabled flag.
     */
    public final boolean compact;

    /**
     * Stores the four fields; this overload takes state, payload, compact, kind, and the other two
     * differ only in argument order.
     */
    public ContentLambda(Object state, Object payload, boolean compact, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.compact = compact;
    }

    // kind selects which of the merged content bodies runs
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Every remember step below compares the object returned by R with this value by reference
        // to decide whether to build a new one.
        uf empty = aw0.a;
        // Passed to l on the S branch of each node-opening sequence; on the other branch s0 runs
        // instead and this value is not used.
        lh2 nodeFactory = dy2.Z;
        ModifierCompanion modifier = ModifierCompanion.a;
        // The bit ORed into changed in cases 5 and 6 when g returns false for the scope; case 4
        // writes the literal 2 for the same step.
        int unchanged = 2;
        boolean compact = this.compact;
        br6 unit = br6.a;
        Object payload = this.payload;
        Object state = this.state;
        // Always false, so the ternaries in cases 3 and 6 reduce to the plain mask comparison.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    // Reads h as the title, c and b as the two counts, e as the current name and f
                    // as the failure list further down.
                    ys progress = (ys) state;
                    String fallbackName = (String) payload;
                    ms0 columnScope = (ms0) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    // Rendering is skipped only when bit 4 is set and bit 0 is clear: changed 16
                    // gives false, while 17 or 0 give true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composerImpl = (xa2) composer;
                    // When W returns false the else branch calls Z and nothing is emitted; either
                    // way the case returns br6.a.
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        wq3 columnModifier = at5.e(modifier, 1.0F);
                        // The outer column uses 12f spacing and full width from at5.e(modifier,
                        // 1.0F).
                        ls0 columnPolicy = js0.a(new up(12.0F, true, new uu1(4)), fm1.v, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ta4 locals = composerImpl.m();
                        wq3 materialized = sg0.G(composerImpl, columnModifier);
                        uv0.g.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        // These four setter locals are reused for the two rows nested inside this
                        // column.
                        wu0 setPolicy = fm1.K;
                        w45.E(composerImpl, setPolicy, columnPolicy);
                        wu0 setLocals = fm1.J;
                        w45.E(composerImpl, setLocals, locals);
                        Integer hash = hashCode;
                        wu0 setHash = fm1.L;
                        w45.E(composerImpl, setHash, hash);
                        // w45.C runs between the hash and modifier setters, matching the order
                        // used in every node-opening block in this file.
                        w45.C(composerImpl);
                        wu0 setModifier = fm1.I;
                        w45.E(composerImpl, setModifier, materialized);
                        String title = progress.h;
                        int written = progress.c;
                        int total = progress.b;
                        String currentName = progress.e;
                        List failures = progress.f;
                        // A null title still opens and closes a group with its own key, so both
                        // branches emit a balanced f0/r(false) pair.
                        if (title == null) {
                            composerImpl.f0(-882187355);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-882187354);
                            // Compact mode draws the title with k55.p(...).a and k55.l(...).g();
                            // otherwise it uses the xf6 style f() and the is0 color l().
                            if (compact) {
                                composerImpl.f0(448807570);
                                uf6 style = k55.p(composerImpl).a;
                                i55.i(title, null, k55.l(composerImpl).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        style, composerImpl, 0, 0, 65530);
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(448995771);
                                uf6 style = ((wf6) composerImpl.k(xf6.a)).f();
                                k55.e(title, null, ((hs0) composerImpl.k(is0.a)).l(), 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, style, composerImpl, 0, 0, 131066);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        }
                        // This row holds the name, an 8f spacer and the percent text, aligned with
                        // fm1.t and arranged with wp.f.
                        wq3 rowModifier = at5.e(modifier, 1.0F);
                        vc0 rowAlignment = fm1.t;
                        uf rowArrangement = wp.f;
                        h35 rowPolicy = g35.a(rowArrangement, rowAlignment, composerImpl, 54);
                        int rowHashCode = Long.hashCode(composerImpl.T);
                        ta4 rowLocals = composerImpl.m();
                        wq3 rowMaterialized = sg0.G(composerImpl, rowModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, setPolicy, rowPolicy);
                        w45.E(composerImpl, setLocals, rowLocals);
                        // o44.q takes the hash and setHash where the column used the boxed
                        // Integer, w45.E and w45.C.
                        o44.q(rowHashCode, composerImpl, setHash, composerImpl);
                        w45.E(composerImpl, setModifier, rowMaterialized);
                        if (compact) {
                            composerImpl.f0(1200459595);
                            // When the ys field e is null, the String passed as payload is shown
                            // instead.
                            String name = currentName == null ? fallbackName : currentName;
                            uf6 style = k55.p(composerImpl).b;
                            long color = k55.l(composerImpl).g();
                            // The weight is the constant 1.0F, so the positivity check passes and
                            // the Float.MAX_VALUE clamp leaves it at 1.0F; ty2 receives 1.0F and
                            // true.
                            if (!(1.0F > 0.0)) {
                                zn2.a("invalid weight; must be greater than zero");
                            }
                            i55.i(name, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, 0L, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, style, composerImpl, 0, 3120, 55288);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1200813987);
                            String name = currentName == null ? fallbackName : currentName;
                            uf6 style = ((wf6) composerImpl.k(xf6.a)).g();
                            if (!(1.0F > 0.0)) {
                                zn2.a("invalid weight; must be greater than zero");
                            }
                            k55.e(name, new ty2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, style, composerImpl, 0, 24960, 110588);
                            composerImpl.r(false);
                        }
                        // An 8f spacer from at5.o sits between the name and the percent text.
                        q45.f(composerImpl, at5.o(modifier, 8.0F));
                        if (compact) {
                            composerImpl.f0(1201248359);
                            // The fraction is truncated, not rounded: written 3 and total 8 give
                            // 0.375 times 100 = 37.5, cast to 37, so the text is "37%". A total of
                            // 0 or less gives "0%" instead of dividing by zero.
                            String percent = (int) ((total <= 0 ? 0.0F : (float) written / total) * 100.0F) + "%";
                            uf6 style = k55.p(composerImpl).a;
                            i55.i(percent, null, k55.l(composerImpl).h(), 0L, null, null, 0L, new u96(6), 0L, 0, false,
                                    0, 0, style, composerImpl, 0, 0, 65018);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1201510557);
                            String percent = (int) ((total <= 0 ? 0.0F : (float) written / total) * 100.0F) + "%";
                            uf6 style = ((wf6) composerImpl.k(xf6.a)).f();
                            k55.e(percent, null, 0L, 0L, null, null, 0L, new u96(6), 0L, 0, false, 0, 0, style,
                                    composerImpl, 0, 0, 130046);
                            composerImpl.r(false);
                        }
                        // Closes the name and percent row; the outer column stays open.
                        composerImpl.r(true);
                        // gn3.a gets the same guarded fraction as the percent text, so a total of
                        // 0 passes 0.0F.
                        gn3.a(total <= 0 ? 0.0F : (float) written / total, at5.e(modifier, 1.0F), composerImpl, 48);
                        wq3 countRowModifier = at5.e(modifier, 1.0F);
                        // The count row uses fm1.s for alignment, where the name row used fm1.t,
                        // and shares the wp.f arrangement.
                        h35 countRowPolicy = g35.a(rowArrangement, fm1.s, composerImpl, 6);
                        int countRowHashCode = Long.hashCode(composerImpl.T);
                        ta4 countRowLocals = composerImpl.m();
                        wq3 countRowMaterialized = sg0.G(composerImpl, countRowModifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, setPolicy, countRowPolicy);
                        w45.E(composerImpl, setLocals, countRowLocals);
                        o44.q(countRowHashCode, composerImpl, setHash, composerImpl);
                        w45.E(composerImpl, setModifier, countRowMaterialized);
                        if (compact) {
                            composerImpl.f0(-720361034);
                            // The string resource is formatted with written and total as its two
                            // arguments, in that order.
                            String countText = q45.v(R.string.label_artist_poster_write_count,
                                    new Object[]{written, total}, composerImpl);
                            uf6 style = k55.p(composerImpl).a;
                            i55.i(countText, null, k55.l(composerImpl).h(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    style, composerImpl, 0, 0, 65530);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(808058326);
                            k55.e(q45.v(R.string.label_artist_poster_write_count, new Object[]{written, total},
                                    composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((wf6) composerImpl.k(xf6.a)).f(), composerImpl, 0, 0, 131070);
                            composerImpl.r(false);
                        }
                        // The failure text is emitted before the count row closes, so it sits in
                        // that row; an empty list still opens and closes an empty group.
                        if (!failures.isEmpty()) {
                            composerImpl.f0(-719618894);
                            if (compact) {
                                composerImpl.f0(-719576424);
                                String failedText = q45.v(R.string.label_artist_poster_write_failed,
                                        new Object[]{failures.size()}, composerImpl);
                                uf6 style = k55.p(composerImpl).a;
                                i55.i(failedText, null, k55.l(composerImpl).b(), 0L, null, null, 0L, null, 0L, 0, false,
                                        0, 0, style, composerImpl, 0, 0, 65530);
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(-719211151);
                                String failedText = q45.v(R.string.label_artist_poster_write_failed,
                                        new Object[]{failures.size()}, composerImpl);
                                uf6 style = ((wf6) composerImpl.k(xf6.a)).f();
                                k55.e(failedText, null, ((hs0) composerImpl.k(is0.a)).c(), 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                                composerImpl.r(false);
                            }
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-718834718);
                            composerImpl.r(false);
                        }
                        // The first r(true) closes the count row and the second closes the column
                        // opened at the top of this case.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows a label for the np3 value, followed by a control driven by whether
                    // that value is OVERWRITE.
                    np3 mode = (np3) state;
                    ClickAction clickAction = (ClickAction) payload;
                    i35 rowScope = (i35) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        vc0 rowAlignment = fm1.t;
                        // The row uses 4f spacing and fm1.t alignment.
                        h35 rowPolicy = g35.a(new up(4.0F, true, new uu1(4)), rowAlignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ta4 locals = composerImpl.m();
                        wq3 materialized = sg0.G(composerImpl, modifier);
                        uv0.g.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, fm1.K, rowPolicy);
                        w45.E(composerImpl, fm1.J, locals);
                        Integer hash = hashCode;
                        w45.E(composerImpl, fm1.L, hash);
                        w45.C(composerImpl);
                        w45.E(composerImpl, fm1.I, materialized);
                        // Reads the same compact field again; the label is emitted only in compact
                        // mode, otherwise the group stays empty.
                        boolean compactMode = this.compact;
                        if (compactMode) {
                            composerImpl.f0(-401441429);
                            // The label text comes from the resource id stored in the np3 field a.
                            k55.e(q45.u(mode.a, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((wf6) composerImpl.k(xf6.a)).e(), composerImpl, 0, 0, 131070);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-401255956);
                            composerImpl.r(false);
                        }
                        // True only for np3.OVERWRITE; any other mode passes false to v55.b.
                        boolean overwrite = mode == np3.OVERWRITE;
                        boolean actionChanged = composerImpl.g(clickAction);
                        Object remembered = composerImpl.R();
                        // the remembered callback is rebuilt when its input changes
                        if (actionChanged || remembered == empty) {
                            remembered = new a80(1, clickAction);
                            composerImpl.p0(remembered);
                        }
                        // v55.b gets that boolean, the callback from the remember step and the
                        // compact flag.
                        v55.b(overwrite, (x92) remembered, null, null, compactMode, composerImpl, 0, 12);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    m84 first = (m84) state;
                    m84 second = (m84) payload;
                    ms0 columnScope = (ms0) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        // The content is built once from both m84 inputs and shared by both
                        // branches, which differ only in the l8 wrapper variant (4 or 5) and the
                        // container call.
                        ju0 content = nr2.E(420000272, new t5(14, first, second), composerImpl);
                        if (compact) {
                            composerImpl.f0(-18178586);
                            // Compact mode wraps the content in m11.n; the other mode wraps it in
                            // iz3.p with colors from um0.a, based on the is0 color n().
                            m11.n(null, null, 0L, nr2.E(-1802610770, new l8(content, 4), composerImpl), composerImpl,
                                    3072, 7);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-2078793643);
                            s64 defaults = um0.a;
                            iz3.p(null, null, um0.a(((hs0) composerImpl.k(is0.a)).n(), composerImpl, 2),
                                    nr2.E(1559106339, new l8(content, 5), composerImpl), composerImpl, 24576, 7);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    ya0 item = (ya0) state;
                    String text = (String) payload;
                    ms0 columnScope = (ms0) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    // With defaultFlag false this is the same bit test as in the other cases:
                    // false only when bit 4 is set and bit 0 is clear.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // All drawing is delegated to lr4.r, with false as its third argument and
                        // the compact flag as its fourth.
                        lr4.r(item, text, false, this.compact, composerImpl, 384);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    v95 scrollState = (v95) state;
                    String text = (String) payload;
                    ms0 columnScope = (ms0) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    // When bits 1 and 2 are both clear, one of them is filled in from
                    // g(columnScope): 4 if it returns true, 2 if false.
                    if ((changed & 6) == 0) {
                        changed |= ((xa2) composer).g(columnScope) ? 4 : 2;
                    }
                    // Skipping needs bits 1 and 4 set with bit 0 clear: changed 16 with g false
                    // becomes 18 and is skipped; with g true it becomes 20, which gives 16 after
                    // the mask, so it renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        // Compact mode first passes the modifier through columnScope.a(modifier,
                        // false). at5.g then applies the 30f and 420f bounds, at5.e fills the
                        // width, and iz3.T attaches the v95 scroll state.
                        wq3 boxModifier = iz3.T(at5.e(at5.g(compact ? columnScope.a(modifier, false) : modifier, 30.0F,
                                420.0F), 1.0F), scrollState, true);
                        nn3 boxPolicy = ah0.d(fm1.c, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ta4 locals = composerImpl.m();
                        wq3 materialized = sg0.G(composerImpl, boxModifier);
                        uv0.g.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, fm1.K, boxPolicy);
                        w45.E(composerImpl, fm1.J, locals);
                        Integer hash = hashCode;
                        w45.E(composerImpl, fm1.L, hash);
                        w45.C(composerImpl);
                        w45.E(composerImpl, fm1.I, materialized);
                        // The inner content is built from the payload text and the compact flag,
                        // placed under a modifier with 12f passed to vo6.V at full width.
                        w45.c(at5.e(vo6.V(modifier, 0.0F, 12.0F, 1), 1.0F),
                                nr2.E(-667545838, new oo(2, text, compact), composerImpl), composerImpl, 54, 0);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    ClickAction clickAction = (ClickAction) state;
                    ComposeLambda content = (ComposeLambda) payload;
                    i35 rowScope = (i35) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    // Fills in bit 2 or bit 1 from g(rowScope), as in case 4, using the unchanged
                    // local for the 2.
                    if ((changed & 6) == 0) {
                        changed |= ((xa2) composer).g(rowScope) ? 4 : unchanged;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // z31.o is drawn first, then the nested lambda in payload is invoked with
                        // the same row scope.
                        z31.o(compact, clickAction, composerImpl, 0);
                        // Only bits 1 to 3 of changed are forwarded; masking with 0xe drops bit 0
                        // and bit 4 and above, and the int is boxed to Integer for the Object
                        // parameter.
                        content.invoke(rowScope, composerImpl, changed & 0xe);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    fq4 indicatorState = (fq4) state;
                    s64 padding = (s64) payload;
                    dh0 boxScope = (dh0) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    boxScope.getClass();
                    // Same bit fill as case 5, but based on g(boxScope).
                    if ((changed & 6) == 0) {
                        changed |= ((xa2) composer).g(boxScope) ? 4 : unchanged;
                    }
                    boolean shouldRender = (changed & 0x13) != 18 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        dp4 indicator = dp4.a;
                        // The modifier is aligned with fm1.d inside the box scope, and padding.b
                        // goes to vo6.X as the second of its four float values.
                        wq3 alignedModifier = vo6.X(boxScope.a(modifier, fm1.d), 0.0F, padding.b, 0.0F, 0.0F, 13);
                        // The container color is the long field a of the ColorValue in the f field
                        // of k55.l; the content color comes from c().
                        long containerColor = ((ColorValue) k55.l(composerImpl).f.getValue()).a;
                        long contentColor = k55.l(composerImpl).c();
                        // The indicator gets the fq4 state and the compact flag directly, with
                        // 0.0F and the two colors.
                        indicator.a(indicatorState, this.compact, alignedModifier, containerColor, contentColor, 0.0F,
                                composerImpl, 1572864, 32);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    q64 paddingValues = (q64) state;
                    String text = (String) payload;
                    e03 itemScope = (e03) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    itemScope.getClass();
                    // Draws the payload text padded by the q64 values, with the text style chosen
                    // by compact.
                    boolean shouldRender = (changed & 0x11) != 16;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(changed & 1, shouldRender)) {
                        if (compact) {
                            composerImpl.f0(-1010804815);
                            wq3 textModifier = vo6.S(modifier, paddingValues);
                            uf6 style = n31.V(composerImpl);
                            k45 colors;
                            // The color set is chosen by whether b() on the l55.a value is true:
                            // field b of the l55.b value if so, field a otherwise. Case 8 uses the
                            // same selection and the same group keys.
                            if (((l45) composerImpl.k(l55.a)).b()) {
                                composerImpl.f0(-526693696);
                                colors = ((r45) composerImpl.k(l55.b)).b;
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(-526629185);
                                colors = ((r45) composerImpl.k(l55.b)).a;
                                composerImpl.r(false);
                            }
                            // Compact mode uses the style from n31.V and the h() color of the
                            // chosen set.
                            i55.i(text, textModifier, colors.h(), 0L, null, null, 0L, null, 0L, 1, false, 0, 0, style,
                                    composerImpl, 0, 48, 63480);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1010477734);
                            // The non-compact text takes its style from xf6 b() and passes 0L for
                            // color.
                            k55.e(text, vo6.S(modifier, paddingValues), 0L, 0L, null, null, 0L, null, 0L, 1, false, 0, 0,
                                    ((wf6) composerImpl.k(xf6.a)).b(), composerImpl, 0, 384, 126972);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    ft3 interactionSource = (ft3) state;
                    be6 be6Var = (be6) payload;
                    pj animatedScope = (pj) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    animatedScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // A box with 8f and 16f padding, aligned with fm1.m, holds one clickable
                        // icon labeled "Clear".
                        ModifierCompanion companion = ModifierCompanion.a;
                        wq3 boxModifier = vo6.X(companion, 8.0F, 0.0F, 16.0F, 0.0F, 10);
                        nn3 boxPolicy = ah0.d(fm1.m, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ta4 locals = composerImpl.m();
                        wq3 materialized = sg0.G(composerImpl, boxModifier);
                        uv0.g.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, fm1.K, boxPolicy);
                        w45.E(composerImpl, fm1.J, locals);
                        Integer hash = hashCode;
                        w45.E(composerImpl, fm1.L, hash);
                        w45.C(composerImpl);
                        w45.E(composerImpl, fm1.I, materialized);
                        // Clipping with u25.a() is applied before the click handling is added.
                        wq3 clippedModifier = iz3.I(companion, u25.a());
                        boolean inputChanged = composerImpl.g(be6Var);
                        Object remembered = composerImpl.R();
                        // The handler wraps the be6 payload as tq1 with argument 2 and is rebuilt
                        // only when g(be6Var) returns true or R returns the empty sentinel.
                        if (inputChanged || remembered == empty) {
                            remembered = new tq1(be6Var, 2);
                            composerImpl.p0(remembered);
                        }
                        // The ft3 from state is passed to xx0.d0 together with the remembered
                        // handler.
                        wq3 clickableModifier = xx0.d0(clippedModifier, interactionSource, null, false, null,
                                (ClickAction) remembered, 28);
                        if (compact) {
                            composerImpl.f0(1722052855);
                            st6 painter = u45.C(if3.d(), composerImpl);
                            k45 colors;
                            if (((l45) composerImpl.k(l55.a)).b()) {
                                composerImpl.f0(-526693696);
                                colors = ((r45) composerImpl.k(l55.b)).b;
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(-526629185);
                                colors = ((r45) composerImpl.k(l55.b)).a;
                                composerImpl.r(false);
                            }
                            // The compact icon uses the painter from u45.C and the g() color of
                            // the set chosen above.
                            n21.s(painter, "Clear", clickableModifier, colors.g(), composerImpl, 56, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(1722357275);
                            // The non-compact icon draws if3.d() with the is0 U color.
                            vj2.a(if3.d(), "Clear", clickableModifier,
                                    ((ColorValue) ((hs0) composerImpl.k(is0.a)).U.getValue()).a, composerImpl, 48);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    g31 g31 = (g31) state;
                    x74 x74Var = (x74) payload;
                    gz2 itemScope = (gz2) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // A full-width box with 8f passed to vo6.V, aligned with fm1.n, holds one
                        // load-more control labeled with the search_load_more_failed string.
                        wq3 boxModifier = vo6.V(at5.e(modifier, 1.0F), 0.0F, 8.0F, 1);
                        nn3 boxPolicy = ah0.d(fm1.n, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ta4 locals = composerImpl.m();
                        wq3 materialized = sg0.G(composerImpl, boxModifier);
                        uv0.g.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, fm1.K, boxPolicy);
                        w45.E(composerImpl, fm1.J, locals);
                        Integer hash = hashCode;
                        w45.E(composerImpl, fm1.L, hash);
                        w45.C(composerImpl);
                        w45.E(composerImpl, fm1.I, materialized);
                        if (compact) {
                            composerImpl.f0(-42372077);
                            // Using | instead of || makes both i calls run on every pass, so the
                            // number of calls does not depend on the first result.
                            boolean inputsChanged = composerImpl.i(g31) | composerImpl.i(x74Var);
                            Object remembered = composerImpl.R();
                            if (inputsChanged || remembered == empty) {
                                // The handler takes both inputs; the trailing 0 here and 1 in the
                                // other branch choose its variant.
                                remembered = new xb5(g31, x74Var, 0);
                                composerImpl.p0(remembered);
                            }
                            // Compact mode uses xx0.N with jj0.Plain; the other branch uses v71.X
                            // with colors from oj0.b.
                            xx0.N((ClickAction) remembered, q45.u(R.string.search_load_more_failed, composerImpl), null,
                                    false, jj0.Plain, null, null, 0, composerImpl, 24576, 492);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-42360986);
                            String label = q45.u(R.string.search_load_more_failed, composerImpl);
                            boolean inputsChanged = composerImpl.i(g31) | composerImpl.i(x74Var);
                            Object remembered = composerImpl.R();
                            if (inputsChanged || remembered == empty) {
                                remembered = new xb5(g31, x74Var, 1);
                                composerImpl.p0(remembered);
                            }
                            // The label is read before the remember step in this branch; in the
                            // compact branch it is read inside the call argument list.
                            v71.X(label, (ClickAction) remembered, null, false, 0.0F, 0.0F, 0.0F,
                                    oj0.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 3964);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    g31 g31 = (g31) state;
                    ld5 ld5 = (ld5) payload;
                    gz2 itemScope = (gz2) receiver;
                    bw0 composer = (bw0) composerObj;
                    int changed = (Integer) changedObj;
                    itemScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    xa2 composerImpl = (xa2) composer;
                    if (composerImpl.W(forceFlag, shouldRender)) {
                        // Same box layout as case 9, but with the search_load_more string and yb5
                        // handlers built from g31 and ld5.
                        wq3 boxModifier = vo6.V(at5.e(modifier, 1.0F), 0.0F, 8.0F, 1);
                        nn3 boxPolicy = ah0.d(fm1.n, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        ta4 locals = composerImpl.m();
                        wq3 materialized = sg0.G(composerImpl, boxModifier);
                        uv0.g.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        w45.E(composerImpl, fm1.K, boxPolicy);
                        w45.E(composerImpl, fm1.J, locals);
                        Integer hash = hashCode;
                        w45.E(composerImpl, fm1.L, hash);
                        w45.C(composerImpl);
                        w45.E(composerImpl, fm1.I, materialized);
                        if (compact) {
                            composerImpl.f0(-2107452156);
                            // Both i calls always run, as in case 9, so the handler is rebuilt
                            // when either input changes.
                            boolean inputsChanged = composerImpl.i(g31) | composerImpl.i(ld5);
                            Object remembered = composerImpl.R();
                            if (inputsChanged || remembered == empty) {
                                remembered = new yb5(g31, ld5, 0);
                                composerImpl.p0(remembered);
                            }
                            xx0.N((ClickAction) remembered, q45.u(R.string.search_load_more, composerImpl), null, false,
                                    jj0.Plain, null, null, 0, composerImpl, 24576, 492);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-2107441679);
                            String label = q45.u(R.string.search_load_more, composerImpl);
                            boolean inputsChanged = composerImpl.i(g31) | composerImpl.i(ld5);
                            Object remembered = composerImpl.R();
                            if (inputsChanged || remembered == empty) {
                                remembered = new yb5(g31, ld5, 1);
                                composerImpl.p0(remembered);
                            }
                            v71.X(label, (ClickAction) remembered, null, false, 0.0F, 0.0F, 0.0F,
                                    oj0.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 0, 3964);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the other cases this one has no W check or Z branch, and returns the
                    // built modifier instead of br6.a.
                    xc6 scrollableState = (xc6) state;
                    p84 orientation = scrollableState.f;
                    ft3 interactionSource = (ft3) payload;
                    wq3 baseModifier = (wq3) receiver;
                    bw0 composer = (bw0) composerObj;
                    ((Integer) changedObj).getClass();
                    xa2 composerImpl = (xa2) composer;
                    // The group opened here is closed by r(false) just before the return, so every
                    // pass through this case is balanced.
                    composerImpl.f0(-2137546592);
                    // k(ww0.n) is compared with mx2.Rtl to set this flag to 1 or 0.
                    int rtl = composerImpl.k(ww0.n) == mx2.Rtl ? 1 : 0;
                    // False only when the orientation is not Vertical and the layout is Rtl;
                    // vertical layouts and left-to-right horizontal layouts both give true.
                    boolean reverseDirection = (z44) orientation.getValue() == z44.Vertical || rtl == 0;
                    boolean stateChanged = composerImpl.g(scrollableState);
                    Object remembered = composerImpl.R();
                    // A py5 callback with argument 7 over the scrollable state is rebuilt when
                    // g(scrollableState) returns true or nothing is stored yet.
                    if (stateChanged || remembered == empty) {
                        remembered = new py5(7, scrollableState);
                        composerImpl.p0(remembered);
                    }
                    // u75.y receives the remembered callback; its result is wrapped below rather
                    // than the callback itself.
                    fu3 updatedCallback = u75.y((x92) remembered, composerImpl);
                    Object rememberedBehavior = composerImpl.R();
                    // The behavior has no input key, so it is built only when R returns the
                    // sentinel; later passes reuse it even if updatedCallback changes.
                    if (rememberedBehavior == empty) {
                        f45 callbackWrapper = new f45(2, updatedCallback);
                        h91 behavior = new h91(callbackWrapper);
                        composerImpl.p0(behavior);
                        rememberedBehavior = behavior;
                    }
                    oa5 behavior = (oa5) rememberedBehavior;
                    // Both g calls always run because of |; the wc6 connection is rebuilt when
                    // either the behavior or the state changes.
                    boolean inputsChanged = composerImpl.g(behavior) | composerImpl.g(scrollableState);
                    Object rememberedConnection = composerImpl.R();
                    if (inputsChanged || rememberedConnection == empty) {
                        rememberedConnection = new wc6(behavior, scrollableState);
                        composerImpl.p0(rememberedConnection);
                    }
                    wc6 connection = (wc6) rememberedConnection;
                    z44 orientationValue = (z44) orientation.getValue();
                    // Enabled only in compact mode and when g() on the state field b is nonzero; a
                    // value of exactly 0.0F disables it.
                    boolean enabled = compact && scrollableState.b.g() != 0.0F;
                    // Orientation, enabled, reverse direction and the interaction source all go to
                    // ea5.b, which builds on ModifierCompanion.a, not on the receiver cast above.
                    wq3 result = ea5.b(ModifierCompanion.a, connection, orientationValue, enabled, reverseDirection,
                            interactionSource);
                    composerImpl.r(false);
                    return result;
                }
        }
    }

    /**
     * Same four fields, with compact taken before payload.
     */
    public ContentLambda(Object state, boolean compact, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.compact = compact;
        this.payload = payload;
    }

    /**
     * Same four fields, with compact taken first.
     */
    public ContentLambda(boolean compact, Object state, Object payload, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.state = state;
        this.payload = payload;
    }
}
