/*
 * Builds a side navigation rail. navigationRail fills in default values and delegates to
 * navigationRailContent. That function lays out a coloured row holding a column of items plus an
 * optional divider, and publishes a per-rail BorderStyle through localItemState.
 * navigationRailItem reads that local: when a state is present it hands off to
 * animatedNavigationRailItem, whose label, drawn by navigationRailItemLabel, sizes its text by the
 * state's fraction; when no state is present it draws a fixed icon-over-label column. Each
 * function takes a composer plus change-flag words, and when the composer returns a scope it
 * stores a lambda that calls the function again with the same arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ProgressUi {
    /**
     * Built once from the indicator corner radius. The animated item applies it to its indicator
     * modifier, while the static item builds its indicator background from the radius directly.
     */
    public static final t25 indicatorShape;
    // Composition local through which rail items read the rail's state; items fall back to a static layout when it is null.
    public static final zw0 localItemState;

    static {
        indicatorShape = u25.b(ProgressDefaults.indicatorCornerRadius);
        LazyProvider lazyProvider = new LazyProvider(5);
        localItemState = new zw0(lazyProvider);
    }

    /**
     * Public rail entry point. It works out its own flag word, picks between the caller's values
     * and the defaults, then passes everything to navigationRailContent together with the two
     * fixed ProgressDefaults strings.
     */
    public static final void navigationRail(long color, boolean showDivider, boolean applyInsets, float minWidth, float maxWidth, v95 shape, ju0 content, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-175655497);
        int dirty;
        // Change flags use one slot per parameter, spaced 3 bits apart. When a slot arrives as 0,
        // the composer is queried and the slot is set to 4 or 2 depending on the answer.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(tq3.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These slots are filled with constant bits instead of being queried against the
        // arguments.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        int dirty3 = 0xdb6000 | dirty2;
        if ((0x6000000 & changed) == 0) {
            dirty3 = 0x2db6000 | dirty2;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        v95 shape2;
        // The second argument to W is true unless every masked slot matches the constant
        // 306783378. When W returns false, the caller's shape is kept so the restart lambda still
        // has a value.
        if (composerImpl.W(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.b0();
            int dirty4;
            // The caller's values are kept only when bit 0 of changed is set and composerImpl.D()
            // is false. In every other case color, shape, both widths and both booleans are all
            // overwritten below, whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.Z();
                dirty4 = dirty3 & 0xf1ffe3ff;
                shape2 = shape;
            } else {
                // Default parameter values.
                color = ((hs0) composerImpl.k(is0.a)).o();
                float spacing = ProgressDefaults.itemSpacing;
                shape2 = iz3.R(composerImpl);
                dirty4 = dirty3 & 0xf1ffe3ff;
                minWidth = 80.0F;
                showDivider = true;
                applyInsets = true;
                maxWidth = 240.0F;
            }
            composerImpl.s();
            // The callee's two flag words are rebuilt from dirty4 by masking each slot in place.
            // Constant bits fill the slots for the two strings and for values this function
            // supplies itself.
            navigationRailContent(color, showDivider, applyInsets, minWidth, maxWidth, ProgressDefaults.primaryText, ProgressDefaults.secondaryText, shape2, content, composerImpl,
                    dirty4 & 0x70 | 0x36000006 | dirty4 & 0x380 | 0xe000 & dirty4 | 0x70000 & dirty4 | 0x380000 & dirty4 | 0x1c00000 & dirty4,
                    dirty4 << 3 & 0x70 | dirty4 >> 21 & 0x380);
        } else {
            composerImpl.Z();
            shape2 = shape;
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            // The lambda captures shape2, which is the resolved shape, together with the original
            // changed word, so a re-run starts from the same inputs.
            scope.d = new ShowIndicatorLambda(color, showDivider, applyInsets, minWidth, maxWidth, shape2, content, changed);
        }
    }

    /**
     * Lays out the rail. A full-width row gets the background color and, optionally, inset
     * padding. Inside it sits a column sized by a ScrollDrag built from the widths and a
     * remembered offset, and that column holds the content with itemState published. When
     * showDivider is set, a divider follows as the column's sibling. primaryText and secondaryText
     * only take part in flag checks and in the restart lambda.
     */
    public static final void navigationRailContent(long color, boolean showDivider, boolean applyInsets, float minWidth, float maxWidth, String primaryText, String secondaryText, v95 shape, ju0 content, bw0 composer, int changed, int changed1) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(-1505813390);
        int dirty;
        // The first three slots are checked against fixed values (null, false, null) rather than
        // against parameters of this method.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(false) ? 32 : 16;
        }
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showDivider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(applyInsets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(minWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.d(maxWidth) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(primaryText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(secondaryText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierBits = changed1 & 0x30;
        tq3 modifier = tq3.a;
        if (modifierBits == 0) {
            dirty1 |= composerImpl.g(modifier) ? 32 : 16;
        }
        // unchangedBits (128) is the content slot's value when the composer check fails; 256 marks
        // it as changed.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.i(content) ? 256 : unchangedBits) : dirty1;
        // The body's condition is true when either flag word differs from its constant, so a
        // change in shape, modifier or content keeps the body running even if the first word
        // matches.
        if (composerImpl.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The limit is computed from the wrapped maxWidth and minWidth, then unwrapped back to
            // a float for the ScrollDrag and for its change check.
            float widthLimit = ((wg1) qk3.D(new wg1(maxWidth), new wg1(minWidth))).a;
            composerImpl.f0(1247889153);
            int falseBits = dirty & 0x70;
            // invalid is 1 only when the slot checked against the constant false holds 32. In that
            // case, or when the slot value is the aw0.a marker, a fresh offset state is built.
            int invalid = falseBits == 32 ? 1 : 0;
            Object remembered = composerImpl.R();
            uf empty = aw0.a;
            if (invalid != 0 || remembered == empty) {
                // The offset state starts at 0 and is shared by itemState and the ScrollDrag built
                // below, so both read the same value.
                remembered = u75.t(0.0F);
                composerImpl.p0(remembered);
            }
            fu3 offsetState = (fu3) remembered;
            composerImpl.r(false);
            boolean stateChanged = composerImpl.g(offsetState);
            int minWidthBits = dirty & 0x380000;
            // itemState is rebuilt when the offset state check is true or when the minWidth slot
            // holds 1048576, the bit set by the minWidth check above. This keeps items in step
            // with the current offset and minimum width.
            boolean invalidState = minWidthBits == 1048576 | stateChanged;
            Object remembered1 = composerImpl.R();
            if (invalidState || remembered1 == empty) {
                remembered1 = new BorderStyle(offsetState, minWidth);
                composerImpl.p0(remembered1);
            }
            BorderStyle itemState = (BorderStyle) remembered1;
            wq3 background = mr2.q(at5.c(modifier, 1.0F), color, sg0.r);
            wq3 insetsModifier;
            // With applyInsets, the row applies two fields of v66.e one after the other. The
            // column below uses two different fields, so the same insets are not padded twice.
            if (applyInsets) {
                composerImpl.f0(1248468977);
                WeakHashMap insetsCache = bz6.w;
                nh railInsets = v66.e(composerImpl).b;
                wq3 railPadding = v71.A0(modifier, new h73(railInsets, 9));
                nh extraInsets = v66.e(composerImpl).e;
                insetsModifier = v71.A0(railPadding, new h73(extraInsets, 9));
                composerImpl.r(false);
            } else {
                composerImpl.f0(1248721472);
                composerImpl.r(false);
                insetsModifier = modifier;
            }
            // Color comes first, then the inset padding, so the background fills the padded area.
            wq3 rowModifier = background.then(insetsModifier);
            h35 rowPolicy = g35.a(wp.a, fm1.s, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            ta4 localMap = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, rowModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            lh2 nodeFactory = dy2.Z;
            // Node emission: when inserting, the node factory is passed to l, otherwise s0 is
            // called. The measure policy, local map, composite key and materialized modifier are
            // then written through the fm1 setters, and each node below follows the same order.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wu0 setMeasurePolicy = fm1.K;
            w45.E(composerImpl, setMeasurePolicy, rowPolicy);
            wu0 setLocalMap = fm1.J;
            w45.E(composerImpl, setLocalMap, localMap);
            Integer key = compositeKey;
            wu0 setCompositeKey = fm1.L;
            w45.E(composerImpl, setCompositeKey, key);
            w45.C(composerImpl);
            wu0 setModifier = fm1.I;
            w45.E(composerImpl, setModifier, materialized);
            // The ScrollDrag is rebuilt when any of its inputs reads as changed: the
            // constant-false slot (checked twice), the minWidth slot, widthLimit or the offset
            // state.
            boolean invalidDrag = composerImpl.h(false) | minWidthBits == 1048576 | composerImpl.d(widthLimit) | composerImpl.g(offsetState) | falseBits == 32;
            Object remembered2 = composerImpl.R();
            if (invalidDrag || remembered2 == empty) {
                remembered2 = new ScrollDrag(minWidth, widthLimit, offsetState);
                composerImpl.p0(remembered2);
            }
            // The cached ScrollDrag is attached before the column's inset and shape modifiers are
            // chained, so it wraps everything that follows.
            wq3 sizedModifier = at5.c(nr2.B(modifier, (ca2) remembered2), 1.0F);
            wq3 columnInsets;
            if (applyInsets) {
                composerImpl.f0(-580904888);
                WeakHashMap insetsCache = bz6.w;
                nh topInsets = v66.e(composerImpl).f;
                wq3 topPadding = iz3.T(v71.A0(modifier, new h73(topInsets, 16)), shape, true);
                nh bottomInsets = v66.e(composerImpl).e;
                columnInsets = v71.A0(topPadding, new h73(bottomInsets, 32));
                composerImpl.r(false);
            } else {
                composerImpl.f0(-580584968);
                composerImpl.r(false);
                // shape is applied in both branches; only the inset padding depends on
                // applyInsets.
                columnInsets = iz3.T(modifier, shape, true);
            }
            wq3 columnModifier = q45.s(sizedModifier.then(columnInsets));
            float spacing = ProgressDefaults.itemSpacing;
            wq3 paddedColumn = vo6.V(columnModifier, 0.0F, 24.0F, 1);
            uc0 horizontal = fm1.w;
            ls0 columnPolicy = js0.a(wp.c, horizontal, composerImpl, 54);
            int compositeKey1 = Long.hashCode(composerImpl.T);
            ta4 localMap1 = composerImpl.m();
            wq3 materialized1 = sg0.G(composerImpl, paddedColumn);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, columnPolicy);
            w45.E(composerImpl, setLocalMap, localMap1);
            o44.q(compositeKey1, composerImpl, setCompositeKey, composerImpl);
            w45.E(composerImpl, setModifier, materialized1);
            composerImpl.f0(1556281046);
            composerImpl.r(false);
            composerImpl.f0(1556441750);
            composerImpl.r(false);
            // content is wrapped so that localItemState yields itemState. navigationRailItem reads
            // that local, finds it non-null and takes the animated path.
            v71.M(ProgressUi.localItemState.a(itemState), nr2.E(1470484876, new ContentLambda2(content, 16), composerImpl), composerImpl, 56);
            // Closing here ends the column, so the divider below is laid out as the column's
            // sibling inside the row.
            composerImpl.r(true);
            if (showDivider) {
                composerImpl.f0(-579430621);
                // The divider color is read from field W of the is0.a local. The cached divider
                // drawer is rebuilt when that color or the 0.75 width reads as changed.
                long dividerColor = ((cr0) ((hs0) composerImpl.k(is0.a)).W.getValue()).a;
                wq3 dividerModifier = at5.o(at5.c(modifier, 1.0F), 0.75F);
                boolean invalidDivider = composerImpl.d(0.75F) | composerImpl.f(dividerColor);
                Object remembered3 = composerImpl.R();
                if (invalidDivider || remembered3 == empty) {
                    remembered3 = new ArtistDetailAction(dividerColor, 5);
                    composerImpl.p0(remembered3);
                }
                nr2.b(dividerModifier, (x92) remembered3, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-579391220);
                composerImpl.r(false);
            }
            // Closes the row.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IndicatorContentLambda(color, showDivider, applyInsets, minWidth, maxWidth, primaryText, secondaryText, shape, content, changed, changed1);
        }
    }

    /**
     * Item entry point. When localItemState holds a rail state it delegates to
     * animatedNavigationRailItem and returns early. Otherwise it draws a clickable column: an icon
     * box, with a background only when selected, and then the label.
     */
    public static final void navigationRailItem(boolean selected, m92 onClick, xl2 icon, String label, wq3 modifier, boolean enabled, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(340836335);
        // The first four slots are always queried and ORed onto changed; the modifier and enabled
        // slots get constant bits because this path ignores those arguments.
        int dirty = changed | (composerImpl.h(selected) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16) | (composerImpl.g(icon) ? 256 : 128) | (composerImpl.g(label) ? 2048 : 1024)
                | 0x1b6000;
        wq3 modifier2;
        if (composerImpl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composerImpl.R();
            uf empty = aw0.a;
            ft3 interactionSource = (ft3) (remembered == empty ? o44.f(composerImpl) : remembered);
            c36 localColors = is0.a;
            long contentColor = ((hs0) composerImpl.k(localColors)).i();
            long indicatorColor = ((cr0) ((hs0) composerImpl.k(localColors)).R.getValue()).a;
            n72 fontWeight = n72.d;
            boolean colorChanged = composerImpl.f(contentColor);
            Object remembered1 = composerImpl.R();
            if (colorChanged || remembered1 == empty) {
                // iconColor is cached and rebuilt only when contentColor reads as changed.
                remembered1 = new ContentLambda3(contentColor, 5);
                composerImpl.p0(remembered1);
            }
            er0 iconColor = (er0) remembered1;
            BorderStyle itemState = (BorderStyle) composerImpl.k(localItemState);
            // Both exits inside this branch return before the static layout, so ActionRowLambda2
            // is never stored on this path. The lambda stored here carries no modifier or enabled
            // values.
            if (itemState != null) {
                composerImpl.f0(553194815);
                int shifted = dirty << 3;
                // Shifting by 3 moves selected, onClick, icon and label each up one slot, because
                // the callee's first slot is itemState. For example, selected's bits move from the
                // 0x6 slot to the 0x70 slot.
                animatedNavigationRailItem(itemState, selected, onClick, icon, label, contentColor, fontWeight, iconColor, interactionSource, composerImpl,
                        shifted & 0xe000 | (shifted & 0x70 | 0x30c00000 | shifted & 0x380 | shifted & 0x1c00) | 0x30000, 54);
                composerImpl.r(false);
                ct4 earlyScope = composerImpl.v();
                if (earlyScope != null) {
                    earlyScope.d = new IndexedRestartLambda(selected, onClick, icon, label, changed, 8);
                    return;
                }
                return;
            }
            composerImpl.f0(553644563);
            composerImpl.r(false);
            tq3 modifierCompanion = tq3.a;
            wq3 clickable = jc.H(at5.e(modifierCompanion, 1.0F), selected, interactionSource, (zm2) composerImpl.k(vm2.a), true, new e25(4), onClick);
            float spacing = ProgressDefaults.itemSpacing;
            wq3 columnModifier = vo6.V(clickable, 0.0F, 12.0F, 1).then(modifierCompanion);
            uc0 horizontal = fm1.w;
            ls0 columnPolicy = js0.a(wp.e, horizontal, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            ta4 localMap = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, columnModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            lh2 nodeFactory = dy2.Z;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wu0 setMeasurePolicy = fm1.K;
            w45.E(composerImpl, setMeasurePolicy, columnPolicy);
            wu0 setLocalMap = fm1.J;
            w45.E(composerImpl, setLocalMap, localMap);
            Integer key = compositeKey;
            wu0 setCompositeKey = fm1.L;
            w45.E(composerImpl, setCompositeKey, key);
            w45.C(composerImpl);
            wu0 setModifier = fm1.I;
            w45.E(composerImpl, setModifier, materialized);
            wq3 indicatorBackground;
            // Unselected items skip the background but still get the same padding below, so the
            // icon box keeps one size in both states.
            if (selected) {
                composerImpl.f0(-214917261);
                indicatorBackground = q16.e(ProgressDefaults.indicatorCornerRadius, 390, indicatorColor, composerImpl, modifierCompanion);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-214673167);
                composerImpl.r(false);
                indicatorBackground = modifierCompanion;
            }
            wq3 indicatorModifier = vo6.U(indicatorBackground, ProgressDefaults.indicatorHorizontalPadding, ProgressDefaults.indicatorVerticalPadding);
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int compositeKey1 = Long.hashCode(composerImpl.T);
            ta4 localMap1 = composerImpl.m();
            wq3 materialized1 = sg0.G(composerImpl, indicatorModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, boxPolicy);
            w45.E(composerImpl, setLocalMap, localMap1);
            o44.q(compositeKey1, composerImpl, setCompositeKey, composerImpl);
            w45.E(composerImpl, setModifier, materialized1);
            ww3.c(modifierCompanion, nr2.E(-1946227621, new IconLambda(icon, iconColor, 0), composerImpl), composerImpl, 438);
            composerImpl.r(true);
            q45.f(composerImpl, at5.f(modifierCompanion, 4.0F));
            // dirty >> 9 & 0xe moves label's slot (0xc00) down to the first slot, where k55.e
            // takes its text.
            k55.e(label, null, contentColor, ProgressDefaults.labelTextSize, fontWeight, null, 0L, new u96(3), 0L, 0, false, 0, 0, null, composerImpl, dirty >> 9 & 0xe | 0x186000,
                    0, 261034);
            composerImpl.r(true);
            // After drawing, the restart lambda gets the companion modifier and enabled true, not
            // the caller's values.
            modifier2 = modifierCompanion;
            enabled = true;
        } else {
            composerImpl.Z();
            modifier2 = modifier;
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionRowLambda2(selected, onClick, icon, label, modifier2, enabled, changed);
        }
    }

    /**
     * Animated rail item. It builds a clickable box around a child measured by an
     * IndexedMeasurePolicy over itemState's fraction. That child's three children pass through
     * ne2.C with the names "indicator", "icon" and "label", and the label is drawn by
     * navigationRailItemLabel.
     */
    public static final void animatedNavigationRailItem(BorderStyle itemState, boolean selected, m92 onClick, xl2 icon, String label, long contentColor, n72 fontWeight, er0 iconColor,
            ft3 interactionSource, bw0 composer, int changed, int changed1) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(1511739745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBits = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The enabled slot is checked against the constant true, and the slot after modifier
            // against null.
            dirty |= composerImpl.h(true) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(iconColor) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.g(interactionSource) ? 536870912 : 268435456) : dirty;
        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composerImpl.i(null) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        int modifierBits = changed1 & 0x30;
        tq3 modifier = tq3.a;
        int dirty4 = modifierBits == 0 ? dirty3 | (composerImpl.g(modifier) ? 32 : unchangedBits) : dirty3;
        // The body's condition is true when either flag word differs from its constant.
        if (composerImpl.W(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x13) != 18)) {
            long indicatorColor = ((cr0) ((hs0) composerImpl.k(is0.a)).R.getValue()).a;
            zm2 indication = (zm2) composerImpl.k(vm2.a);
            i26 fraction = itemState.fraction;
            // The clickable gets a null indication; the indication read above is applied instead
            // to the indicator box further down.
            wq3 clickable = jc.H(at5.e(modifier, 1.0F), selected, interactionSource, null, true, new e25(4), onClick).then(modifier);
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            ta4 localMap = composerImpl.m();
            wq3 materialized = sg0.G(composerImpl, clickable);
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            lh2 nodeFactory = dy2.Z;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            wu0 setMeasurePolicy = fm1.K;
            w45.E(composerImpl, setMeasurePolicy, boxPolicy);
            wu0 setLocalMap = fm1.J;
            w45.E(composerImpl, setLocalMap, localMap);
            Integer key = compositeKey;
            wu0 setCompositeKey = fm1.L;
            w45.E(composerImpl, setCompositeKey, key);
            w45.C(composerImpl);
            wu0 setModifier = fm1.I;
            w45.E(composerImpl, setModifier, materialized);
            wq3 contentModifier = at5.e(modifier, 1.0F);
            boolean fractionChanged = composerImpl.g(fraction);
            int stateBits = dirty2 & 0xe;
            // The measure policy is rebuilt when the fraction object reads as changed or the
            // itemState slot holds 4, so the layout always follows the current rail state.
            boolean invalid = fractionChanged | stateBits == 4;
            Object remembered = composerImpl.R();
            if (invalid || remembered == aw0.a) {
                remembered = new IndexedMeasurePolicy(1, fraction, itemState);
                composerImpl.p0(remembered);
            }
            nn3 itemPolicy = (nn3) remembered;
            int compositeKey1 = Long.hashCode(composerImpl.T);
            ta4 localMap1 = composerImpl.m();
            wq3 materialized1 = sg0.G(composerImpl, contentModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            w45.E(composerImpl, setMeasurePolicy, itemPolicy);
            w45.E(composerImpl, setLocalMap, localMap1);
            o44.q(compositeKey1, composerImpl, setCompositeKey, composerImpl);
            w45.E(composerImpl, setModifier, materialized1);
            wq3 indicatorModifier = iz3.I(ne2.C("indicator"), ProgressUi.indicatorShape);
            wq3 indicatorBackground;
            if (selected) {
                composerImpl.f0(579250662);
                indicatorBackground = q16.e(ProgressDefaults.indicatorCornerRadius, 390, indicatorColor, composerImpl, modifier);
                composerImpl.r(false);
            } else {
                composerImpl.f0(579533692);
                composerImpl.r(false);
                indicatorBackground = modifier;
            }
            // The indicator box chains the shape, the background (present only when selected) and
            // the indication with the shared interaction source, so press feedback shows on the
            // indicator rather than on the whole item.
            ah0.a(vm2.a(indicatorModifier.then(indicatorBackground), interactionSource, indication), composerImpl, 0);
            ww3.c(ne2.C("icon"), nr2.E(156767030, new IconLambda(icon, iconColor, 1), composerImpl), composerImpl, dirty4 & 0xe | 0x1b0);
            wq3 labelModifier = ne2.C("label");
            // Callee flags: stateBits keeps itemState in the first slot. dirty2 >> 9 & 0x70 moves
            // label from 0x6000 to the second slot. shifted moves contentColor (0x180000) to 0x380
            // and fontWeight (0xc00000) to 0x1c00, and 0x6000 marks the modifier slot.
            int shifted = dirty2 >> 12;
            navigationRailItemLabel(itemState, label, contentColor, fontWeight, labelModifier, composerImpl, stateBits | 0x6000 | dirty2 >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // The first close ends the measured child and the second ends the clickable box.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AnimatedItemLambda(itemState, selected, onClick, icon, label, contentColor, fontWeight, iconColor, interactionSource, changed, changed1);
        }
    }

    /**
     * Draws the rail item's label with a text size that follows itemState's fraction, so the label
     * grows and shrinks with the rail.
     */
    public static final void navigationRailItemLabel(BorderStyle itemState, String label, long color, n72 fontWeight, wq3 modifier, bw0 composer, int changed) {
        xa2 composerImpl = (xa2) composer;
        composerImpl.h0(906709860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(fontWeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The label size follows the rail state's fraction, clamped to [0, 1].
            float fraction = qk3.F(((Number) itemState.fraction.getValue()).floatValue(), 0.0F, 1.0F);
            // Callee flags: dirty >> 3 & 0xe moves label to the first slot, dirty >> 9 & 0x70
            // moves modifier (0x6000) to the second, color stays at 0x380, and dirty << 9 &
            // 0x380000 moves fontWeight from 0xc00 to 0x180000.
            k55.e(label, modifier, color, w45.y(4294967296L, f21.I(fg6.c(ProgressDefaults.labelTextSize), fg6.c(ProgressDefaults.expandedLabelTextSize), fraction)), fontWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000, 24960, 241576);
        } else {
            composerImpl.Z();
        }
        ct4 scope = composerImpl.v();
        if (scope != null) {
            // The lambda keeps the original changed word, so a re-run repeats the same flag
            // checks.
            scope.d = new ProgressTextLambda(itemState, label, color, fontWeight, modifier, changed);
        }
    }
}
