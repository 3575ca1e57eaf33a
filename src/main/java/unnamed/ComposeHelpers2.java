/*
 * Groups UI-building functions with tree, text, byte and storage helpers that share no state with
 * one another. Each UI function folds its arguments into a change bitmask of three-bit slots,
 * giving each argument a value of 2 or 4 chosen by the checks on the passed composer. It runs its
 * body only when that mask calls for it, then stores a lambda carrying its original arguments on
 * the scope returned by v(). Scrollbar hands its work to ScrollbarLayout, GroupSection builds a
 * list for GroupList, and ConfirmDialog picks one of two dialog calls by the current mode. The
 * ancestor and descendant walkers visit nodes whose kind set has bit 0x40000, collectMatching
 * feeds visitAncestorsWhile, and revokeTreeAccess compares persisted grants with isSameTreeUri and
 * drops them through releasePermission.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;

import com.dorsarel.lyrico.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and no fields, so the methods share nothing through the class itself.
 */
public abstract class ComposeHelpers2 {

    /**
     * Wraps content in a lambda that also sees mode, style, enabled and a value from q15.a, then
     * passes style, color, enabled and that wrapper to i55.a. Every argument is checked on each
     * call; the caller's changed bits are only OR-ed in and never used to skip a check.
     */
    public static final void ContentSection(iq6 mode, rg6 style, cr0 color, boolean enabled, ju0 content, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(-16589519);
        // Each argument adds its own slot: 2, 16, 128 or 1024 when the check reports no change,
        // and 4, 32, 256 or 2048 when it does. A null style is checked as ordinal -1, so a null
        // style does not fail here.
        int dirty = changed | (impl.e(mode.ordinal()) ? 4 : 2) | (impl.e(style == null ? -1 : style.ordinal()) ? 32 : 16)
                | (impl.g(color) ? 256 : 128) | (impl.h(enabled) ? 2048 : 1024);
        // 0x2493 selects bit 0 and the low bit of five slots. The second argument is false only
        // when those bits equal 9362, meaning bit 0 is clear and every slot is marked unchanged.
        // Example: four unchanged checks give 2|16|128|1024, and a caller bit of 8192 for content
        // completes 9362, so the else branch is taken.
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            b25 defaults = q15.a(0L, 7);
            ju0 wrappedContent = nr2.E(1619183376, new MultiContentLambda(style, enabled, defaults, mode, content, 13), impl);
            int shifted = dirty >> 3;
            // Shifting by three drops the mode slot and moves style, color and enabled into the
            // callee's first three slots; 0xc00 fills the fourth slot for the wrapper. Example: a
            // changed style contributes 32, and 32 >> 3 = 4, the changed value of the first slot.
            i55.a(style, color, enabled, wrappedContent, impl, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            // The stored lambda receives changed, not dirty, so any later call through it starts
            // again from the caller's bits rather than from the computed ones.
            restartScope.d = new MultiContentLambda(mode, style, color, enabled, content, changed, 14);
        }
    }

    /**
     * Lays out the buttons through w11.f with a content lambda holding both callbacks, the title,
     * the message and enabled. The argument after null is 1 when the font scale read from ww0.h is
     * at least 1.3 and 2 otherwise, so a scale of exactly 1.3 already gives 1.
     */
    public static final void TitledOptionDialog(String title, String message, m92 onPositive, m92 onNegative, boolean enabled, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(369845350);
        int dirty;
        // A slot is checked only when the caller left its bits zero; a non-zero caller slot is
        // kept as is. Example: changed = 4 skips the title check and keeps the changed value for
        // it.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onPositive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onNegative) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(enabled) ? 16384 : 8192;
        }
        // With every check unchanged the mask holds 2|16|128|1024|8192 = 9362, the last term being
        // enabled's unchanged value, and the else branch runs.
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 字体缩放较大时按钮改为单列排列
            w11.f(vo6.X(vo6.V(at5.e(tq3.a, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    new up(12.0F, true, new uu1(4)), new up(8.0F, true, new uu1(4)), null,
                    ((fb1) impl.k(ww0.h)).getFontScale() >= 1.3F ? 1 : 2, 0,
                    nr2.E(524908555, new c55(onPositive, title, onNegative, message, enabled), impl), impl, 1573302, 40);
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            // d55 gets changed rather than dirty, the same as the other functions here.
            restartScope.d = new d55(title, message, onPositive, onNegative, enabled, changed);
        }
    }

    /**
     * Checks z44.Vertical in the first slot and ORs 0x6000000 into the last slot. When the body
     * runs, the call goes to ScrollbarLayout with tq3.a in place of outerModifier.
     */
    public static final void Scrollbar(float thumbSize, float thumbOffset, boolean scrolling, boolean dragging, qa5 settings, wq3 modifier, ba2 indicator, wq3 outerModifier, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(-2045264936);
        int dirty = changed | (impl.g(z44.Vertical) ? 4 : 2) | (impl.d(thumbSize) ? 32 : 16) | (impl.d(thumbOffset) ? 256 : 128)
                | (impl.h(scrolling) ? 2048 : 1024) | (impl.h(dragging) ? 16384 : 8192) | (impl.g(settings) ? 131072 : 65536)
                | (impl.g(modifier) ? 1048576 : 524288) | (impl.i(indicator) ? 8388608 : 4194304) | 0x6000000;
        wq3 usedModifier;
        // The mask 0xb6db6db tests bit 0 plus two bits of each slot. Bit 26 lies outside it, and
        // the forced bit 25 matches the expected 38347922, so the forced slot never blocks the
        // skip. The skip also needs G() to return true.
        if ((0xb6db6db & dirty) == 38347922 && impl.G()) {
            impl.Z();
            usedModifier = outerModifier;
        } else {
            impl.g0(-1988595296);
            tq3 base = tq3.a;
            // Shifting right by three removes the Vertical slot, so thumbSize lands in the
            // callee's first slot. Masking with 0x1fffffe clears bit 0 and keeps eight slots.
            // Example: a changed thumbSize bit of 32 becomes 4.
            ScrollbarLayout(thumbSize, thumbOffset, scrolling, dragging, settings, modifier, indicator, base, impl, dirty >> 3 & 0x1fffffe);
            impl.r(false);
            // The restart lambda is given the modifier actually used, so after a run it carries
            // tq3.a rather than outerModifier.
            usedModifier = base;
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new pa5(thumbSize, thumbOffset, scrolling, dragging, settings, modifier, indicator, usedModifier, changed);
        }
    }

    /**
     * Shows the settings list through v71.N. It receives two provided values and a lambda holding
     * the title, onBack, showNavigationIcon, a list state from o23.a and onEvent. Only three slots
     * are tracked.
     */
    public static final void SettingsScreen(boolean showNavigationIcon, m92 onBack, x92 onEvent, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(-859658122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(showNavigationIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onEvent) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits 2, 16 and 128. Their sum 146 means no slot
        // changed and bit 0 is clear, so the else branch runs.
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            k23 listState = o23.a(0, impl, 0, 3);
            // The title is looked up through q45.u on each run rather than being stored.
            String title = q45.u(R.string.settings_title, impl);
            v71.N(new to4[]{vm2.a.a(((l45) impl.k(l55.a)).a()), x54.a.a(new u41())},
                    nr2.E(-403010250, new MultiContentLambda(title, onBack, showNavigationIcon, listState, onEvent), impl), impl, 48);
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new e50(showNavigationIcon, onBack, onEvent, changed, 3);
        }
    }

    /**
     * Draws z31.e with the icon from p07.F(). It is placed through boxScope.b and uses a color
     * producer built from two theme colors read from is0.a.
     */
    public static final void ColoredIndicator(i35 boxScope, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(1311719926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(true) ? 32 : 16;
        }
        // 0x13 is bit 0 with the unchanged bits 2 and 16; a value of 18 means both slots are
        // unchanged and bit 0 is clear.
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            c36 colorsLocal = is0.a;
            long primary = ((hs0) impl.k(colorsLocal)).k();
            long secondary = ((hs0) impl.k(colorsLocal)).b();
            // The non-short-circuit OR runs both color checks even when the first already reports
            // a change.
            boolean colorsChanged = impl.f(primary) | impl.f(secondary);
            Object cachedColors = impl.R();
            uf empty = aw0.a;
            // A stored value is replaced when its inputs changed or the read value is the aw0.a
            // marker; otherwise the earlier object is reused. The same pattern guards the producer
            // and the layout block below.
            if (colorsChanged || cachedColors == empty) {
                cachedColors = new xs1(primary, secondary);
                impl.p0(cachedColors);
            }
            xs1 colors = (xs1) cachedColors;
            // True when the second slot holds the changed value 32. It forces a new producer even
            // if colors is the same object.
            boolean flagChanged = (dirty & 0x70) == 32;
            boolean producerChanged = impl.g(colors) | flagChanged;
            Object cachedProducer = impl.R();
            if (producerChanged || cachedProducer == empty) {
                // Only field a of colors is passed to md0.
                md0 producer = new md0(colors.a, 5);
                impl.p0(producer);
                cachedProducer = producer;
            }
            er0 colorProducer = (er0) cachedProducer;
            mx2 direction = (mx2) impl.k(ww0.n);
            wq3 padded = at5.l(tq3.a, 10.0F, 16.0F);
            boolean directionChanged = impl.e(direction.ordinal());
            Object cachedBlock = impl.R();
            // The block built by mq depends on the direction read from ww0.n, so it is rebuilt
            // whenever that direction's ordinal changes.
            if (directionChanged || cachedBlock == empty) {
                cachedBlock = new mq(2, direction);
                impl.p0(cachedBlock);
            }
            // Padding from at5.l with 10 and 16 comes first, then the block, and the chain is
            // passed through boxScope.b.
            wq3 indicatorModifier = boxScope.b(mr2.z(padded, (x92) cachedBlock));
            z31.e(p07.F(), null, indicatorModifier, colorProducer, impl, 48);
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new qs2(boxScope, changed, 4);
        }
    }

