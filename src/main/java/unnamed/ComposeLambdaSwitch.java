/*
 * Runs one three-argument callback, d, whose behaviour is picked by the int kind fixed when the
 * object is built. Kinds 0 to 28 each have their own case, and any other value goes to default.
 * Most kinds take a scope, a composer and an int of change flags. They derive a recompose flag
 * from those bits, then either emit content through composer2 or call Z, and return br6.a. Kinds 3
 * and 4 measure a child padded by twice a 10.0f-based pixel value and return the result of h0.
 * Kinds 5 and 6 return a value chosen by the Mode of modeProvider.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorsarel.lyrico.R;

public final class ComposeLambdaSwitch implements ca2 {
    /**
     * Selects the branch in d and never changes after construction. Any value outside 0 to 28,
     * including a negative one, falls to default, which behaves exactly like kind 28.
     */
    public final int kind;

    // The captured values are not used by this content.
    public ComposeLambdaSwitch(boolean flag, vo0 first, fu3 second) {
        // Always set to 7, so d on such an instance takes the branch that only opens and closes
        // empty f0/r(false) pairs.
        this.kind = 7;
    }

    /**
     * No range check is made here; an unlisted kind is accepted and only shows up as the default
     * branch when d runs.
     */
    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Each case casts first, second and third to the types it expects. A wrong type throws
        // ClassCastException, and a null third throws NullPointerException when it is unboxed to
        // int.
        switch (kind) {
            case 0: {
                pj layoutScope = (pj) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                // getClass() on a null scope throws NullPointerException before anything is
                // emitted; apart from that the scope is not used in this case.
                layoutScope.getClass();
                // Mask 0x11 keeps bits 0 and 4 of changed. Only the value 16 (bit 4 set, bit 0
                // clear) gives false; for example 17, 1 or 0 all give true.
                boolean shouldRecompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                // W receives bit 0 and the flag. When it returns false, nothing is emitted and Z
                // is called instead.
                if (composer2.W(skipBit, shouldRecompose)) {
                    a02 pointerKey = at5.c;
                    Object handler = composer2.R();
                    // A value read back from composer2 is reused as is. Only when it equals the
                    // sentinel aw0.a is the shared overlay handler taken and handed to p0, so
                    // later calls read that one back rather than fetching it again.
                    if (handler == aw0.a) {
                        handler = PointerHandlers.overlayPointerHandler;
                        composer2.p0(handler);
                    }
                    // The cast throws ClassCastException if the value read back from composer2 is
                    // not a PointerInputEventHandler.
                    ah0.a(x56.b(pointerKey, br6.a, (PointerInputEventHandler) handler), composer2, 0);
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 1: {
                pj layoutScope = (pj) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                layoutScope.getClass();
                // Same flag test as kind 0. Kinds 0, 1 and 2 differ only in which PointerHandlers
                // field they use and, for kind 1, the extra mr2.q wrapping.
                boolean shouldRecompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    a02 pointerKey = at5.c;
                    Object handler = composer2.R();
                    if (handler == aw0.a) {
                        handler = PointerHandlers.scrimPointerHandler;
                        composer2.p0(handler);
                    }
                    // Unlike kinds 0 and 2, the pointer modifier first goes through mr2.q,
                    // together with r() of the hs0 read from is0.a and sg0.r, before ah0.a
                    // receives it.
                    ah0.a(mr2.q(x56.b(pointerKey, br6.a, (PointerInputEventHandler) handler), ((hs0) composer2.k(is0.a)).r(), sg0.r), composer2, 0);
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 2: {
                pj layoutScope = (pj) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                layoutScope.getClass();
                boolean shouldRecompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    a02 pointerKey = at5.c;
                    Object handler = composer2.R();
                    if (handler == aw0.a) {
                        handler = PointerHandlers.boxPointerHandler;
                        composer2.p0(handler);
                    }
                    ah0.a(x56.b(pointerKey, br6.a, (PointerInputEventHandler) handler), composer2, 0);
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 3: {
                pn3 measureScope = (pn3) first;
                in3 measurable = (in3) second;
                ky0 constraints = (ky0) third;
                // tenDpPx is the int result for 10.0f. If it is 26, for example, doublePad below
                // is 52.
                int tenDpPx = measureScope.roundToPx_0680j_4(10.0f);
                long maxConstraints = constraints.a;
                int doublePad = tenDpPx * 2;
                // The child is measured with constraints from ly0.i, with doublePad as the first
                // argument and 0 as the second; kind 4 swaps these two.
                jc4 placeable = measurable.b(ly0.i(doublePad, 0, maxConstraints));
                int height = placeable.b;
                // The reported width is the child's width minus doublePad, and the height is the
                // child's own. A 300 by 80 child with doublePad 52 yields a 248 by 80 layout.
                int width = placeable.a - doublePad;
                // The second argument is 0 here and 1 in kind 4; that is the only difference in
                // how the two cases build their DrawOperation.
                DrawOperation operation = new DrawOperation(tenDpPx, 0, placeable);
                // For this kind, d returns the value from h0 rather than br6.a; os1.a is passed
                // through unchanged.
                return measureScope.h0(width, height, os1.a, operation);
            }
            case 4: {
                pn3 measureScope = (pn3) first;
                in3 measurable = (in3) second;
                ky0 constraints = (ky0) third;
                int tenDpPx = measureScope.roundToPx_0680j_4(10.0f);
                long maxConstraints = constraints.a;
                int doublePad = tenDpPx * 2;
                jc4 placeable = measurable.b(ly0.i(0, doublePad, maxConstraints));
                // Mirror of kind 3 on the other dimension. A 300 by 80 child with doublePad 52
                // gives a 300 by 28 layout, and the width stays the child's.
                int height = placeable.b - doublePad;
                int width = placeable.a;
                DrawOperation operation = new DrawOperation(tenDpPx, 1, placeable);
                return measureScope.h0(width, height, os1.a, operation);
            }
            case 5: {
                bn6 modeProvider = (bn6) first;
                bw0 composer = (bw0) second;
                ((Integer) third).getClass();
                modeProvider.getClass();
                xa2 composer2 = (xa2) composer;
                // Each f0 in this case is balanced by one r(false) before return: one pair outside
                // and one inside whichever branch runs. Keep that count if a branch is changed.
                composer2.f0(-1516577553);
                Object result;
                // Every mode other than Mode.Off takes this branch, not just one particular mode.
                if (modeProvider.d() != Mode.Off) {
                    composer2.f0(-1600838470);
                    composer2.r(false);
                    // This branch closes its inner pair at once and builds its result from fixed
                    // arguments on every call. The Off branch reads back a stored lambda instead.
                    result = xx0.B0(200, 2, rl1.a);
                } else {
                    composer2.f0(-1600742835);
                    Object lambda = composer2.R();
                    // DispatchFunction2(29) is built and passed to p0 only when the value read
                    // back is aw0.a; otherwise the value already read is used.
                    if (lambda == aw0.a) {
                        lambda = new DispatchFunction2(29);
                        composer2.p0(lambda);
                    }
                    // Here the inner r(false) comes after the v0 call, while in the other branch
                    // it comes before B0. Both orders close the same pair.
                    result = xx0.v0((x92) lambda);
                    composer2.r(false);
                }
                // Closes the outer pair opened with -1516577553. The result is returned uncast, so
                // callers get either B0's value or v0's.
                composer2.r(false);
                return result;
            }
            case 6: {
                bn6 modeProvider = (bn6) first;
                bw0 composer = (bw0) second;
                ((Integer) third).getClass();
                modeProvider.getClass();
                xa2 composer2 = (xa2) composer;
                composer2.f0(-476267800);
                pw2 result;
                // Both branches use xx0.v0. They differ only in the group key and in whether
                // ValueLambda is built with 0 or with 1.
                if (modeProvider.d() != Mode.Off) {
                    composer2.f0(2077976605);
                    Object lambda = composer2.R();
                    if (lambda == aw0.a) {
                        // Built only when the value read back is aw0.a; otherwise the value
                        // already read is passed to v0.
                        lambda = new ValueLambda(0);
                        composer2.p0(lambda);
                    }
                    result = xx0.v0((x92) lambda);
                    composer2.r(false);
                } else {
                    composer2.f0(2078199092);
                    Object lambda = composer2.R();
                    if (lambda == aw0.a) {
                        lambda = new ValueLambda(1);
                        composer2.p0(lambda);
                    }
                    result = xx0.v0((x92) lambda);
                    composer2.r(false);
                }
                composer2.r(false);
                return result;
            }
            case 7: {
                i35 receiver = (i35) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                receiver.getClass();
                // When bits 1 and 2 of changed are both clear, g(receiver) fills them: true sets 4
                // and false sets 2. For example, changed 0 with g false becomes 2, and 2 & 19 is
                // 2, not 18, so the flag is true.
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(receiver) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 turns the flag off. When g returned
                // true, bit 1 stayed clear, so the flag is always true in that case.
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Both pairs are opened and closed with nothing in between, so this kind emits
                    // no content; the two keys still differ.
                    composer2.f0(1823714269);
                    composer2.r(false);
                    composer2.f0(1824329000);
                    composer2.r(false);
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 8: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                // Kinds 8, 9, 12, 14, 15, 25 and 26 share this shape and differ only in the string
                // resource and the LibraryCategory given to SegmentedItem.
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Every SegmentedItem call in this switch passes the same at5.e(tq3.a, 1.0f)
                    // modifier and the same trailing ints 100666368 and 246; only the text and the
                    // category vary.
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.about_no_contributors, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Artists,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 9: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Same string and category as kind 14, so kinds 9 and 14 produce the same
                    // item.
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.empty_songs_title, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Songs,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 10: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                // Same bit fill as kind 7, here driven by g(modifier). Kinds 10, 11 and 16 to 20
                // all repeat it before testing mask 19.
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // TintedIcon gets the modifier from first, with bits 1 to 3 of changed moved
                    // to bits 7 to 9 and 48 ORed in. For changed 4: (4 << 6) & 896 = 256, and 256
                    // | 48 = 304.
                    ComposeUtils2.TintedIcon(
                            if3.x(),
                            SectionColor.Tools,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 11: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Same as kind 10 except for if3.y() and SectionColor.Danger.
                    ComposeUtils2.TintedIcon(
                            if3.y(),
                            SectionColor.Danger,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 12: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.app_log_empty, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Logs,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 13: {
                i35 receiver = (i35) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                // Kind 13 emits nothing; the flag only decides whether Z is called.
                if (!composer2.W(skipBit, shouldRecompose)) {
                    composer2.Z();
                }
                return br6.a;
            }
            case 14: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Same string and category as kind 9.
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.empty_songs_title, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Songs,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 15: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Albums variant, using empty_albums_title with LibraryCategory.Albums.
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.empty_albums_title, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Albums,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 16: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Kinds 16 and 17 both use if3.n() and differ only in SectionColor: Appearance
                    // here, Tools in kind 17.
                    ComposeUtils2.TintedIcon(
                            if3.n(),
                            SectionColor.Appearance,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 17: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    ComposeUtils2.TintedIcon(
                            if3.n(),
                            SectionColor.Tools,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 18: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Uses if3.t() with SectionColor.Library; the flags are built as in kind 10.
                    ComposeUtils2.TintedIcon(
                            if3.t(),
                            SectionColor.Library,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 19: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Uses if3.k() with SectionColor.Lyrics; otherwise the same as kind 10.
                    ComposeUtils2.TintedIcon(
                            if3.k(),
                            SectionColor.Lyrics,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 20: {
                wq3 modifier = (wq3) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((xa2) composer).g(modifier) ? 4 : 2;
                }
                boolean shouldRecompose = (changed & 19) != 18;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Uses if3.j() with SectionColor.Pink; otherwise the same as kind 10.
                    ComposeUtils2.TintedIcon(
                            if3.j(),
                            SectionColor.Pink,
                            modifier,
                            false,
                            composer2,
                            ((changed << 6) & 896) | 48,
                            8
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 21: {
                i35 receiver = (i35) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                receiver.getClass();
                // Unlike kinds 7 and 10, kinds 21 and 22 do not fill bits 1 and 2 from g, so mask
                // 17 is applied to changed as passed in.
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Emits, in this order, the icon, then q45.f with at5.o(tq3.a, 8.0f), then the
                    // text through k55.e.
                    xl2 icon = if3.s();
                    wq3 modifier = at5.k(tq3.a, 18.0f);
                    c36 colorsLocal = is0.a;
                    // colorsLocal is read twice through k, and both reads use f(), so the icon and
                    // the text get the same colour. Kind 22 uses g() for both.
                    uj2.a(icon, null, modifier, ((hs0) composer2.k(colorsLocal)).f(), composer2, 432, 0);
                    q45.f(composer2, at5.o(tq3.a, 8.0f));
                    // Only the text, the colour and the c() style from xf6.a are set. Every other
                    // position takes 0, 0L, null or false, and 131066 is the last int.
                    k55.e(
                            q45.u(R.string.add_custom_separator, composer2),
                            null,
                            ((hs0) composer2.k(colorsLocal)).f(),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((wf6) composer2.k(xf6.a)).c(),
                            composer2,
                            0,
                            0,
                            131066
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 22: {
                i35 receiver = (i35) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                receiver.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    xl2 icon = if3.u();
                    wq3 modifier = at5.k(tq3.a, 18.0f);
                    c36 colorsLocal = is0.a;
                    uj2.a(icon, null, modifier, ((hs0) composer2.k(colorsLocal)).g(), composer2, 432, 0);
                    q45.f(composer2, at5.o(tq3.a, 8.0f));
                    // Same row as kind 21, but with reset_to_default and the g() colour.
                    k55.e(
                            q45.u(R.string.reset_to_default, composer2),
                            null,
                            ((hs0) composer2.k(colorsLocal)).g(),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((wf6) composer2.k(xf6.a)).c(),
                            composer2,
                            0,
                            0,
                            131066
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 23: {
                ms0 columnScope = (ms0) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Kinds 23 and 24 are identical. animatedIconWithLabel gets only the loading
                    // text and composer2; every other argument is null or false, and 32765 is the
                    // last int.
                    ComposeUtils.animatedIconWithLabel(
                            null,
                            q45.u(R.string.batch_edit_loading_selected_values, composer2),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            composer2,
                            0,
                            0,
                            32765
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 24: {
                ms0 columnScope = (ms0) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    ComposeUtils.animatedIconWithLabel(
                            null,
                            q45.u(R.string.batch_edit_loading_selected_values, composer2),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            null,
                            composer2,
                            0,
                            0,
                            32765
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 25: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Same string and category as kind 26, so kinds 25 and 26 produce the same
                    // item.
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.batch_edit_preview_empty, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Tasks,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 26: {
                e03 itemScope = (e03) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    ComposeUtils2.SegmentedItem(
                            q45.u(R.string.batch_edit_preview_empty, composer2),
                            null,
                            false,
                            at5.e(tq3.a, 1.0f),
                            null,
                            null,
                            null,
                            LibraryCategory.Tasks,
                            composer2,
                            100666368,
                            246
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 27: {
                ms0 columnScope = (ms0) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Shows the same loading text as kinds 23 and 24, but through i55.i with
                    // vo6.T(tq3.a, 16.0f) as the second argument and 48 as the first trailing int.
                    i55.i(
                            q45.u(R.string.batch_edit_loading_selected_values, composer2),
                            vo6.T(tq3.a, 16.0f),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            48,
                            0,
                            131068
                    );
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            case 28: {
                pj layoutScope = (pj) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                layoutScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    // Kind 28 and default both call Paints.OverlayContent(0, composer2), so every
                    // kind outside 0 to 28 renders this same content.
                    Paints.OverlayContent(0, composer2);
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
            // Catches every kind not listed, whether 29 and up or negative. It uses the same pj
            // scope cast as kinds 0 to 2 and 28.
            default: {
                pj layoutScope = (pj) first;
                bw0 composer = (bw0) second;
                int changed = (Integer) third;
                layoutScope.getClass();
                boolean shouldRecompose = (changed & 17) != 16;
                int skipBit = changed & 1;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(skipBit, shouldRecompose)) {
                    Paints.OverlayContent(0, composer2);
                } else {
                    composer2.Z();
                }
                return br6.a;
            }
        }
    }
}
