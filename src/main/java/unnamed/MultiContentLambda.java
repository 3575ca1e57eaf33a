/*
 * Packs many two-argument callbacks into one class: each constructor stores up to four captured
 * objects, a boolean flag and a case number, and invoke switches on that number to pick a body.
 * Most bodies treat the first argument as a bw0 composer and the second as an Integer of change
 * bits. They gate their work on the composer's W check and call Z when it fails. Several bodies
 * simply forward the captured values and the flag to another function, with a fixed r11.U value in
 * place of the incoming bits. Case 12 instead takes a pointer change and an n14 drag amount,
 * accumulates the drag and rewrites a packed text range. Every branch returns the shared br6.a
 * value, and since all fields are final one instance runs the same body on every call.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

/**
 * Several two-argument lambdas sharing one class; {@code caseIndex} selects the body run by {@link #invoke}.
 */
public final class MultiContentLambda implements ba2 {
    /**
     * The four captured values are stored as Object and cast back inside invoke, so the type each
     * must hold depends on caseIndex. For example, firstArg is a List of d63 in case 0 but a
     * String in cases 4, 5, 8, 9, 11 and the default branch. A value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Selects the switch branch in invoke. Values 0 through 15 have their own branches, and every
     * other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cases 0, 5, 7 and 10 branch on this flag to build different trees. Case 12 reads it as which
     * end of the range the drag moves. The remaining cases hand it unchanged to the function they
     * call or to the object they wrap.
     */
    public final boolean enabled;

    /**
     * The caller chooses caseIndex here, and the fourth value is typed fu3 at the call site. Java
     * picks among these overloads by the static argument types, and all of them fill the same six
     * fields.
     */
    public MultiContentLambda(Object firstArg, Object secondArg, Object thirdArg, boolean enabled, fu3 fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.fourthArg = fourthArg;
    }