    /**
     * 根据当前主题模式选择开关实现：Salt 模式使用专用组件，
     * 否则按 showSwitch 显示开关或普通点击项。
     */
    public static final void SaltSwitch(boolean showSwitch, boolean checked, m92 onCheckedChange, m92 onClick, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(-1287468033);
        int dirty = changed | (impl.h(showSwitch) ? 4 : 2) | (impl.h(checked) ? 32 : 16) | (impl.i(onCheckedChange) ? 256 : 128)
                | (impl.i(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the unchanged bits 2, 16, 128 and 1024. Their sum 1170 means all
        // four slots are unchanged.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // The SALT branch returns early after storing its own restart lambda, an fs built with
            // 2. The registration at the end of the method is therefore reached only by the other
            // branches and by the skip path.
            if (impl.k(jq6.a) == iq6.SALT) {
                impl.f0(-901967403);
                // dirty & 0x1ffe keeps all four slots in place and clears bit 0, since w45.b takes
                // the same arguments in the same order.
                w45.b(showSwitch, checked, onCheckedChange, onClick, impl, dirty & 0x1ffe);
                impl.r(false);
                ct4 restartScope = impl.v();
                if (restartScope != null) {
                    restartScope.d = new fs(showSwitch, checked, onCheckedChange, onClick, changed, 2);
                }
                return;
            }
            impl.f0(-901800189);
            impl.r(false);
            if (showSwitch) {
                impl.f0(-901769561);
                // Shifting by three and keeping 0x70 moves onCheckedChange's slot from bits 7-9
                // into the callee's second slot. Example: 256 >> 3 = 32.
                ne2.j(checked ? zh6.On : zh6.Off, onCheckedChange, null, null, false, impl, dirty >> 3 & 0x70, 28);
                impl.r(false);
            } else {
                impl.f0(-901606935);
                // Shifting by nine and keeping 0xe moves onClick's slot from bits 10-12 into the
                // first slot; 0x6000000 fills the slot of the v71.l argument. Example: 2048 >> 9 =
                // 4.
                g21.d(onClick, null, false, false, 0L, 0.0F, 0.0F, 0.0F, v71.l, impl, dirty >> 9 & 0xe | 0x6000000, 254);
                impl.r(false);
            }
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope == null) {
            return;
        }
        // Reached after the non-SALT branches and after the skip path, with an fs built with 3.
        restartScope.d = new fs(showSwitch, checked, onCheckedChange, onClick, changed, 3);
    }

    /**
     * Presents a dialog from lr4.a whose title comes from the string resource id target.a. Its
     * body lambda holds the save action, the permission launcher, both request holders and the
     * saving flag. The scope, the flag and the two holders are created once and reused; the save
     * action and the permission callback are rebuilt only when their inputs change.
     */
    public static final void SponsorSaveDialog(boolean show, i16 target, m92 onDismiss, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(-1428820644);
        int dirty = changed | (impl.h(show) ? 4 : 2) | (impl.e(target.ordinal()) ? 32 : 16) | (impl.i(onDismiss) ? 256 : 128);
        // 0x93 against 146 treats show, target and onDismiss as unchanged when each check yields
        // its low value.
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) impl.k(kc.b);
            wg platformHandler = (wg) impl.k(ww0.s);
            Object cachedScope = impl.R();
            uf empty = aw0.a;
            // The scope from iz3.M is created only while nothing is stored yet, so later runs
            // reuse the same scope.
            if (cachedScope == empty) {
                cachedScope = iz3.M(impl);
                impl.p0(cachedScope);
            }
            m21 coroutineScope = (m21) cachedScope;
            Object cachedSaving = impl.R();
            if (cachedSaving == empty) {
                // isSaving starts as false. The save action and the content lambda receive this
                // same holder.
                cachedSaving = u75.t(Boolean.FALSE);
                impl.p0(cachedSaving);
            }
            fu3 isSaving = (fu3) cachedSaving;
            Object[] noKeys = new Object[0];
            Object cachedRequestInit = impl.R();
            if (cachedRequestInit == empty) {
                cachedRequestInit = new mi5(11);
                impl.p0(cachedRequestInit);
            }
            // permissionRequestStarted and pendingSave come from x21.m0 with an empty key array
            // and the initializers mi5(11) and mi5(12). Those initializers are stored once, so the
            // same instances are passed every time.
            fu3 permissionRequestStarted = (fu3) x21.m0(noKeys, (m92) cachedRequestInit, impl, 48);
            Object[] noKeys2 = new Object[0];
            Object cachedPendingInit = impl.R();
            if (cachedPendingInit == empty) {
                cachedPendingInit = new mi5(12);
                impl.p0(cachedPendingInit);
            }
            fu3 pendingSave = (fu3) x21.m0(noKeys2, (m92) cachedPendingInit, impl, 48);
            // The save action captures the scope, isSaving and context, but only a change of scope
            // or context forces a new one; isSaving is the same holder every time.
            boolean saveChanged = impl.i(coroutineScope) | impl.i(context);
            Object cachedSave = impl.R();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ns3(coroutineScope, isSaving, context, 11);
                impl.p0(cachedSave);
            }
            x92 save = (x92) cachedSave;
            e5 contract = new e5(4);
            // The callback is rebuilt when any of its four inputs changes. xq0.N receives the e5
            // contract and the current callback on each run.
            boolean callbackChanged = impl.g(permissionRequestStarted) | impl.g(save) | impl.g(pendingSave) | impl.i(context);
            Object cachedCallback = impl.R();
            if (callbackChanged || cachedCallback == empty) {
                oh callback = new oh(save, context, permissionRequestStarted, pendingSave, 15);
                impl.p0(callback);
                cachedCallback = callback;
            }
            xj3 permissionLauncher = xq0.N(contract, (x92) cachedCallback, impl);
            String longPressHint = q45.u(R.string.sponsor_long_press_save, impl);
            dc4 scrollState = t31.H(impl);
            // The flags pass show's slot unchanged, set 0x180000 for the content lambda's slot,
            // and move onDismiss's slot from bits 7-9 to bits 13-15 by shifting left six. Example:
            // 256 << 6 = 16384, the changed value of the fifth slot.
            lr4.a(show, q45.u(target.a, impl), false, false, onDismiss, null,
                    nr2.E(59652383, new qc5(target, longPressHint, context, pendingSave, permissionRequestStarted, permissionLauncher, save,
                            platformHandler, scrollState, isSaving), impl), null, null, false, false,
                    null, impl, dirty & 0xe | 0x180000 | dirty << 6 & 0xe000, 0, 4012);
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new ap0(show, target, onDismiss, changed, 12);
        }
    }

    /**
     * Provides the surface color through yy0.a and runs a lambda with modifier, the content color,
     * a pixel value and content. No argument checks are made here and no restart lambda is stored.
     */
    public static final void PageHeader(wq3 modifier, long contentColor, ju0 content, bw0 composer, int changed) {
        // When changed has the 4 bit set, the content color comes from the theme's o() and the
        // passed contentColor is ignored.
        if ((changed & 4) != 0) {
            contentColor = ((hs0) ((xa2) composer).k(is0.a)).o();
        }
        long surfaceColor = ((hs0) ((xa2) composer).k(is0.a)).h();
        xa2 impl = (xa2) composer;
        // zeroPx is the result of toPx_0680j_4 for 0.0 on the object read from ww0.h.
        float zeroPx = ((fb1) impl.k(ww0.h)).toPx_0680j_4(0.0F);
        v71.M(yy0.a.a(new cr0(surfaceColor)), nr2.E(-28473432, new n56(modifier, contentColor, zeroPx, content), impl), impl, 56);
    }

    /**
     * Builds a layout node holding a thumb box, an indicator box and a container box, measured by
     * xt5 with thumbOffset, settings and a shared sa5. Scrolling drives an effect that works on
     * keepVisible. A derived visible value, a hide delay, the thumb color and the animations
     * labelled alpha and displacement are then collected in that one sa5.
     */
    public static final void ScrollbarLayout(float thumbSize, float thumbOffset, boolean scrolling, boolean dragging, qa5 settings, wq3 modifier, ba2 indicator, wq3 outerModifier, bw0 composer, int changed) {
        Integer zero = 0;
        xa2 impl = (xa2) composer;
        impl.h0(971238592);
        int dirty;
        // Each slot is checked only when the caller's three bits for it are zero. Scrollbar passes
        // its dirty bits shifted, so those slots arrive already filled.
        if ((changed & 0xe) == 0) {
            dirty = (impl.d(thumbSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.d(thumbOffset) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.h(scrolling) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(dragging) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.g(settings) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= impl.i(indicator) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= impl.g(outerModifier) ? 8388608 : 4194304;
        }
        // 0x16db6db covers bit 0 and two bits in each of eight slots. 4793490 (0x492492) is every
        // slot's unchanged bit with the rest clear, and the skip also needs G() to be true.
        if ((dirty & 0x16db6db) == 4793490 && impl.G()) {
            impl.Z();
        } else {
            // Shifting by six and keeping 0x3fe moves scrolling's slot to bits 1-3 and dragging's
            // slot to bits 4-6.
            int stateFlags = dirty >> 6 & 0x3fe;
            impl.g0(-1322184972);
            // The latest settings and scrolling are held in u75.y holders, so lambdas built once
            // can read current values through them.
            fu3 currentSettings = u75.y(settings, impl);
            Boolean scrollingKey = scrolling;
            int scrollingFlags = stateFlags & 0xe;
            fu3 currentScrolling = u75.y(scrollingKey, impl);
            impl.g0(1165519050);
            Object cachedKeepVisible = impl.R();
            uf empty = aw0.a;
            if (cachedKeepVisible == empty) {
                // keepVisible is seeded with scrolling only when it is first created; later values
                // of scrolling do not reset it here.
                cachedKeepVisible = u75.t(scrolling);
                impl.p0(cachedKeepVisible);
            }
            fu3 keepVisible = (fu3) cachedKeepVisible;
            impl.r(false);
            Boolean effectKey = scrolling;
            impl.g0(1165519132);
            // The effect is rebuilt when scrolling changed or the settings holder check reports a
            // change. For scrolling's slot, 4 counts as changed at once. With 2, (2 ^ 6) = 4 and
            // (2 & 6) = 2, so there is no change. With 0, 0 ^ 6 = 6 > 4, so the check h(scrolling)
            // decides.
            boolean effectChanged = ((scrollingFlags ^ 6) > 4 && impl.h(scrolling) || (stateFlags & 6) == 4) | impl.g(currentSettings);
            Object cachedEffect = impl.R();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new op1(scrolling, keepVisible, currentSettings, null, 2);
                impl.p0(cachedEffect);
            }
            ba2 visibilityEffect = (ba2) cachedEffect;
            impl.r(false);
            // iz3.w is keyed on scrolling and receives the effect, which captures scrolling,
            // keepVisible and the settings holder.
            iz3.w(impl, visibilityEffect, effectKey);
            impl.g0(1165519450);
            Object cachedVisible = impl.R();
            if (cachedVisible == empty) {
                // visible and hideDelay are built once from ta5 lambdas that receive holders
                // rather than plain values, so they read the newest settings and scrolling through
                // them.
                cachedVisible = u75.h(new ta5(keepVisible, currentSettings, 0));
                impl.p0(cachedVisible);
            }
            i26 visible = (i26) cachedVisible;
            impl.r(false);
            // While dragging, the color target is settings.c; otherwise it is settings.b. Both are
            // read through the holder and passed to ks5.a with xx0.B0(50, 6, null).
            i26 thumbColor = ks5.a(dragging ? ((qa5) currentSettings.getValue()).c : ((qa5) currentSettings.getValue()).b, xx0.B0(50, 6, null),
                    "scrollbar thumb color value", impl, 432, 8);
            impl.g0(1165520021);
            Object cachedHideDelay = impl.R();
            if (cachedHideDelay == empty) {
                cachedHideDelay = u75.h(new ta5(currentScrolling, currentSettings, 1));
                impl.p0(cachedHideDelay);
            }
            i26 hideDelay = (i26) cachedHideDelay;
            impl.r(false);
            // 滚动时立即显示，停止后延迟淡出
            float targetAlpha = ((Boolean) currentScrolling.getValue()).booleanValue() ? 1.0F : 0.0F;
            int alphaDelay = ((Number) hideDelay.getValue()).intValue();
            // While scrolling, alpha targets 1 with duration 0. When scrolling stops, it targets 0
            // over 400, after the delay from hideDelay and with the easing in settings.f.
            int alphaDuration;
            if ((Boolean) currentScrolling.getValue()) {
                alphaDuration = 0;
            } else {
                alphaDuration = 400;
            }
            pl1 alphaEasing = ((qa5) currentSettings.getValue()).f;
            i26 alpha = gi.b(targetAlpha, new so6(alphaDelay, alphaDuration, alphaEasing), "scrollbar alpha value", impl, 3072, 20);
            float targetDisplacement;
            if ((Boolean) currentScrolling.getValue()) {
                targetDisplacement = 0.0F;
            } else {
                targetDisplacement = 14.0F;
            }
            // Displacement uses the same delay, duration and easing rules as alpha, moving to 14
            // when hidden and back to 0 while scrolling.
            int displacementDelay = ((Number) hideDelay.getValue()).intValue();
            int displacementDuration;
            if ((Boolean) currentScrolling.getValue()) {
                displacementDuration = 0;
            } else {
                displacementDuration = 400;
            }
            pl1 displacementEasing = ((qa5) currentSettings.getValue()).f;
            i26 displacement = gi.a(targetDisplacement, new so6(displacementDelay, displacementDuration, displacementEasing),
                    "scrollbar displacement value", impl, 384, 8);
            impl.g0(1165521074);
            Object cachedState = impl.R();
            if (cachedState == empty) {
                // The sa5 is created once and keeps references to the four values built above; the
                // measure policy, the thumb, the indicator and the container all read from it.
                cachedState = new sa5(visible, thumbColor, alpha, displacement);
                impl.p0(cachedState);
            }
            sa5 state = (sa5) cachedState;
            impl.r(false);
            impl.r(false);
            // The container and each child are tagged through mr2.J with their own strings:
            // container, scrollbarThumb, scrollbarIndicator and scrollbarContainer.
            wq3 container = mr2.J(outerModifier, "container");
            impl.g0(379959823);
            // The policy is rebuilt when thumbOffset's slot reads 32, settings' slot reads 16384,
            // or the check on state reports a change.
            boolean policyChanged = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | impl.g(state);
            Object cachedPolicy = impl.R();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new xt5(thumbOffset, settings, state);
                impl.p0(cachedPolicy);
            }
            nn3 measurePolicy = (nn3) cachedPolicy;
            impl.r(false);
            impl.g0(-1323940314);
            // The node is set up in a fixed order. The key hash and locals are read and j0 opens
            // the node. It is created with nodeFactory when impl.S is true, and s0 is called
            // otherwise. Then the policy and locals are set, and the key hash is stored only when
            // impl.S is true or the stored value differs.
            int keyHash = vo6.J(impl);
            ta4 locals = impl.m();
            ju0 skippableContent = z41.N(container);
            impl.j0();
            boolean inserting = impl.S;
            lh2 nodeFactory = dy2.Z;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            wu0 setMeasurePolicy = fm1.K;
            w45.E(impl, setMeasurePolicy, measurePolicy);
            wu0 setLocals = fm1.J;
            w45.E(impl, setLocals, locals);
            wu0 setKeyHash = fm1.L;
            if (impl.S || !nr2.g(impl.R(), keyHash)) {
                impl.p0(keyHash);
                impl.b(keyHash, setKeyHash);
            }
            skippableContent.d(new et5(impl), impl, zero);
            impl.g0(2058660585);
            tq3 base = tq3.a;
            wq3 thumbHeight = at5.c(base, thumbSize);
            ra5 edge = settings.d;
            // Padding goes into the first argument of vo6.X when settings.d is Start and into the
            // third when it is End; any other edge gives no padding. The thumb's height comes from
            // thumbSize, state.c goes to nr2.d, and state.b supplies the color.
            ah0.a(mr2.J(mr2.q(at5.o(iz3.I(nr2.d(vo6.X(thumbHeight, edge == ra5.Start ? 8.0F : 0.0F, 0.0F,
                    edge == ra5.End ? 8.0F : 0.0F, 0.0F, 10), ((Number) state.c.getValue()).floatValue()), settings.a), 6.0F),
                    ((cr0) state.b.getValue()).a, sg0.r), "scrollbarThumb"), impl, 0);
            // With no indicator, a box on tq3.a takes the indicator's place.
            if (indicator == null) {
                impl.g0(-898249715);
                ah0.a(base, impl, 6);
                impl.r(false);
            } else {
                impl.g0(-898249677);
                // The indicator box passes the same state.c value to nr2.d as the thumb.
                wq3 indicatorModifier = nr2.d(mr2.J(base, "scrollbarIndicator"), ((Number) state.c.getValue()).floatValue());
                impl.g0(733328855);
                ch0 boxPolicy = ah0.e(impl);
                impl.g0(-1323940314);
                int indicatorKeyHash = vo6.J(impl);
                ta4 indicatorLocals = impl.m();
                ju0 indicatorContent = z41.N(indicatorModifier);
                impl.j0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.s0();
                }
                w45.E(impl, setMeasurePolicy, boxPolicy);
                w45.E(impl, setLocals, indicatorLocals);
                if (impl.S || !nr2.g(impl.R(), indicatorKeyHash)) {
                    impl.p0(indicatorKeyHash);
                    impl.b(indicatorKeyHash, setKeyHash);
                }
                indicatorContent.d(new et5(impl), impl, zero);
                impl.g0(2058660585);
                // Shifting by 18 and keeping 0xe moves the indicator's slot from bits 19-21 into
                // the first slot of invoke. Example: 1048576 >> 18 = 4.
                indicator.invoke(impl, dirty >> 18 & 0xe);
                impl.r(false);
                impl.r(true);
                o44.t(impl, false, false, false);
            }
            wq3 containerArea = at5.o(at5.c(base, 1.0F), 22.0F);
            // The caller's modifier follows containerArea only while state.a reads true; otherwise
            // the container uses containerArea alone.
            ah0.a(mr2.J(((Boolean) state.a.getValue()).booleanValue() ? containerArea.then(modifier) : containerArea, "scrollbarContainer"), impl, 0);
            impl.r(false);
            impl.r(true);
            impl.r(false);
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new wu6(thumbSize, thumbOffset, scrolling, dragging, settings, modifier, indicator, outerModifier, changed);
        }
    }

    /**
     * Checks only group and enabled, and presets the other slots with 0x30 and 0x2db2c00. The
     * group becomes a list through xq0.G, cached while the group slot is unchanged, and goes to
     * GroupList with changed1 fixed at 54.
     */
    public static final void GroupSection(wk1 group, wq3 modifier, boolean enabled, sk1 colors, boolean closeOnSelect, long color, float size,
            float offsetX, float offsetY, bw0 composer, int changed) {
        xa2 impl = (xa2) composer;
        impl.h0(-1330906798);
        int dirty = changed | (impl.g(group) ? 4 : 2) | 0x30 | (impl.h(enabled) ? 256 : 128) | 0x2db2c00;
        wq3 usedModifier;
        sk1 usedColors;
        if (impl.W(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.b0();
            int flags;
            // The caller's values are kept only when changed has bit 0 set and D() is false.
            // Otherwise modifier, colors, color, size and closeOnSelect are replaced by tq3.a,
            // tk1.a, cr0.j, 40 and true, whatever the caller passed.
            if ((changed & 1) != 0 && !impl.D()) {
                impl.Z();
                // 0xf1ff1fff clears bits 13-15 and 25-27, the closeOnSelect and offsetY slots.
                flags = dirty & 0xf1ff1fff;
                usedModifier = modifier;
                usedColors = colors;
            } else {
                usedColors = tk1.a(impl);
                color = cr0.j;
                flags = dirty & 0xf1ff1fff;
                usedModifier = tq3.a;
                size = 40.0F;
                closeOnSelect = true;
            }
            impl.s();
            // The list is rebuilt when the group slot holds the changed value 4 or nothing is
            // stored yet; a group slot of 2 reuses the earlier list.
            boolean groupChanged = (flags & 0xe) == 4;
            Object cachedItems = impl.R();
            if (groupChanged || cachedItems == aw0.a) {
                cachedItems = xq0.G(group);
                impl.p0(cachedItems);
            }
            // Masking with 0x7ffffff0 drops bit 0 and the group slot. The remaining slots stay in
            // place because GroupList takes the list first and every other argument at the same
            // position.
            GroupList((List) cachedItems, usedModifier, enabled, usedColors, closeOnSelect, color, size, offsetX, offsetY, impl,
                    flags & 0x7ffffff0, 54);
        } else {
            impl.Z();
            usedModifier = modifier;
            usedColors = colors;
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new qx6(group, usedModifier, enabled, usedColors, closeOnSelect, color, size, offsetX, offsetY, changed);
        }
    }

    /**
     * Emits a box holding a clickable item from g21.d and, when any group has entries, a list from
     * w45.h. Both share the expanded and pressed holders. changed covers ten slots and changed1
     * two; the two null slots and the fixed content are checked like the rest.
     */
    public static final void GroupList(List items, wq3 modifier, boolean enabled, sk1 colors, boolean closeOnSelect, long color, float size,
            float offsetX, float offsetY, bw0 composer, int changed, int changed1) {
        ju0 content = xx0.c;
        xa2 impl = (xa2) composer;
        impl.h0(-1263764269);
        int dirty;
        if ((changed & 6) == 0) {
            // When changed has the 8 bit set, items is checked with i; otherwise it is checked
            // with g.
            dirty = (((changed & 8) == 0 ? impl.g(items) : impl.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(closeOnSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.f(color) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.d(size) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.d(offsetX) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.d(offsetY) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Though inverted, the ternary gives the usual mapping: 32 when i reports a change, 16
            // otherwise.
            dirty1 |= !impl.i(content) ? 16 : 32;
        }
        // The body runs when either word reports a change: 0x12492493 against 306783378 for the
        // ten slots of dirty, and 0x13 against 18 for the two slots of dirty1.
        if (impl.W(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            impl.b0();
            if ((changed & 1) != 0 && !impl.D()) {
                impl.Z();
            }
            impl.s();
            Object cachedExpanded = impl.R();
            uf empty = aw0.a;
            if (cachedExpanded == empty) {
                cachedExpanded = u75.t(Boolean.FALSE);
                impl.p0(cachedExpanded);
            }
            // expanded and pressed start false. Together with toggle, onDismiss and onPress they
            // are built only while nothing is stored yet, so the same objects are reused
            // afterwards.
            fu3 expanded = (fu3) cachedExpanded;
            Object cachedPressed = impl.R();
            if (cachedPressed == empty) {
                cachedPressed = u75.t(Boolean.FALSE);
                impl.p0(cachedPressed);
            }
            fu3 pressed = (fu3) cachedPressed;
            fu3 currentFeedback = u75.y((he2) impl.k(ww0.l), impl);
            fu3 currentCallback = u75.y(null, impl);
            Object cachedToggle = impl.R();
            if (cachedToggle == empty) {
                cachedToggle = new er(expanded, currentCallback, 22);
                impl.p0(cachedToggle);
            }
            x92 toggle = (x92) cachedToggle;
            // 只保留有内容的分组
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : items) {
                if (!((wk1) item).a.isEmpty()) {
                    nonEmpty.add(item);
                }
            }
            // Example: with enabled true but every group's a empty, nonEmpty stays empty,
            // clickable is false and no list is emitted. A single group with one entry is enough
            // to make the item clickable.
            boolean clickable = enabled && !nonEmpty.isEmpty();
            boolean clickableChanged = impl.h(clickable);
            Object cachedClick = impl.R();
            if (clickableChanged || cachedClick == empty) {
                // onClick is rebuilt only when clickable changes. Its other inputs (toggle,
                // expanded, pressed and the feedback holder) stay the same objects.
                cachedClick = new m54(clickable, toggle, expanded, pressed, currentFeedback, 2);
                impl.p0(cachedClick);
            }
            m92 onClick = (m92) cachedClick;
            nn3 boxPolicy = ah0.d(fm1.c, false);
            int keyHash = Long.hashCode(impl.T);
            ta4 locals = impl.m();
            wq3 materialized = sg0.G(impl, modifier);
            impl.j0();
            if (impl.S) {
                impl.l(dy2.Z);
            } else {
                impl.s0();
            }
            w45.E(impl, fm1.K, boxPolicy);
            w45.E(impl, fm1.J, locals);
            Integer boxedHash = keyHash;
            w45.E(impl, fm1.L, boxedHash);
            w45.C(impl);
            w45.E(impl, fm1.I, materialized);
            boolean isPressed = (Boolean) pressed.getValue();
            int shifted = dirty1 << 21;
            // dirty >> 9 & 0x3fe000 moves color, size and offsetX from bits 22-30 to bits 13-21.
            // dirty1 << 21 moves offsetY from bits 1-3 to 22-24 and content from bits 4-6 to
            // 25-27, matching their order in this call.
            g21.d(onClick, null, clickable, isPressed, color, size, offsetX, offsetY, content, impl,
                    dirty >> 9 & 0x3fe000 | 0x1c00000 & shifted | shifted & 0xe000000, 2);
            if (!nonEmpty.isEmpty()) {
                impl.f0(1511497526);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object cachedDismiss = impl.R();
                if (cachedDismiss == empty) {
                    cachedDismiss = new i50(13, toggle);
                    impl.p0(cachedDismiss);
                }
                m92 onDismiss = (m92) cachedDismiss;
                Object cachedPress = impl.R();
                if (cachedPress == empty) {
                    cachedPress = new ez5(10, pressed);
                    impl.p0(cachedPress);
                }
                m92 onPress = (m92) cachedPress;
                // Shifting dirty left by three moves each slot up one position. 0xd80 fills the
                // third and fourth slots, those of onDismiss and onPress, which are stored once.
                int flags = dirty << 3;
                w45.h(nonEmpty, isExpanded, onDismiss, onPress, colors, closeOnSelect, impl,
                        0xe000 & flags | 0xd80 | 0x70000 & flags | flags & 0x380000);
                impl.r(false);
            } else {
                impl.f0(1511896341);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.Z();
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new qj2(items, modifier, enabled, colors, closeOnSelect, color, size, offsetX, offsetY, changed, changed1);
        }
    }

    /**
     * Resolves defaults, then calls one of two dialogs by the mode from jq6.a. Ordinal 0 calls
     * m11.j with the arguments in their own order, ordinal 1 calls z41.l with remapped flags, and
     * any other ordinal throws what q02.e returns. Bits of defaults mark defaulted arguments: 2
     * title, 4 message, 8 content, 0x20 onCancel, 0x100 confirmText and 0x200 enabled.
     */
    public static final void ConfirmDialog(boolean visible, String title, String message, ba2 content, m92 onDismissRequest, m92 onCancel,
            m92 onConfirm, String cancelText, String confirmText, boolean enabled, bw0 composer, int changed, int defaults) {
        xa2 impl = (xa2) composer;
        impl.h0(-1671886106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        // A defaulted argument gets both bits of its slot set (0x30 here) without a check, since
        // its passed value is replaced later.
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.g(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String usedMessage = message;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(message) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        ba2 usedContent = content;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.i(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onDismissRequest) ? 16384 : 8192;
        }
        int cancelDefault = defaults & 0x20;
        m92 usedOnCancel = onCancel;
        if (cancelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // cancelText is never checked: unless the caller filled its slot, the slot gets
            // 0x400000. In the default branch it is replaced by R.string.cancel whatever was
            // passed.
            dirty |= 0x400000;
        }
        String usedConfirmText = confirmText;
        if ((0x6000000 & changed) == 0) {
            // With 0x100 in defaults, the short-circuit skips the check on confirmText and the
            // slot reads 33554432, the unchanged value.
            dirty |= (defaults & 0x100) == 0 && impl.g(confirmText) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.h(enabled) ? 536870912 : 268435456;
        }
        String usedTitle;
        String usedCancelText;
        if (impl.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            impl.b0();
            int flags;
            // When changed has bit 0 set and D() is false, the passed values are kept. The mask
            // clears the cancelText slot (bits 22-24) and, with 0x100 in defaults, the confirmText
            // slot as well (bits 25-27).
            if ((changed & 1) != 0 && !impl.D()) {
                impl.Z();
                usedCancelText = cancelText;
                flags = (defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff;
                usedTitle = title;
            } else {
                // In the default branch, title, message and content become null when their bits
                // are set, and onCancel becomes an sc0 stored once. cancelText comes from a string
                // resource, as does confirmText when 0x100 is set, and enabled becomes true when
                // 0x200 is set.
                usedTitle = titleDefault != 0 ? null : title;
                if (messageDefault != 0) {
                    usedMessage = null;
                }
                if (contentDefault != 0) {
                    usedContent = null;
                }
                if (cancelDefault != 0) {
                    Object cachedCancel = impl.R();
                    if (cachedCancel == aw0.a) {
                        cachedCancel = new sc0(6);
                        impl.p0(cachedCancel);
                    }
                    usedOnCancel = (m92) cachedCancel;
                }
                usedCancelText = q45.u(R.string.cancel, impl);
                flags = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    usedConfirmText = q45.u(R.string.confirm, impl);
                    flags = dirty & 0xf03fffff;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            impl.s();
            int mode = ((iq6) impl.k(jq6.a)).ordinal();
            if (mode != 0) {
                if (mode != 1) {
                    throw q02.e(-364765300, impl, false);
                }
                impl.f0(-364763680);
                int shift6 = flags >> 6;
                int shift9 = flags >> 9;
                int shift12 = flags << 12;
                // Flags are remapped to the order of z41.l. onDismissRequest's slot at bits 13-15,
                // shifted right six, lands at 7-9, the third argument. onCancel's slot at 16-18,
                // shifted left twelve, lands at 28-30, the tenth. content's slot at 10-12, shifted
                // right nine, lands at 1-3 of the second word. cancelText's slot is not passed on.
                z41.l(visible, usedTitle, onDismissRequest, onConfirm, usedCancelText, usedConfirmText, usedMessage, enabled, false,
                        usedOnCancel, usedContent, impl,
                        flags & 0x7e | shift6 & 0x380 | shift9 & 0x1c00 | 0x70000 & shift9 | 0x380000 & shift12 | shift6 & 0x1c00000
                        | shift12 & 0x70000000, shift9 & 0xe, 256);
                impl.r(false);
            } else {
                impl.f0(-364748287);
                // m11.j takes the arguments in this method's order, so the mask only clears bits 0
                // and 31.
                m11.j(visible, usedTitle, usedMessage, usedContent, onDismissRequest, usedOnCancel, onConfirm, usedCancelText,
                        usedConfirmText, enabled, impl, flags & 0x7ffffffe);
                impl.r(false);
            }
        } else {
            impl.Z();
            usedTitle = title;
            usedCancelText = cancelText;
        }
        ct4 restartScope = impl.v();
        if (restartScope != null) {
            // The lambda gets the resolved title, message, content, onCancel and texts together
            // with the original changed and defaults.
            restartScope.d = new xy2(visible, usedTitle, usedMessage, usedContent, onDismissRequest, usedOnCancel, onConfirm,
                    usedCancelText, usedConfirmText, enabled, changed, defaults);
        }
    }

    /**
     * Runs an rr built with target and context through vo6.d0 with w81.c and the continuation. If
     * vo6.d0 returns o21.COROUTINE_SUSPENDED, that marker is passed back unchanged; any other
     * result is replaced by br6.a, so the block's own value is never returned.
     */
    public static final Object refreshAsync(Context context, i16 target, wx5 continuation) {
        i91 dispatchers = kf1.a;
        Object result = vo6.d0(w81.c, new rr(target, context, null), continuation);
        if (result == o21.COROUTINE_SUSPENDED) {
            return result;
        }
        return br6.a;
    }

    /**
     * 收集祖先节点上的匹配项，去掉开头、连续以及末尾的分隔项。
     */
    public static final ga6 collectMatching(fa1 node) {
        // The walk keyed by ia6.a runs a py5 visitor holding a collector and the addFilter
        // reference. Afterwards filters.a holds the entries and filters.b the predicates read
        // below.
        ea6 filters = new ea6();
        hv5 addFilter = new hv5(1, filters, ea6.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0,
                7);
        py5 collector = new py5(3, filters);
        py5 visitor = new py5(collector, addFilter);
        visitAncestorsWhile(node, ia6.a, visitor);
        rt3 result = new rt3();
        rt3 entries = filters.a;
        Object[] entryArray = (Object[]) entries.a;
        int entryCount = entries.b;
        int index = 0;
        boolean first = true;
        fa6 previous = null;
        ra6 separator;
        while (true) {
            separator = ra6.b;
            if (index >= entryCount) {
                break;
            }
            fa6 entry = (fa6) entryArray[index];
            // Trace with separator S and entries S, A, S, S, B, S. The first S is skipped while
            // first is true, and A is tested against the predicates and kept. The next S is kept
            // because previous is A, while the second S is dropped because previous is S. B is
            // kept, and the last S is kept here and removed after the loop, giving A, S, B.
            if (!first || entry != separator) {
                boolean keep = entry != separator || previous != separator;
                // Separators are never tested against predicates. Any predicate returning false
                // drops a normal entry and leaves previous unchanged.
                if (keep && entry != separator) {
                    rt3 predicates = filters.b;
                    Object[] predicateArray = (Object[]) predicates.a;
                    int predicateCount = predicates.b;
                    for (int j = 0; j < predicateCount; j++) {
                        if (!((Boolean) ((x92) predicateArray[j]).invoke(entry))) {
                            keep = false;
                            break;
                        }
                    }
                }
                if (keep) {
                    result.a(entry);
                    previous = entry;
                }
                // first is cleared for every entry reaching this point, whether kept or not.
                first = false;
            }
            index++;
        }
        // An empty result is left as is; otherwise a trailing separator is removed.
        if ((fa6) (!result.i() ? ((Object[]) result.a)[result.b - 1] : null) == separator) {
            result.l(result.b - 1);
        }
        // The pt3 view is created once, stored in result.c and then wrapped in ga6.
        pt3 view = result.c;
        if (view == null) {
            view = new pt3(0, result);
            result.c = view;
        }
        return new ga6(view);
    }

    /**
     * 按 C 风格转义字节串，不可打印字节写成三位八进制。
     */
    public static String escapeBytes(mk0 input) {
        // The capacity starts at the byte count, a lower bound since each escape takes two or four
        // characters.
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.a(i);
            // The named escapes map bell, backspace, tab, newline, vertical tab, form feed,
            // carriage return, double quote, single quote and backslash by their ASCII codes.
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII from 32 to 126 is copied as one char each; all other bytes,
                    // including negative ones, take the octal form.
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // The three octal digits come from bits 6-7, 3-5 and 0-2. The masks keep
                        // each digit in 0-7 even though b is sign-extended to int. Examples: 0
                        // gives \000, 127 gives \177 and -1 gives \377.
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Searches upward from the parent of node and returns the first pn6 whose o() equals key, or
     * null. It moves along the parent chain within one layout node, then to the parent layout node
     * from u(), starting at its M.f. Layout nodes whose aggregate kind set lacks 0x40000 are
     * passed over without visiting their entries.
     */
    public static final pn6 findAncestor(vq3 node, Object key) {
        // An unattached node is reported through bo2.b with this message before the walk starts.
        if (!node.getNode().isAttached()) {
            bo2.b("visitAncestors called on an unattached node");
        }
        vq3 current = node.getNode().getParent$ui();
        dy2 layoutNode = qk3.G0(node);
        while (layoutNode != null) {
            if ((((vq3) layoutNode.M.g).getAggregateChildKindSet$ui() & 0x40000) != 0) {
                for (; current != null; current = current.getParent$ui()) {
                    if ((current.getKindSet$ui() & 0x40000) != 0) {
                        vq3 candidate = current;
                        hu3 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof pn6) {
                                pn6 provider = (pn6) candidate;
                                if (key.equals(provider.o())) {
                                    return provider;
                                }
                            }
                            // A ga1 is expanded through the chain starting at b. With exactly one
                            // 0x40000 child, the loop continues with that child directly. With two
                            // or more, all of them (the first one included) are pushed on stack
                            // and then taken back through qk3.k.
                            if ((candidate.getKindSet$ui() & 0x40000) != 0 && candidate instanceof ga1) {
                                vq3 child = ((ga1) candidate).b;
                                int count = 0;
                                for (; child != null; child = child.getChild$ui()) {
                                    if ((child.getKindSet$ui() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new hu3(0, new vq3[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached for a candidate that is not expanded, or after several
                            // children were pushed; qk3.k supplies the next candidate, and null
                            // ends this entry.
                            candidate = qk3.k(stack);
                        }
                    }
                }
            }
            // When the parent layout node or its M is null, current becomes null and the inner
            // walk visits nothing; the loop ends once u() returns null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                lg nodes = layoutNode.M;
                if (nodes != null) {
                    current = (n86) nodes.f;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Maps a document tree URI to a file path, or returns null. The tree document id is split on
     * ":" by s36.v0: part 0 is the storage id and part 1, when present, the path within it.
     * Example: parts primary and Music give the external storage directory plus /Music, while
     * primary alone gives the directory itself.
     */
    public static String getDocumentTreePath(Context context, Uri treeUri) {
        try {
            String docId = DocumentsContract.getTreeDocumentId(treeUri);
            List parts = s36.v0(docId, new String[]{":"});
            String storageId = (String) parts.get(0);
            String pathInStorage = parts.size() > 1 ? (String) parts.get(1) : "";
            // The id primary matches in any letter case.
            if ("primary".equalsIgnoreCase(storageId)) {
                String externalStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
                return pathInStorage.length() > 0 ? externalStorageDirectory + "/" + pathInStorage : externalStorageDirectory;
            }
            // Other storage ids are matched against roots built from getExternalFilesDirs. For
            // each non-null dir for which s36.Z with /Android/data holds, s36.C0 of its path with
            // that text is kept.
            ArrayList roots = new ArrayList<>();
            File[] externalFilesDirs = context.getExternalFilesDirs(null);
            for (File file : externalFilesDirs) {
                if (file != null) {
                    String root = file.getAbsolutePath();
                    if (s36.Z(root, "/Android/data", false)) {
                        roots.add(s36.C0(root, "/Android/data"));
                    }
                }
            }
            int rootCount = roots.size();
            for (int i = 0; i < rootCount; i++) {
                String r = (String) roots.get(i);
                // The first root for which s36.Z with storageId holds is returned, with a slash
                // and the path added when the path is non-empty. When no root matches, the result
                // is null.
                if (s36.Z(r, storageId, false)) {
                    if (pathInStorage.length() > 0) {
                        return r + "/" + pathInStorage;
                    }
                    return r;
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Chooses between layout.a and layout.i for an offset. When the text is non-empty and
     * paragraphs.d puts the offset on the same line as the offset before or after it, layout.a is
     * used. Empty text, or an offset alone on its line, uses layout.i. Example: in ab on one line,
     * offset 1 shares a line with offset 0, so layout.a(1) is returned.
     */
    public static final oz4 resolveCursorAdjust(af6 layout, int index) {
        ze6 input = layout.a;
        hs3 paragraphs = layout.b;
        if (input.a.b.length() != 0) {
            int currentLine = paragraphs.d(index);
            // The guards on 0 and on the text length keep the neighbour lookups inside 0 to
            // length, so d is never asked for -1 or length + 1.
            if (index != 0 && currentLine == paragraphs.d(index - 1)
                    || index != input.a.b.length() && currentLine == paragraphs.d(index + 1)) {
                return layout.a(index);
            }
        }
        return layout.i(index);
    }

    /**
     * Equal URIs count as the same tree straight away. Otherwise both must be tree URIs whose tree
     * document ids nr2.g reports equal, so two tree URIs for the same tree id that differ
     * elsewhere also count as the same.
     */
    public static boolean isSameTreeUri(Uri uri1, Uri uri2) {
        if (uri1.equals(uri2)) {
            return true;
        }
        try {
            if (DocumentsContract.isTreeUri(uri1) && DocumentsContract.isTreeUri(uri2)
                    && nr2.g(DocumentsContract.getTreeDocumentId(uri1), DocumentsContract.getTreeDocumentId(uri2))) {
                return true;
            }
        } catch (Exception e) {
            // 无法解析时视为不同的目录树
        }
        return false;
    }

    /**
     * 释放与该目录树匹配的全部持久化权限，之后不再持有时返回 true。
     */
    public static boolean revokeTreeAccess(ContentResolver resolver, String treeUriString) {
        // A null string, or one for which s36.j0 is true, leaves nothing to revoke, so the result
        // is true.
        if (treeUriString != null && !s36.j0(treeUriString)) {
            Uri treeUri;
            try {
                // A parse failure is logged and also reported as true.
                treeUri = Uri.parse(treeUriString);
            } catch (Exception e) {
                Log.w("UriUtils", "Invalid tree uri: " + treeUriString, e);
                return true;
            }
            // Grants are matched through isSameTreeUri, so a grant stored under a different URI
            // with the same tree id is released as well.
            List<UriPermission> matching = new ArrayList<>();
            for (UriPermission permission : resolver.getPersistedUriPermissions()) {
                if (isSameTreeUri(permission.getUri(), treeUri)) {
                    matching.add(permission);
                }
            }
            // 1 为读权限，2 为写权限
            for (UriPermission permission : matching) {
                if (permission.isReadPermission()) {
                    releasePermission(resolver, permission.getUri(), 1);
                }
                if (permission.isWritePermission()) {
                    releasePermission(resolver, permission.getUri(), 2);
                }
            }
            // The grants are read again after releasing. Any match still present, for example one
            // whose release raised an exception that was only logged, makes the result false.
            for (UriPermission permission : resolver.getPersistedUriPermissions()) {
                if (isSameTreeUri(permission.getUri(), treeUri)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Releases one flag on uri. A SecurityException and any other exception are logged under
     * separate messages and not rethrown, so callers learn the outcome only by reading the grants
     * again.
     */
    public static void releasePermission(ContentResolver resolver, Uri uri, int flag) {
        try {
            resolver.releasePersistableUriPermission(uri, flag);
        } catch (SecurityException securityException) {
            Log.w("UriUtils", "Failed to release persisted permission: uri=" + uri + " flag=" + flag, securityException);
        } catch (Exception exception) {
            Log.w("UriUtils", "Unexpected error releasing persisted permission: uri=" + uri + " flag=" + flag, exception);
        }
    }

    /**
     * Uses the same upward walk as findAncestor, but passes every pn6 whose o() equals key to
     * predicate and stops as soon as predicate returns false. A pn6 that does not match continues
     * without a call, and since the ga1 branch is an else-if here, a pn6 is never expanded through
     * its own chain.
     */
    public static final void visitAncestorsWhile(fa1 node, Object key, x92 predicate) {
        if (!node.getNode().isAttached()) {
            bo2.b("visitAncestors called on an unattached node");
        }
        vq3 current = node.getNode().getParent$ui();
        dy2 layoutNode = qk3.G0(node);
        while (layoutNode != null) {
            if ((((vq3) layoutNode.M.g).getAggregateChildKindSet$ui() & 0x40000) != 0) {
                for (; current != null; current = current.getParent$ui()) {
                    if ((current.getKindSet$ui() & 0x40000) != 0) {
                        vq3 candidate = current;
                        hu3 stack = null;
                        while (candidate != null) {
                            boolean shouldContinue = true;
                            if (candidate instanceof pn6) {
                                pn6 provider = (pn6) candidate;
                                if (key.equals(provider.o())) {
                                    // The predicate's result is unboxed, so it must be a non-null
                                    // Boolean.
                                    shouldContinue = (Boolean) predicate.invoke(provider);
                                }
                                if (!shouldContinue) {
                                    return;
                                }
                            } else if ((candidate.getKindSet$ui() & 0x40000) != 0 && candidate instanceof ga1) {
                                vq3 child = ((ga1) candidate).b;
                                int count = 0;
                                for (; child != null; child = child.getChild$ui()) {
                                    if ((child.getKindSet$ui() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new hu3(0, new vq3[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = qk3.k(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                lg nodes = layoutNode.M;
                if (nodes != null) {
                    current = (n86) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Like visitAncestorsWhile, but a provider matches only when nr2.g reports its o() equal to
     * node's and its runtime class is exactly node's, so a subclass never matches.
     */
    public static final void visitAncestorsMatching(pn6 node, x92 predicate) {
        if (!node.getNode().isAttached()) {
            bo2.b("visitAncestors called on an unattached node");
        }
        vq3 current = node.getNode().getParent$ui();
        dy2 layoutNode = qk3.G0(node);
        while (layoutNode != null) {
            if ((((vq3) layoutNode.M.g).getAggregateChildKindSet$ui() & 0x40000) != 0) {
                for (; current != null; current = current.getParent$ui()) {
                    if ((current.getKindSet$ui() & 0x40000) != 0) {
                        vq3 candidate = current;
                        hu3 stack = null;
                        while (candidate != null) {
                            boolean shouldContinue = true;
                            if (candidate instanceof pn6) {
                                pn6 provider = (pn6) candidate;
                                // Both tests are needed: a provider of another class with an equal
                                // o() is passed over with shouldContinue left true.
                                if (nr2.g(node.o(), provider.o()) && node.getClass() == provider.getClass()) {
                                    shouldContinue = (Boolean) predicate.invoke(provider);
                                }
                                if (!shouldContinue) {
                                    return;
                                }
                            } else if ((candidate.getKindSet$ui() & 0x40000) != 0 && candidate instanceof ga1) {
                                vq3 child = ((ga1) candidate).b;
                                int count = 0;
                                for (; child != null; child = child.getChild$ui()) {
                                    if ((child.getKindSet$ui() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new hu3(0, new vq3[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = qk3.k(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                lg nodes = layoutNode.M;
                if (nodes != null) {
                    current = (n86) nodes.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Visits the subtree below node depth first, using branches as an explicit stack. Each popped
     * branch is walked down its child chain while attached, and afterwards qk3.f(branches, branch)
     * adds more work. predicate receives each pn6 whose o() equals key and answers with an on6.
     */
    public static final void visitDescendantsByKey(vq3 node, String key, x92 predicate) {
        if (!node.getNode().isAttached()) {
            bo2.b("visitSubtreeIf called on an unattached node");
        }
        hu3 branches = new hu3(0, new vq3[16]);
        vq3 firstChild = node.getNode().getChild$ui();
        // With no direct child, qk3.f is applied to node.getNode() to seed branches.
        if (firstChild == null) {
            qk3.f(branches, node.getNode());
        } else {
            branches.b(firstChild);
        }
        traversal:
        while (true) {
            int size = branches.c;
            if (size == 0) {
                return;
            }
            size--;
            vq3 branch = (vq3) branches.l(size);
            if ((branch.getAggregateChildKindSet$ui() & 0x40000) != 0) {
                for (vq3 current = branch; current != null && current.isAttached(); current = current.getChild$ui()) {
                    if ((current.getKindSet$ui() & 0x40000) != 0) {
                        vq3 candidate = current;
                        hu3 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof pn6) {
                                pn6 provider = (pn6) candidate;
                                on6 result;
                                if (key.equals(provider.o())) {
                                    result = (on6) predicate.invoke(provider);
                                } else {
                                    result = on6.ContinueTraversal;
                                }
                                // CancelTraversal ends the whole visit.
                                // SkipSubtreeAndContinueTraversal jumps to the next popped branch
                                // without running qk3.f for this one. ContinueTraversal and
                                // providers that do not match go on.
                                if (result == on6.CancelTraversal) {
                                    return;
                                }
                                if (result == on6.SkipSubtreeAndContinueTraversal) {
                                    continue traversal;
                                }
                            } else if ((candidate.getKindSet$ui() & 0x40000) != 0 && candidate instanceof ga1) {
                                vq3 child = ((ga1) candidate).b;
                                int count = 0;
                                for (; child != null; child = child.getChild$ui()) {
                                    if ((child.getKindSet$ui() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new hu3(0, new vq3[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = qk3.k(stack);
                        }
                    }
                }
            }
            // Reached only when the branch was walked through without a skip or cancel.
            qk3.f(branches, branch);
        }
    }

    /**
     * Uses the same depth-first visit as visitDescendantsByKey, but matches as
     * visitAncestorsMatching does: an o() that nr2.g reports equal and exactly node's runtime
     * class.
     */
    public static final void visitDescendantsMatching(pn6 node, x92 predicate) {
        // node is used as the vq3 root, so a pn6 passed here must also be a vq3 or the cast
        // throws.
        vq3 root = (vq3) node;
        if (!root.getNode().isAttached()) {
            bo2.b("visitSubtreeIf called on an unattached node");
        }
        hu3 branches = new hu3(0, new vq3[16]);
        vq3 firstChild = root.getNode().getChild$ui();
        if (firstChild == null) {
            qk3.f(branches, root.getNode());
        } else {
            branches.b(firstChild);
        }
        traversal:
        while (true) {
            int size = branches.c;
            if (size == 0) {
                return;
            }
            size--;
            vq3 branch = (vq3) branches.l(size);
            if ((branch.getAggregateChildKindSet$ui() & 0x40000) != 0) {
                for (vq3 current = branch; current != null && current.isAttached(); current = current.getChild$ui()) {
                    if ((current.getKindSet$ui() & 0x40000) != 0) {
                        vq3 candidate = current;
                        hu3 stack = null;
                        while (candidate != null) {
                            if (candidate instanceof pn6) {
                                pn6 provider = (pn6) candidate;
                                on6 result;
                                if (nr2.g(node.o(), provider.o()) && node.getClass() == provider.getClass()) {
                                    result = (on6) predicate.invoke(provider);
                                } else {
                                    result = on6.ContinueTraversal;
                                }
                                if (result == on6.CancelTraversal) {
                                    return;
                                }
                                if (result == on6.SkipSubtreeAndContinueTraversal) {
                                    continue traversal;
                                }
                            } else if ((candidate.getKindSet$ui() & 0x40000) != 0 && candidate instanceof ga1) {
                                vq3 child = ((ga1) candidate).b;
                                int count = 0;
                                for (; child != null; child = child.getChild$ui()) {
                                    if ((child.getKindSet$ui() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new hu3(0, new vq3[16]);
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate);
                                                candidate = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = qk3.k(stack);
                        }
                    }
                }
            }
            qk3.f(branches, branch);
        }
    }

    /** A float state's value. */
    public static float floatValue(i26 state) {
        // The value must be a Number, or the cast throws ClassCastException; an Integer or other
        // Number is converted with floatValue.
        return ((Number) state.getValue()).floatValue();
    }
}
