/*
 * One two-argument callback class covers twelve numbered bodies plus a default, chosen by an index
 * fixed at construction, with up to five captured objects in fixed fields. invoke takes a composer
 * as its first argument and an Integer flags value as its second. It casts the captures to the
 * types the chosen case needs and builds screens for replay gain, log export, separator filters,
 * field settings, custom tags, plugin naming and more. Most cases run their body only when W on
 * the composer returns true and call Z otherwise. Every case returns the same br6.a value.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

/**
 * Parameter order is not field order: each constructor maps its arguments onto captured1 to
 * captured5 differently, so check the constructor before relying on which field holds what.
 */
public final class UiLambda implements ba2 {
    /**
     * Selects the switch case in invoke. It is 4 or 2 for the two typed constructors and chosen by
     * the caller otherwise; any value outside 0 to 11 falls to the default case.
     */
    public final int index;
    public final Object captured5;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes index 4; the fourth parameter lands in captured5 and the fifth in captured4, which is
     * how case 4 reads them back.
     */
    public UiLambda(IndicatorStyle captured1, DeepLinkNavigator captured2, CustomTagKeysViewModel captured3, fu3 captured5, fu3 captured4) {
        this.index = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * The second argument goes to captured5, the third to captured2 and the fourth to captured1,
     * so parameter order differs from field order.
     */
    public UiLambda(int i, fu3 captured5, fu3 captured2, Object captured1, Object captured3, Object captured4) {
        this.index = i;
        this.captured5 = captured5;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * The first argument goes to captured1 and the second, a fu3, to captured5; the remaining
     * three fill captured2 to captured4 in order, and the index comes last.
     */
    public UiLambda(Object obj, fu3 mutableState, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.captured1 = obj;
        this.captured5 = mutableState;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Plain positional mapping: the five objects fill captured1 to captured5 and the final int is
     * the index.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
    }

    /**
     * Same mapping as the six-argument form, but the index is the last int; the int before it is
     * not stored.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.index = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
    }

    /**
     * Fixes index 2 for the log-actions case; the third parameter lands in captured5, and the
     * fourth and fifth in captured3 and captured4.
     */
    public UiLambda(List captured1, xj3 captured2, fu3 captured5, fu3 captured3, fu3 captured4) {
        this.index = 2;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * obj is cast to the composer type each case needs. obj2 must be an Integer, because every
     * case unboxes it and that throws on null or on any other type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        br6 unit = br6.a;
        // Sentinel compared against the value R() returns: a cached callback is rebuilt when that
        // value equals this sentinel or when a key check reports a change, and is reused
        // otherwise.
        uf empty = aw0.a;
        lh2 nodeFactory = dy2.Z;
        // Local aliases: obj6 is captured1, obj5 captured2, obj4 captured3, obj3 captured4 and
        // obj7 captured5; the cases read the captures only through these.
        Object obj3 = this.captured4;
        Object obj4 = this.captured3;
        Object obj5 = this.captured2;
        Object obj6 = this.captured1;
        Object obj7 = this.captured5;
        switch (this.index) {
            case 0:
                ReplayGainViewModel replayGainViewModel = (ReplayGainViewModel) obj6;
                Context context = (Context) obj5;
                i26 animatableValue = (i26) obj4;
                i26 animatableValue2 = (i26) obj3;
                fu3 mutableState = (fu3) obj7;
                bw0 composer = (bw0) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs only when W returns true. W gets the lowest flag bit and a boolean
                // that is false only when the low two bits equal 2: flags 6 gives 6 & 3 = 2 and
                // false, flags 5 gives 1 and true. The same test repeats in the guarded cases
                // below.
                int i4 = iIntValue & 3;
                boolean z2 = i4 != 2;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(iIntValue & 1, z2)) {
                    // The checked flag comes from field b of the ReplayGainUiState held in
                    // captured4, not from the ViewModel.
                    boolean z3 = ((ReplayGainUiState) animatableValue2.getValue()).b;
                    // The first action is rebuilt when i reports a change for the ViewModel or the
                    // context, or when g reports one for captured3.
                    boolean z4 = composer2.i(replayGainViewModel) | composer2.i(context) | composer2.g(animatableValue);
                    Object objR = composer2.R();
                    if (z4 || objR == empty) {
                        objR = new n6(replayGainViewModel, context, animatableValue, 0);
                        composer2.p0(objR);
                    }
                    m92 clickAction = (m92) objR;
                    Object objR2 = composer2.R();
                    // This action has no key check: it is built only when R() returns the
                    // sentinel, and is then reused on later runs.
                    if (objR2 == empty) {
                        objR2 = new y(1, mutableState);
                        composer2.p0(objR2);
                    }
                    m92 clickAction2 = (m92) objR2;
                    boolean zI = composer2.i(replayGainViewModel) | composer2.g(animatableValue);
                    Object objR3 = composer2.R();
                    if (zI || objR3 == empty) {
                        objR3 = new o6(replayGainViewModel, animatableValue, 0);
                        composer2.p0(objR3);
                    }
                    // ne2.k gets the flag and then the three actions, in the order they were
                    // built.
                    ne2.k(z3, clickAction, clickAction2, (m92) objR3, composer2, 384);
                } else {
                    composer2.Z();
                }
                return unit;
            case 1:
                List list = (List) obj6;
                Map map = (Map) obj5;
                SortOrder sortOrder = (SortOrder) obj4;
                aa aa1 = (aa) obj3;
                wq3 colorScheme = (wq3) obj7;
                ((Integer) obj2).intValue();
                // The flags value is unboxed but not used; the callee receives r11.U(1) instead,
                // and no W check guards this case, so the call happens on every invoke.
                int iU = r11.U(1);
                mr2.a(list, map, sortOrder, aa1, colorScheme, (bw0) obj, iU);
                return unit;
            case 2:
                List list2 = (List) obj6;
                xj3 launcherProxy = (xj3) obj5;
                fu3 mutableState2 = (fu3) obj7;
                fu3 mutableState3 = (fu3) obj4;
                fu3 mutableState4 = (fu3) obj3;
                int iIntValue2 = ((Integer) obj2).intValue();
                int i5 = iIntValue2 & 3;
                boolean z5 = i5 != 2;
                xa2 composer3 = (xa2) obj;
                if (composer3.W(iIntValue2 & 1, z5)) {
                    xl2 mediumTextStyleX = if3.x();
                    String strU = q45.u(R.string.action_export_logs, composer3);
                    // Both t45.b calls get false for this flag when the list is empty.
                    boolean z6 = !list2.isEmpty();
                    // Keyed on the list and the launcher only, so a different mutableState2
                    // reference alone does not rebuild the export action.
                    boolean zI2 = composer3.i(list2) | composer3.i(launcherProxy);
                    Object objR4 = composer3.R();
                    if (zI2 || objR4 == empty) {
                        objR4 = new ko(list2, launcherProxy, mutableState2, 0);
                        composer3.p0(objR4);
                    }
                    t45.b(mediumTextStyleX, strU, (m92) objR4, z6, 0L, 0.0f, 0.0f, 0L, composer3, 0, 240);
                    xl2 mediumTextStyleY = if3.y();
                    String strU2 = q45.u(R.string.action_delete, composer3);
                    boolean z7 = !list2.isEmpty();
                    k45 colorPalette;
                    // The delete colour comes from field b of the l55.b value when l45.b() is
                    // true, and from field a otherwise. Each branch calls f0 with its own key and
                    // then r(false), so both paths make one matching pair of calls.
                    if (((l45) composer3.k(l55.a)).b()) {
                        composer3.f0(-526693696);
                        colorPalette = ((r45) composer3.k(l55.b)).b;
                        composer3.r(false);
                    } else {
                        composer3.f0(-526629185);
                        colorPalette = ((r45) composer3.k(l55.b)).a;
                        composer3.r(false);
                    }
                    long jB = colorPalette.b();
                    // Rebuilt only when the list changes; the two captured states are not keys.
                    boolean zI3 = composer3.i(list2);
                    Object objR5 = composer3.R();
                    if (zI3 || objR5 == empty) {
                        objR5 = new lo(list2, mutableState3, mutableState4, 0);
                        composer3.p0(objR5);
                    }
                    t45.b(mediumTextStyleY, strU2, (m92) objR5, z7, jB, 0.0f, 0.0f, 0L, composer3, 0, 224);
                } else {
                    composer3.Z();
                }
                return unit;
            case 3:
                ArrayList arrayList = (ArrayList) obj6;
                fu3 mutableState5 = (fu3) obj7;
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj5;
                fu3 mutableState6 = (fu3) obj4;
                fu3 mutableState7 = (fu3) obj3;
                int iIntValue3 = ((Integer) obj2).intValue();
                int i6 = iIntValue3 & 3;
                boolean z8 = i6 != 2;
                xa2 composer4 = (xa2) obj;
                if (composer4.W(iIntValue3 & 1, z8)) {
                    // Size is read once before the loop and items are fetched by index, so each
                    // Filter is visited once, in list order.
                    int size = arrayList.size();
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        Filter filter = (Filter) item;
                        String str = filter.b;
                        boolean z9 = filter.c;
                        String strU3 = q45.u(R.string.edit_custom_separator, composer4);
                        m92 clickAction3 = null;
                        // Filters with d set get no edit action: clickAction3 stays null, only the
                        // f0 and r pair runs, and t31.i receives null in that slot.
                        if (filter.d) {
                            composer4.f0(-67053870);
                            composer4.r(false);
                        } else {
                            composer4.f0(-67038896);
                            boolean zG = composer4.g(mutableState5) | composer4.g(filter);
                            Object objR6 = composer4.R();
                            if (zG || objR6 == empty) {
                                objR6 = new LambdaDispatcher2(mutableState5, filter, mutableState6, 7);
                                composer4.p0(objR6);
                            }
                            clickAction3 = (m92) objR6;
                            composer4.r(false);
                        }
                        // The remove action is keyed on both the filter and the ViewModel, so a
                        // change to either rebuilds it.
                        boolean z10 = composer4.g(filter) | composer4.i(libraryViewModel);
                        Object objR7 = composer4.R();
                        if (z10 || objR7 == empty) {
                            objR7 = new MultiCaseAction(9, filter, libraryViewModel);
                            composer4.p0(objR7);
                        }
                        m92 clickAction4 = (m92) objR7;
                        boolean zG2 = composer4.g(filter);
                        Object objR8 = composer4.R();
                        // The third action depends only on the filter; captured4 is not a key.
                        if (zG2 || objR8 == empty) {
                            objR8 = new mx(filter, mutableState7, 1);
                            composer4.p0(objR8);
                        }
                        // Each row passes filter.b as text, filter.c boxed as a Boolean, the
                        // remove action, the mx action, the optional edit action and the shared
                        // label string.
                        t31.i(str, null, Boolean.valueOf(z9), clickAction4, (m92) objR8, clickAction3, strU3, composer4, 0, 2);
                    }
                } else {
                    composer4.Z();
                }
                return unit;
            case 4:
                IndicatorStyle indicatorStyle = (IndicatorStyle) obj6;
                DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) obj5;
                CustomTagKeysViewModel customTagKeysViewModel = (CustomTagKeysViewModel) obj4;
                fu3 mutableState8 = (fu3) obj7;
                fu3 mutableState9 = (fu3) obj3;
                int iIntValue4 = ((Integer) obj2).intValue();
                boolean z11 = (iIntValue4 & 3) != 2;
                xa2 composer5 = (xa2) obj;
                if (composer5.W(iIntValue4 & 1, z11)) {
                    // The title string, a content lambda over deepLinkNavigator and another over
                    // the ViewModel and both states go to q45.d; nr2.E wraps each lambda with its
                    // own key.
                    String strU4 = q45.u(R.string.edit_field_settings_title, composer5);
                    q45.d(strU4, null, cr0.i, 0L, null, 0L,
                            nr2.E(-513302474, new k(deepLinkNavigator, 19), composer5),
                            nr2.E(898117293, new ComposeLambda(customTagKeysViewModel, mutableState8, mutableState9, 5), composer5),
                            indicatorStyle, false, 0.0f, 0.0f, 0.0f, null, composer5, 819462528, 15418);
                } else {
                    composer5.Z();
                }
                return unit;
            case 5:
                List list3 = (List) obj6;
                String str2 = (String) obj5;
                Cover2 cover2 = (Cover2) obj4;
                x92 function1 = (x92) obj3;
                fu3 mutableState10 = (fu3) obj7;
                int iIntValue5 = ((Integer) obj2).intValue();
                boolean z12 = (iIntValue5 & 3) != 2;
                xa2 composer6 = (xa2) obj;
                if (composer6.W(iIntValue5 & 1, z12)) {
                    // An empty captured1 list picks the empty-library string and skips the list
                    // block; a non-empty one picks the section title.
                    String strTitle = q45.u(list3.isEmpty() ? R.string.custom_tag_library_empty : R.string.custom_tag_library_section, composer6);
                    long jG = k55.l(composer6).g();
                    uf6 textStyle = k55.p(composer6).b;
                    tq3 modifier3 = tq3.a;
                    i55.i(strTitle, vo6.X(modifier3, 0.0f, 8.0f, 0.0f, 0.0f, 13), jG, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 65528);
                    if (!list3.isEmpty()) {
                        // The list block is built only here, passing captured1 and function1 to
                        // dn1. The else branch still calls f0 and r(false), so both paths make a
                        // matching pair of calls.
                        StringBuilders.s(composer6, -933732617, modifier3, 8.0f, composer6);
                        w11.f(iz3.T(at5.h(at5.e(modifier3, 1.0f), 0.0f, 200.0f, 1), iz3.R(composer6), true),
                                new up(8.0f, true, new uu1(4)), new up(8.0f, true, new uu1(4)), null, 0, 0,
                                nr2.E(-1757442075, new dn1(0, function1, list3), composer6), composer6, 1573296, 56);
                        composer6.r(false);
                    } else {
                        composer6.f0(-933142563);
                        composer6.r(false);
                    }
                    q45.f(composer6, at5.f(modifier3, 16.0f));
                    // The q50 content wraps the fu3 from captured5 and is passed under its own
                    // nr2.E key between the two q45.f calls.
                    m11.n(null, new s64(0.0f, 0.0f, 0.0f, 0.0f), 0L, nr2.E(-832978752, new q50(3, mutableState10), composer6), composer6, 3120, 5);
                    q45.f(composer6, at5.f(modifier3, 6.0f));
                    long jG2;
                    // The text colour for str2 comes from g() when no Cover2 is captured and from
                    // b() when one is; the single r(false) after the branch pairs with whichever
                    // f0 ran.
                    if (cover2 == null) {
                        composer6.f0(-2108295444);
                        jG2 = k55.l(composer6).g();
                    } else {
                        composer6.f0(-2108294486);
                        jG2 = k55.l(composer6).b();
                    }
                    composer6.r(false);
                    i55.i(str2, null, jG2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k55.p(composer6).b, composer6, 0, 0, 65530);
                } else {
                    composer6.Z();
                }
                return unit;
            case 6:
                Repository repository = (Repository) obj6;
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                ContentLambda contentLambda = (ContentLambda) obj3;
                ComposableContent2 composableContent2 = (ComposableContent2) obj7;
                int iIntValue6 = ((Integer) obj2).intValue();
                boolean z14 = (iIntValue6 & 3) != 2;
                xa2 composer7 = (xa2) obj;
                if (composer7.W(iIntValue6 & 1, z14)) {
                    // repository, both strings and contentLambda go straight to i55.f, with
                    // captured5 wrapped by SwitchableContentLambda under its own nr2.E key.
                    i55.f(repository, null, str3, null, nr2.E(2142453280, new SwitchableContentLambda(composableContent2, 3), composer7), str4, null, null, contentLambda, false, false, null, 0L, composer7, 196608, 0, 15770);
                } else {
                    composer7.Z();
                }
                return unit;
            case 7:
                List list4 = (List) obj6;
                Section section = (Section) obj5;
                x92 function12 = (x92) obj4;
                wq3 colorScheme2 = (wq3) obj3;
                LayerBackdrop layerBackdrop = (LayerBackdrop) obj7;
                ((Integer) obj2).intValue();
                // Same shape as case 1: the flags are unboxed and unused, r11.U(1) is passed on,
                // and no W check guards the call.
                int iU2 = r11.U(1);
                r11.f(list4, section, function12, colorScheme2, layerBackdrop, (bw0) obj, iU2);
                return unit;
            case 8:
                wq3 colorScheme3 = (wq3) obj6;
                fu3 mutableState11 = (fu3) obj7;
                Content content = (Content) obj5;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj4;
                m92 clickAction5 = (m92) obj3;
                int iIntValue7 = ((Integer) obj2).intValue();
                boolean z15 = (iIntValue7 & 3) != 2;
                xa2 composer8 = (xa2) obj;
                if (composer8.W(iIntValue7 & 1, z15)) {
                    // The Owner2 callback over captured5 is created only once, and l25.G combines
                    // it with the captured wq3 into the modifier that is then passed through
                    // sg0.G.
                    Object objR11 = composer8.R();
                    if (objR11 == empty) {
                        objR11 = new Owner2(25, mutableState11);
                        composer8.p0(objR11);
                    }
                    wq3 modifier4 = l25.G(colorScheme3, (x92) objR11);
                    nn3 measurePolicy = ah0.d(fm1.c, true);
                    int iHashCode = Long.hashCode(composer8.T);
                    ta4 localMap = composer8.m();
                    wq3 modifier5 = sg0.G(composer8, modifier4);
                    uv0.g.getClass();
                    // Setup order: j0, then l with dy2.Z when composer8.S is true or s0 otherwise,
                    // then the measure policy, local map, hash of T and modifier under fm1.K, J, L
                    // and I. content and mutableStateHolder.b run after that and before r(true).
                    composer8.j0();
                    if (composer8.S) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.s0();
                    }
                    w45.E(composer8, fm1.K, measurePolicy);
                    w45.E(composer8, fm1.J, localMap);
                    w45.E(composer8, fm1.L, Integer.valueOf(iHashCode));
                    w45.C(composer8);
                    w45.E(composer8, fm1.I, modifier5);
                    content.invoke(composer8, 0);
                    mutableStateHolder.b(clickAction5, composer8, 6);
                    composer8.r(true);
                } else {
                    composer8.Z();
                }
                return unit;
            case 9:
                String str5 = (String) obj6;
                IndicatorStyle indicatorStyle2 = (IndicatorStyle) obj5;
                DeepLinkNavigator deepLinkNavigator2 = (DeepLinkNavigator) obj4;
                CoverRepository coverRepository = (CoverRepository) obj3;
                String str6 = (String) obj7;
                int iIntValue8 = ((Integer) obj2).intValue();
                boolean z16 = (iIntValue8 & 3) != 2;
                xa2 composer9 = (xa2) obj;
                if (composer9.W(iIntValue8 & 1, z16)) {
                    // Same q45.d call as case 4, but with str5 as the title, deepLinkNavigator2
                    // inside ye4, and an ew1 content over the CoverRepository and the captured5
                    // string.
                    q45.d(str5, null, cr0.i, 0L, null, 0L, nr2.E(1688883693, new ye4(deepLinkNavigator2, 0), composer9),
                            nr2.E(-1726599466, new ew1(18, coverRepository, str6), composer9), indicatorStyle2, false,
                            0.0f, 0.0f, 0.0f, null, composer9, 819462528, 15418);
                } else {
                    composer9.Z();
                }
                return unit;
            case 10:
                SourcePlugin sourcePlugin = (SourcePlugin) obj6;
                fu3 mutableState12 = (fu3) obj7;
                fu3 mutableState13 = (fu3) obj5;
                fu3 mutableState14 = (fu3) obj4;
                PluginViewModel pluginViewModel = (PluginViewModel) obj3;
                int iIntValue9 = ((Integer) obj2).intValue();
                boolean z17 = (iIntValue9 & 3) != 2;
                xa2 composer10 = (xa2) obj;
                if (composer10.W(iIntValue9 & 1, z17)) {
                    // The outer setup follows the same order as case 8 with a js0.a policy. This
                    // case makes two such setups, and the two r(true) calls at the end match them,
                    // inner one first.
                    ls0 columnPolicy = js0.a(wp.c, fm1.v, composer10, 0);
                    int iHashCode2 = Long.hashCode(composer10.T);
                    ta4 localMap2 = composer10.m();
                    tq3 modifier6 = tq3.a;
                    wq3 modifier7 = sg0.G(composer10, modifier6);
                    uv0.g.getClass();
                    composer10.j0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.s0();
                    }
                    w45.E(composer10, fm1.K, columnPolicy);
                    w45.E(composer10, fm1.J, localMap2);
                    w45.E(composer10, fm1.L, Integer.valueOf(iHashCode2));
                    w45.C(composer10);
                    w45.E(composer10, fm1.I, modifier7);
                    wq3 modifierE = at5.e(modifier6, 1.0f);
                    // The text field value is read from captured5, and its setter is Owner2 tag 27
                    // over the same state, rebuilt when g reports a change in that state.
                    String str7 = (String) mutableState12.getValue();
                    String strU5 = q45.u(R.string.plugin_custom_name, composer10);
                    boolean zG3 = composer10.g(mutableState12);
                    Object objR12 = composer10.R();
                    if (zG3 || objR12 == empty) {
                        objR12 = new Owner2(27, mutableState12);
                        composer10.p0(objR12);
                    }
                    k75.c(str7, (x92) objR12, modifierE, 0L, null, 0.0f, strU5, false, null, null, null, null, true, 0, 0, null, null, null, composer10, 384, 196608, 4161464);
                    q45.f(composer10, at5.f(modifier6, 6.0f));
                    String string;
                    // The hint falls back to an empty string when no plugin is captured or its
                    // field b is null, so the format argument is never null.
                    if (sourcePlugin != null) {
                        string = sourcePlugin.b;
                    } else {
                        string = null;
                    }
                    String strV = q45.v(R.string.plugin_custom_name_hint, new Object[]{string == null ? "" : string}, composer10);
                    long scaledSp3 = w45.t(12);
                    k55.e(strV, null, ((hs0) composer10.k(is0.a)).l(), scaledSp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 262122);
                    q45.f(composer10, at5.f(modifier6, 16.0f));
                    h35 rowMeasurePolicyA = g35.a(wp.f, fm1.s, composer10, 6);
                    int iHashCode3 = Long.hashCode(composer10.T);
                    ta4 localMap3 = composer10.m();
                    wq3 modifier8 = sg0.G(composer10, modifier6);
                    composer10.j0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.s0();
                    }
                    w45.E(composer10, fm1.K, rowMeasurePolicyA);
                    w45.E(composer10, fm1.J, localMap3);
                    StringBuilders.q(iHashCode3, composer10, fm1.L, composer10);
                    w45.E(composer10, fm1.I, modifier8);
                    String strU6 = q45.u(R.string.cancel, composer10);
                    // Cancel uses BooleanStateSetter over captured2 only, rebuilt when that state
                    // changes.
                    boolean zG4 = composer10.g(mutableState13);
                    Object objR13 = composer10.R();
                    if (zG4 || objR13 == empty) {
                        objR13 = new BooleanStateSetter(3, mutableState13);
                        composer10.p0(objR13);
                    }
                    m92 clickAction6 = (m92) objR13;
                    if (!(1.0f > 0.0d)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(strU6, clickAction6, new ty2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer10, 0, 4088);
                    q45.f(composer10, at5.o(modifier6, 20.0f));
                    String strU7 = q45.u(R.string.confirm, composer10);
                    // Confirm is keyed on all four captures it uses: captured2, captured3, the
                    // ViewModel in captured4 and the name state in captured5.
                    boolean zG5 = composer10.g(mutableState13) | composer10.g(mutableState14) | composer10.i(pluginViewModel) | composer10.g(mutableState12);
                    Object objR14 = composer10.R();
                    if (zG5 || objR14 == empty) {
                        c7 c7Var = new c7(16, mutableState13, mutableState14, pluginViewModel, mutableState12);
                        composer10.p0(c7Var);
                        objR14 = c7Var;
                    }
                    m92 clickAction7 = (m92) objR14;
                    if (!(1.0f > 0.0d)) {
                        zn2.a("invalid weight; must be greater than zero");
                    }
                    v71.X(strU7, clickAction7, new ty2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, oj0.b(0L, 0L, composer10, 15), null, null, null, composer10, 0, 3960);
                    composer10.r(true);
                    composer10.r(true);
                } else {
                    composer10.Z();
                }
                return unit;
            case 11:
                String str9 = (String) obj6;
                String str10 = (String) obj5;
                String str11 = (String) obj4;
                String str12 = (String) obj3;
                StoredValueBinder storedValueBinder = (StoredValueBinder) obj7;
                ((Integer) obj2).intValue();
                // Like case 1: the four strings and the StoredValueBinder go to vo6.r with
                // r11.U(1), and no W check guards the call.
                int iU3 = r11.U(1);
                vo6.r(str9, str10, str11, str12, storedValueBinder, (bw0) obj, iU3);
                return unit;
            default:
                // Handles any index outside 0 to 11; the captures are read as three fu3, a List
                // and an sk1.
                fu3 mutableState15 = (fu3) obj7;
                fu3 mutableState16 = (fu3) obj6;
                fu3 mutableState17 = (fu3) obj5;
                List list5 = (List) obj4;
                sk1 dropdownColorsE = (sk1) obj3;
                int iIntValue10 = ((Integer) obj2).intValue();
                boolean z18 = (iIntValue10 & 3) != 2;
                xa2 composer11 = (xa2) obj;
                if (composer11.W(iIntValue10 & 1, z18)) {
                    // The current m92 is read through df1.a and passed to u75.y on each run, but
                    // j54 is created only once, so it keeps the first mutableStateY together with
                    // the three captured states.
                    m92 clickAction8 = (m92) composer11.k(df1.a);
                    fu3 mutableStateY = u75.y(clickAction8, composer11);
                    Object objR15 = composer11.R();
                    if (objR15 == empty) {
                        objR15 = new j54(mutableState15, mutableState16, mutableState17, mutableStateY, 1);
                        composer11.p0(objR15);
                    }
                    ba2 function2 = (ba2) objR15;
                    // The vk1 content gets the list, the sk1 and the cached j54 callback, wrapped
                    // by nr2.E under its own key.
                    WorkQueryRunner.i(nr2.E(1248780725, new vk1(list5, dropdownColorsE, function2), composer11), composer11, 6);
                } else {
                    composer11.Z();
                }
                return unit;
        }
    }
}