    /**
     * Same fields as the other caller-chosen overloads, with the flag taken second and the three
     * later values accepted as plain Object.
     */
    public MultiContentLambda(Object firstArg, boolean enabled, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The fourth value is typed ja2 at the call site but still stored as a plain Object; caseIndex
     * comes from the caller.
     */
    public MultiContentLambda(Object firstArg, Object secondArg, Object thirdArg, boolean enabled, ja2 fourthArg, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.fourthArg = fourthArg;
    }

    /**
     * Always builds a case-15 instance, so invoke casts these values back to wk1, m92, m92 and sk1
     * and forwards them to w45.g.
     */
    public MultiContentLambda(wk1 firstArg, boolean enabled, m92 secondArg, m92 thirdArg, sk1 fourthArg, int flags) {
        this.caseIndex = 15;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Accepts a Serializable as the first value; the case number is still supplied by the caller.
     */
    public MultiContentLambda(Serializable firstArg, Object secondArg, Object thirdArg, Object fourthArg, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.enabled = enabled;
    }

    /**
     * Takes the flag first; otherwise it fills the fields like the other caller-chosen overloads.
     */
    public MultiContentLambda(boolean enabled, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixed to case 8. The x92 passed last lands in secondArg and is cast back as onChange, while
     * the TagConvertMode lands in thirdArg, so the field order differs from the parameter order.
     */
    public MultiContentLambda(boolean enabled, String firstArg, TagConvertMode thirdArg, m92 fourthArg, x92 secondArg, int flags) {
        this.caseIndex = 8;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixed to case 7. The Long may be null, and that body treats a null offset as invalid input
     * and shows a dedicated string in place of the captured message.
     */
    public MultiContentLambda(Long firstArg, boolean enabled, String secondArg, fu3 thirdArg, fu3 fourthArg) {
        this.caseIndex = 7;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixed to case 11. The m92 lands in thirdArg and the x92 in secondArg, matching the casts in
     * that branch.
     */
    public MultiContentLambda(String firstArg, m92 thirdArg, boolean enabled, k23 fourthArg, x92 secondArg) {
        this.caseIndex = 11;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixed to case 2. The first parameter, an x92, becomes secondArg (the toggle callback), and
     * the p90 becomes firstArg.
     */
    public MultiContentLambda(x92 secondArg, boolean enabled, p90 firstArg, String thirdArg, x92 fourthArg) {
        this.caseIndex = 2;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixed to case 9, where the three strings and the action are forwarded to x21.A with the flag
     * placed after the action.
     */
    public MultiContentLambda(String firstArg, String secondArg, String thirdArg, m92 fourthArg, boolean enabled, int flags) {
        this.caseIndex = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.enabled = enabled;
    }

    /**
     * Fixed to case 4, where title, summary, the ba2 and the ju0 content go to n21.b.
     */
    public MultiContentLambda(String firstArg, String secondArg, boolean enabled, ba2 thirdArg, ju0 fourthArg, int flags) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Runs the body selected by caseIndex, using p1 and p2 as that body expects: a bw0 composer
     * and Integer change bits in most cases, or an ni4 and an n14 drag amount in case 12. Each
     * branch returns br6.a. Casting p1 or p2 to the wrong type throws ClassCastException, and a
     * null Integer in p2 throws NullPointerException when it is unboxed or has getClass called on
     * it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values are read once here so that every branch can use them, though not every
        // branch needs each one.
        int caseIndex = this.caseIndex;
        // Passed to composer.l only when composer.S is set. Otherwise s0 is called, and the node
        // setters that follow are the same in both paths.
        lh2 nodeFactory = dy2.Z;
        tq3 baseModifier = tq3.a;
        // Each cached callback below is compared with this value after composer.R(). A match, or
        // an invalidation check that reports true, makes the branch build a fresh object and store
        // it with p0.
        uf emptySlot = aw0.a;
        boolean enabled = this.enabled;
        // Used as the false arm of the ternaries in cases 3, 6, 13 and the default branch. Those
        // ternaries yield the same value as the plain comparison used elsewhere.
        boolean alwaysFalse = false;
        br6 unit = br6.a;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            // When enabled, lays out a row: a side column of clickable d63 items, then a weighted
            // box holding the content. When disabled, lays out a column: the weighted content box
            // on top, then a bar built by l25.j from the same items.
            case 0: {
                ih2 backgroundShape = sg0.r;
                wu0 setModifier = fm1.I;
                wu0 setCompositeKeyHash = fm1.L;
                wu0 setLocalMap = fm1.J;
                wu0 setMeasurePolicy = fm1.K;
                Iterable items = (List) first;
                x92 onSelect = (x92) second;
                d63 selected = (d63) third;
                ju0 content = (ju0) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                wc0 boxAlignment = fm1.c;
                uc0 columnAlignment = fm1.v;
                // Worked values: changed = 2 gives (2 & 3) == 2, so W receives (0, false); changed
                // = 3 gives W (1, true); changed = 4 gives W (0, true).
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                // When W returns false, the else branch at the bottom calls Z and nothing in this
                // case is emitted.
                if (composer.W(forceFlag, shouldCompose)) {
                    sp centerArrangement = wp.c;
                    if (enabled) {
                        composer.f0(1337299960);
                        a02 fillModifier = at5.c;
                        k45 colors;
                        // Picks field b or field a of the r45 local depending on the l45 local's
                        // b(). The same choice is repeated for each item's tint below.
                        if (((l45) composer.k(l55.a)).b()) {
                            composer.f0(-526693696);
                            colors = ((r45) composer.k(l55.b)).b;
                            composer.r(false);
                        } else {
                            composer.f0(-526629185);
                            colors = ((r45) composer.k(l55.b)).a;
                            composer.r(false);
                        }
                        wq3 rowBackground = mr2.q(fillModifier, colors.a(), backgroundShape);
                        h35 rowPolicy = g35.a(wp.a, fm1.s, composer, 0);
                        // Every layout node here follows one sequence: hash composer.T, read m(),
                        // pass the modifier through sg0.G, call j0, call l(nodeFactory) or s0
                        // depending on S, then apply the policy, local map, key hash and modifier
                        // setters in that order.
                        int rowKeyHash = Long.hashCode(composer.T);
                        ta4 rowLocals = composer.m();
                        wq3 rowModifier = sg0.G(composer, rowBackground);
                        uv0.g.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setMeasurePolicy, rowPolicy);
                        w45.E(composer, setLocalMap, rowLocals);
                        o44.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                        w45.E(composer, setModifier, rowModifier);
                        WeakHashMap insetsMap = bz6.w;
                        ar6 railInsets = v66.e(composer).l;
                        wq3 railSized = at5.c(at5.o(v71.A0(baseModifier, new h73(railInsets, 9)), 88.0F), 1.0F);
                        ar6 paddingInsets = v66.e(composer).l;
                        wq3 railPadded = v71.A0(railSized, new h73(paddingInsets, 48));
                        ls0 columnPolicy = js0.a(wp.e, columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ta4 columnLocals = composer.m();
                        wq3 columnModifier = sg0.G(composer, railPadded);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setMeasurePolicy, columnPolicy);
                        w45.E(composer, setLocalMap, columnLocals);
                        o44.q(columnKeyHash, composer, setCompositeKeyHash, composer);
                        w45.E(composer, setModifier, columnModifier);
                        // The item loop runs inside its own f0 group. The r(false) after the loop
                        // closes that group, while each item's node is closed by its own r(true).
                        composer.f0(-1262612929);
                        for (d63 item : (Iterable<d63>) items) {
                            wq3 itemWidth = at5.e(baseModifier, 1.0F);
                            e25 role = new e25(4);
                            // The handler is rebuilt when onSelect changed by g or the item's
                            // ordinal changed by e. The non-short-circuit | makes both checks run
                            // on every pass, even when the first already reports a change.
                            boolean selectChanged = composer.g(onSelect);
                            boolean invalid = composer.e(item.ordinal()) | selectChanged;
                            Object onClick = composer.R();
                            if (invalid || onClick == emptySlot) {
                                onClick = new f53(onSelect, item, 1);
                                composer.p0(onClick);
                            }
                            wq3 itemClickable = vo6.V(xx0.e0(itemWidth, false, null, role, null, (m92) onClick, 11), 0.0F, 16.0F, 1);
                            ls0 itemPolicy = js0.a(centerArrangement, fm1.w, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.T);
                            ta4 itemLocals = composer.m();
                            wq3 itemModifier = sg0.G(composer, itemClickable);
                            uv0.g.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            w45.E(composer, setMeasurePolicy, itemPolicy);
                            w45.E(composer, setLocalMap, itemLocals);
                            o44.q(itemKeyHash, composer, setCompositeKeyHash, composer);
                            w45.E(composer, setModifier, itemModifier);
                            long tint;
                            // Uses reference equality. The selected item takes colors.c() as its
                            // tint and every other item takes colors.g(), and each branch opens
                            // and closes its own f0 group. An empty list emits no items and leaves
                            // the column empty.
                            if (item == selected) {
                                composer.f0(827774761);
                                k45 itemColors;
                                if (((l45) composer.k(l55.a)).b()) {
                                    composer.f0(-526693696);
                                    itemColors = ((r45) composer.k(l55.b)).b;
                                    composer.r(false);
                                } else {
                                    composer.f0(-526629185);
                                    itemColors = ((r45) composer.k(l55.b)).a;
                                    composer.r(false);
                                }
                                tint = itemColors.c();
                                composer.r(false);
                            } else {
                                composer.f0(827776807);
                                k45 itemColors;
                                if (((l45) composer.k(l55.a)).b()) {
                                    composer.f0(-526693696);
                                    itemColors = ((r45) composer.k(l55.b)).b;
                                    composer.r(false);
                                } else {
                                    composer.f0(-526629185);
                                    itemColors = ((r45) composer.k(l55.b)).a;
                                    composer.r(false);
                                }
                                tint = itemColors.g();
                                composer.r(false);
                            }
                            // The same tint colors both the icon built from j31.H(item) and the
                            // label built from item.a.
                            n21.s(u45.C(j31.H(item), composer), null, null, tint, composer, 56, 4);
                            i55.i(q45.u(item.a, composer), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((j55) composer.k(l55.c)).b, composer, 0, 0, 65530);
                            composer.r(true);
                        }
                        // r(false) ends the loop group and r(true) closes the column node, which
                        // makes the following box a sibling of the column inside the row.
                        composer.r(false);
                        composer.r(true);
                        // The ty2 weight of 1.0F with true is the box's modifier, so the content
                        // box is sized by the row's weighting rather than by the fixed rail width
                        // above.
                        ty2 weight = new ty2(1.0F, true);
                        nn3 boxPolicy = ah0.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ta4 boxLocals = composer.m();
                        wq3 boxModifier = sg0.G(composer, weight);
                        uv0.g.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setMeasurePolicy, boxPolicy);
                        w45.E(composer, setLocalMap, boxLocals);
                        o44.q(boxKeyHash, composer, setCompositeKeyHash, composer);
                        w45.E(composer, setModifier, boxModifier);
                        // Content runs with three provided values: e75.a set to false, e75.b set
                        // to true and d53.a set to a zero wg1. The disabled branch supplies only
                        // e75.b set to false and d53.a.
                        v71.N(new to4[]{e75.a.a(Boolean.FALSE), e75.b.a(Boolean.TRUE), d53.a.a(new wg1(0.0F))}, content,
                                composer, 0);
                        o44.t(composer, true, true, false);
                    } else {
                        composer.f0(1339267313);
                        wq3 columnBackground = mr2.q(at5.c, k55.l(composer).a(), backgroundShape);
                        ls0 columnPolicy = js0.a(centerArrangement, columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ta4 columnLocals = composer.m();
                        wq3 columnModifier = sg0.G(composer, columnBackground);
                        uv0.g.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setMeasurePolicy, columnPolicy);
                        w45.E(composer, setLocalMap, columnLocals);
                        o44.q(columnKeyHash, composer, setCompositeKeyHash, composer);
                        w45.E(composer, setModifier, columnModifier);
                        ty2 weight = new ty2(1.0F, true);
                        nn3 boxPolicy = ah0.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        ta4 boxLocals = composer.m();
                        wq3 boxModifier = sg0.G(composer, weight);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setMeasurePolicy, boxPolicy);
                        w45.E(composer, setLocalMap, boxLocals);
                        o44.q(boxKeyHash, composer, setCompositeKeyHash, composer);
                        w45.E(composer, setModifier, boxModifier);
                        v71.N(new to4[]{e75.b.a(Boolean.FALSE), d53.a.a(new wg1(0.0F))}, content, composer, 0);
                        composer.r(true);
                        // The bar's background combines the f() color from k55.l with the same
                        // shape and then applies ne2.o0 through ne2.K.
                        wq3 barBackground = ne2.K(mr2.q(baseModifier, k55.l(composer).f(), backgroundShape), ne2.o0);
                        nn3 barPolicy = ah0.d(boxAlignment, false);
                        int barKeyHash = Long.hashCode(composer.T);
                        ta4 barLocals = composer.m();
                        wq3 barModifier = sg0.G(composer, barBackground);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        w45.E(composer, setMeasurePolicy, barPolicy);
                        w45.E(composer, setLocalMap, barLocals);
                        o44.q(barKeyHash, composer, setCompositeKeyHash, composer);
                        w45.E(composer, setModifier, barModifier);
                        // The bar's content is an af2 that carries the items, the selected item
                        // and onSelect, wrapped by nr2.E with its own key.
                        l25.j(null, 0L, nr2.E(999739118, new af2(items, selected, onSelect, 7), composer), composer, 384);
                        o44.t(composer, true, true, false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards the j80, the three actions and the flag to v71.K. The incoming Integer is
            // only dereferenced through getClass, and the changed bits are replaced by
            // r11.U(3073).
            case 1: {
                j80 j80 = (j80) first;
                m92 firstAction = (m92) second;
                m92 secondAction = (m92) third;
                m92 thirdAction = (m92) fourth;
                bw0 composer = (bw0) p1;
                ((Integer) p2).getClass();
                int changedFlags = r11.U(3073);
                v71.K(j80, firstAction, secondAction, this.enabled, thirdAction, composer, changedFlags);
                return unit;
            }
            // Builds a box holding a clickable g21.d element and an n21.B popup whose first
            // argument is the flag. Both callbacks wrap the same onToggle in i50 instances that
            // differ only in their first argument.
            case 2: {
                x92 onToggle = (x92) second;
                p90 p90 = (p90) first;
                String text = (String) third;
                x92 onChange = (x92) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    nn3 boxPolicy = ah0.d(fm1.c, false);
                    int keyHash = Long.hashCode(composer.T);
                    ta4 locals = composer.m();
                    tq3 modifier = tq3.a;
                    wq3 boxModifier = sg0.G(composer, modifier);
                    uv0.g.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    w45.E(composer, fm1.K, boxPolicy);
                    w45.E(composer, fm1.J, locals);
                    // This branch boxes the key hash and sets it through w45.E, followed by w45.C.
                    // Case 0 uses o44.q for the same step.
                    Integer boxedKeyHash = keyHash;
                    w45.E(composer, fm1.L, boxedKeyHash);
                    w45.C(composer);
                    w45.E(composer, fm1.I, boxModifier);
                    wq3 buttonPadding = vo6.X(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    boolean toggleChanged = composer.g(onToggle);
                    Object onClick = composer.R();
                    // Both cached callbacks check g(onToggle), so a changed onToggle rebuilds the
                    // click handler and the dismiss handler together.
                    if (toggleChanged || onClick == emptySlot) {
                        onClick = new i50(3, onToggle);
                        composer.p0(onClick);
                    }
                    g21.d((m92) onClick, buttonPadding, false, false, 0L, 0.0F, 0.0F, 0.0F, nr2.j, composer, 100663344, 252);
                    pb1 offset = z83.i;
                    boolean dismissChanged = composer.g(onToggle);
                    Object onDismiss = composer.R();
                    if (dismissChanged || onDismiss == emptySlot) {
                        onDismiss = new i50(4, onToggle);
                        composer.p0(onDismiss);
                    }
                    m92 dismissAction = (m92) onDismiss;
                    // The popup content captures p90, the text, onChange and onToggle, so toggling
                    // can also be reached from inside the popup through that t80.
                    ju0 popupContent = nr2.E(-37023717, new t80(p90, text, onChange, onToggle, 1), composer);
                    // Besides the flag, n21.B receives the z83.i offset, wj4.TopEnd and the cached
                    // dismiss action. The popup content goes in the tenth position.
                    n21.B(this.enabled, null, offset, wj4.TopEnd, false, dismissAction, null, 0.0F, false, popupContent, composer, 3072, 978);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Hands the LayerBackdrop to a20.b with content from a zb5 that captures dw1, bc1, the
            // flag and fu3.
            case 3: {
                LayerBackdrop layerBackdrop = (LayerBackdrop) first;
                dw1 dw1 = (dw1) second;
                bc1 bc1 = (bc1) third;
                fu3 fu3 = (fu3) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    a20.b(layerBackdrop, null, nr2.E(834614005, new zb5(dw1, bc1, this.enabled, fu3, 5), composer), composer, 384);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards title, summary, the flag, the trailing ba2 and the content to n21.b with
            // r11.U(24577) in place of the incoming bits.
            case 4: {
                String title = (String) first;
                String summary = (String) second;
                ba2 trailing = (ba2) third;
                ju0 content = (ju0) fourth;
                bw0 composer = (bw0) p1;
                ((Integer) p2).getClass();
                int changedFlags = r11.U(24577);
                n21.b(title, summary, this.enabled, trailing, content, composer, changedFlags);
                return unit;
            }
            // Shows a copy action in one of two forms: an icon item labelled with the copy-lyrics
            // string when enabled, or a g21.d element with jc.t content otherwise. Both forms
            // build an no1 over the same four values and differ only in its last argument, 0 or 1.
            case 5: {
                String lyrics = (String) first;
                m21 scope = (m21) second;
                bq0 bq0 = (bq0) third;
                fu3 fu3 = (fu3) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    if (enabled) {
                        composer.f0(-527984632);
                        xl2 icon = if3.e();
                        String label = q45.u(R.string.action_copy_lyrics, composer);
                        // The check uses g for the String and i for scope and bq0. fu3 is captured
                        // in no1 but is not part of the check, so a changed fu3 by itself keeps
                        // the cached no1.
                        boolean invalid = composer.g(lyrics) | composer.i(scope) | composer.i(bq0);
                        Object onClick = composer.R();
                        if (invalid || onClick == emptySlot) {
                            no1 copyAction = new no1(lyrics, scope, fu3, bq0, 0);
                            composer.p0(copyAction);
                            onClick = copyAction;
                        }
                        t45.b(icon, label, (m92) onClick, false, 0L, 0.0F, 0.0F, 0L, composer, 0, 248);
                        composer.r(false);
                    } else {
                        composer.f0(-527973219);
                        boolean invalid = composer.g(lyrics) | composer.i(scope) | composer.i(bq0);
                        Object onClick = composer.R();
                        if (invalid || onClick == emptySlot) {
                            no1 copyAction = new no1(lyrics, scope, fu3, bq0, 1);
                            composer.p0(copyAction);
                            onClick = copyAction;
                        }
                        g21.d((m92) onClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F, jc.t, composer, 100663296, 254);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Passes c63 and fm1.o to n21.w with content from a po0 that captures the flag, the
            // action, ak4 and the ArrayList.
            case 6: {
                c63 c63 = (c63) first;
                m92 action = (m92) second;
                ak4 ak4 = (ak4) third;
                ArrayList list = (ArrayList) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    n21.w(c63, fm1.o, nr2.E(929361382, new po0(this.enabled, action, ak4, list, 6), composer), composer, 432);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // First calls m11.n with a zero s64 and a z50 over both fu3 values, then shows one
            // line of text whose string and color follow from the offset and the flag.
            case 7: {
                Long offset = (Long) first;
                String message = (String) second;
                fu3 firstState = (fu3) third;
                fu3 secondState = (fu3) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    m11.n(null, new s64(0.0F, 0.0F, 0.0F, 0.0F), 0L, nr2.E(1533162129, new z50(firstState, secondState), composer), composer,
                            3120, 5);
                    // A null offset shows the invalid-input string. A non-null offset with the
                    // flag false shows the out-of-range string formatted with the captured
                    // message. Otherwise the captured message is shown as is, inside an empty f0
                    // group.
                    if (offset == null) {
                        message = o44.h(composer, -1339509536, R.string.lyrics_offset_input_invalid, composer, false);
                    } else if (!enabled) {
                        composer.f0(-1339506800);
                        message = q45.v(R.string.lyrics_offset_input_out_of_range, new Object[]{message}, composer);
                        composer.r(false);
                    } else {
                        composer.f0(-1339503755);
                        composer.r(false);
                    }
                    uf6 body = k55.p(composer).b;
                    long color;
                    // Color depends only on the flag: g() when true, b() when false. So a null
                    // offset with the flag true shows the invalid string in the g() color.
                    if (enabled) {
                        composer.f0(-1339498157);
                        color = k55.l(composer).g();
                        composer.r(false);
                    } else {
                        composer.f0(-1339495887);
                        color = k55.l(composer).b();
                        composer.r(false);
                    }
                    i55.i(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards to x21.t with the flag first, then the text, the TagConvertMode, the action
            // and onChange, using r11.U(3073).
            case 8: {
                String text = (String) first;
                TagConvertMode di3 = (TagConvertMode) third;
                m92 action = (m92) fourth;
                x92 onChange = (x92) second;
                bw0 composer = (bw0) p1;
                ((Integer) p2).getClass();
                int changedFlags = r11.U(3073);
                x21.t(this.enabled, text, di3, action, onChange, composer, changedFlags);
                return unit;
            }
            // Forwards the three strings, the action and the flag to x21.A. This branch uses
            // r11.U(1), unlike the 3073 and 24577 values used by other forwarding cases.
            case 9: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                m92 action = (m92) fourth;
                bw0 composer = (bw0) p1;
                ((Integer) p2).getClass();
                int changedFlags = r11.U(1);
                x21.A(firstText, secondText, thirdText, action, this.enabled, composer, changedFlags);
                return unit;
            }
            // Caches an ln2 search callback keyed on ww5, jj3 and be6. When enabled, it shows
            // xx0.N plus an icon item labelled with the search-settings string. Otherwise it shows
            // ne2.l plus a g21.d element.
            case 10: {
                ww5 ww5 = (ww5) first;
                jj3 jj3 = (jj3) second;
                be6 be6 = (be6) third;
                fu3 fu3 = (fu3) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    // g checks ww5 and be6 while i checks jj3, and all three run on every pass
                    // because of the non-short-circuit |.
                    boolean invalid = composer.g(ww5) | composer.i(jj3) | composer.g(be6);
                    Object cachedSearch = composer.R();
                    if (invalid || cachedSearch == emptySlot) {
                        cachedSearch = new ln2(ww5, jj3, be6, 12);
                        composer.p0(cachedSearch);
                    }
                    m92 onSearch = (m92) cachedSearch;
                    if (enabled) {
                        composer.f0(-781697537);
                        xx0.N(onSearch, q45.u(R.string.action_search, composer), null, false, jj0.Plain, null, null, 0, composer,
                                24576, 492);
                        xl2 icon = if3.w();
                        String label = q45.u(R.string.search_settings, composer);
                        // This ff4 is created only when the slot still holds emptySlot. No check
                        // on fu3 guards it, so after the first pass the stored callback is reused.
                        Object onSettings = composer.R();
                        if (onSettings == emptySlot) {
                            onSettings = new ff4(12, fu3);
                            composer.p0(onSettings);
                        }
                        t45.b(icon, label, (m92) onSettings, false, 0L, 0.0F, 0.0F, 0L, composer, 384, 248);
                        composer.r(false);
                    } else {
                        composer.f0(-781193012);
                        ne2.l(onSearch, null, false, null, null, null, vo6.n, composer, 805306368);
                        Object onSettings = composer.R();
                        if (onSettings == emptySlot) {
                            onSettings = new ff4(14, fu3);
                            composer.p0(onSettings);
                        }
                        g21.d((m92) onSettings, null, false, false, 0L, 0.0F, 0.0F, 0.0F, vo6.o, composer, 100663302, 254);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Calls iz3.l with an action wrapped in cp1, a background from the r45 colors with
            // shape sg0.r, the text, bar colors from xx0.Z over e75.c, and content from an no5
            // that captures the flag, k23 and onChange.
            case 11: {
                String text = (String) first;
                m92 action = (m92) third;
                k23 k23 = (k23) fourth;
                x92 onChange = (x92) second;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    jp2 barColors = xx0.Z(e75.c(composer), composer);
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
                    wq3 barModifier = mr2.q(baseModifier, colors.a(), sg0.r);
                    iz3.l(nr2.E(-906278011, new cp1(action, 4, (byte) 0), composer), barModifier, text, null, barColors, null,
                            nr2.E(-379570639, new no5(enabled, k23, onChange), composer), composer, 100663302, 216);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Handles a drag rather than composition: p1 is an ni4 and p2 an n14 amount. dragTotal
            // accumulates each amount through n14.i. The sum of dragStart and the running total,
            // together with the coordinates, is then passed to textState.A before the range is
            // recomputed.
            case 12: {
                bu4 dragTotal = (bu4) first;
                vd6 textState = (vd6) second;
                xd2 coordinates = (xd2) third;
                bu4 dragStart = (bu4) fourth;
                ni4 pointerChange = (ni4) p1;
                n14 dragAmount = (n14) p2;
                dragTotal.a = n14.i(dragTotal.a, dragAmount.a);
                df6 layoutHolder = textState.b;
                tm6 rangeHolder = textState.a;
                af6 layoutResult = layoutHolder.c();
                // Without a layout result from textState.b, the call still adds the amount to
                // dragTotal, but the range is left unchanged.
                if (layoutResult != null) {
                    hs3 layout = layoutResult.b;
                    textState.A(coordinates, n14.i(dragStart.a, dragTotal.a));
                    // When the flag is true, the offset that layout.g returns replaces the start
                    // and the old end is kept. When it is false, the old start is kept and the
                    // offset replaces the end.
                    boolean isStartHandle = this.enabled;
                    int start;
                    if (isStartHandle) {
                        start = layout.g(textState.n());
                    } else {
                        long packedRange = rangeHolder.d().l;
                        int rangeConstant = mf6.c;
                        // The range is packed into one long, with the start in the high 32 bits
                        // and the end in the low 32 bits. For 0x0000000300000007L, start is 3 and
                        // end is 7.
                        start = (int) (packedRange >> 32);
                    }
                    int end;
                    if (isStartHandle) {
                        long packedRange = rangeHolder.d().l;
                        int rangeConstant = mf6.c;
                        end = (int) (packedRange & 0xffffffffL);
                    } else {
                        end = layout.g(textState.n());
                    }
                    long previousRange = rangeHolder.d().l;
                    // B receives the current range, the new start and end, the flag, lu4.t, two
                    // false values and a fresh ie2, and returns the new packed range.
                    long newRange = textState.B(rangeHolder.d(), start, end, isStartHandle, lu4.t, false, false, new ie2(9));
                    // The new range is written unless the old range fails mf6.d while the new
                    // range passes it; every other combination writes it.
                    if (mf6.d(previousRange) || !mf6.d(newRange)) {
                        rangeHolder.j(newRange);
                    }
                }
                return unit;
            }
            // Reads a color through m() on the hs0 local, wraps the content in an r17 with iq6 and
            // zm2, and passes both with rg6, the flag and zm2 to k55.b.
            case 13: {
                rg6 rg6 = (rg6) first;
                zm2 zm2 = (zm2) second;
                iq6 iq6 = (iq6) third;
                ju0 content = (ju0) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    long color = ((hs0) composer.k(is0.a)).m();
                    ju0 wrappedContent = nr2.E(2061089852, new r17(iq6, zm2, content, 1), composer);
                    k55.b(rg6, color, this.enabled, zm2, wrappedContent, composer, 27648);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Forwards iq6, rg6, cr0, the flag and the content to e55.a with r11.U(24577).
            case 14: {
                iq6 iq6 = (iq6) first;
                rg6 rg6 = (rg6) second;
                cr0 cr0 = (cr0) third;
                ju0 content = (ju0) fourth;
                bw0 composer = (bw0) p1;
                ((Integer) p2).getClass();
                int changedFlags = r11.U(24577);
                e55.a(iq6, rg6, cr0, this.enabled, content, composer, changedFlags);
                return unit;
            }
            // Reached from the wk1 constructor, which fixes case 15. Forwards its values and the
            // flag to w45.g with r11.U(3457).
            case 15: {
                wk1 wk1 = (wk1) first;
                m92 firstAction = (m92) second;
                m92 secondAction = (m92) third;
                sk1 sk1 = (sk1) fourth;
                bw0 composer = (bw0) p1;
                ((Integer) p2).getClass();
                int changedFlags = r11.U(3457);
                w45.g(wk1, this.enabled, firstAction, secondAction, sk1, composer, changedFlags);
                return unit;
            }
            // Any caseIndex outside 0 through 15 lands here. Title, summary and the two actions
            // are passed to q65.b with the flag, behind the same W check used by the composing
            // cases.
            default: {
                String title = (String) first;
                String summary = (String) second;
                m92 firstAction = (m92) third;
                m92 secondAction = (m92) fourth;
                bw0 composerArg = (bw0) p1;
                int changed = (Integer) p2;
                boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                int forceFlag = changed & 1;
                xa2 composer = (xa2) composerArg;
                if (composer.W(forceFlag, shouldCompose)) {
                    q65.b(title, summary, firstAction, secondAction, this.enabled, composer, 0, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
