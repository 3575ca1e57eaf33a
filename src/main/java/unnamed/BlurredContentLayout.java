/*
 * Composes a body around a list driven by listState, in one of two arrangements chosen by
 * columnLayout. In column mode the incoming padding goes to a full-size column. Unless hiddenState
 * is true, that column holds a w11.k selector whose current index is read from listState and whose
 * callback is an ov built from scope and listState. The n31.b list follows the selector. Otherwise
 * n31.b fills an area combined with the backdrop, and the padding is handed to its ly1 content
 * instead. Both arrangements share listState and pass the same texts, style, view model,
 * navigator, provider and states to their content.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public final class BlurredContentLayout implements ca2 {

    public final boolean columnLayout;
    public final LayerBackdrop backdrop;
    public final e91 listState;
    public final List items;
    public final m21 scope;
    /**
     * When true, column mode leaves the selector out. It is also passed into both content lambdas.
     */
    public final fu3 hiddenState;
    public final String firstText;
    public final String secondText;
    public final IndicatorStyle indicatorStyle;
    public final TagFilterViewModel tagFilterViewModel;
    public final DeepLinkNavigator deepLinkNavigator;
    public final ContentProvider2 contentProvider;
    public final i26 firstState;
    public final i26 secondState;
    public final fu3 thirdState;
    public final fu3 fourthState;

    public BlurredContentLayout(boolean columnLayout, LayerBackdrop backdrop, e91 listState, List items, m21 scope, fu3 hiddenState, String firstText, String secondText, IndicatorStyle indicatorStyle, TagFilterViewModel tagFilterViewModel, DeepLinkNavigator deepLinkNavigator, ContentProvider2 contentProvider, fu3 firstState, fu3 secondState, fu3 thirdState, fu3 fourthState) {
        this.columnLayout = columnLayout;
        this.backdrop = backdrop;
        this.listState = listState;
        this.items = items;
        this.scope = scope;
        this.hiddenState = hiddenState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.indicatorStyle = indicatorStyle;
        this.tagFilterViewModel = tagFilterViewModel;
        this.deepLinkNavigator = deepLinkNavigator;
        this.contentProvider = contentProvider;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Takes the padding, the composer and boxed change bits, and always returns br6.a.
     */
    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        q64 padding = (q64) paddingObj;
        bw0 composerArg = (bw0) composerObj;
        int changed = (Integer) changedObj;
        vc0 verticalAlignment = fm1.s;
        // When neither bit 1 nor bit 2 is set, one of them is filled in from composer.g(padding):
        // 4 if that returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((xa2) composerArg).g(padding) ? 4 : 2;
        }
        // Example: changed 0 with composer.g false becomes 2, and 2 & 19 is 2, so the result is
        // true. A value of 18 already has bit 1 set, skips the check above and gives false.
        boolean shouldCompose = (changed & 19) != 18;
        xa2 composer = (xa2) composerArg;
        if (composer.W(changed & 1, shouldCompose)) {
            if (this.columnLayout) {
                // Each branch opens its own f0 group with a distinct key and closes it with
                // r(false) at its end.
                composer.f0(1746533155);
                a02 fillMaxSize = at5.c;
                // The padding is applied here to the column, so ky1 below gets no padding
                // argument, unlike ly1 in the other branch.
                wq3 paddedModifier = vo6.S(fillMaxSize, e75.b(padding, 0.0f, 0.0f, composer, 14));
                ls0 columnPolicy = js0.a(wp.c, fm1.v, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                ta4 locals = composer.m();
                wq3 materialized = sg0.G(composer, paddedModifier);
                uv0.g.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(dy2.Z);
                } else {
                    composer.s0();
                }
                w45.E(composer, fm1.K, columnPolicy);
                w45.E(composer, fm1.J, locals);
                Integer valueOf = Integer.valueOf(hashCode);
                w45.E(composer, fm1.L, valueOf);
                w45.C(composer);
                w45.E(composer, fm1.I, materialized);
                if (((Boolean) this.hiddenState.getValue()).booleanValue()) {
                    // The hidden case still opens and at once closes a group under its own key.
                    composer.f0(-2025359352);
                    composer.r(false);
                } else {
                    composer.f0(-2025662067);
                    int currentIndex = this.listState.d.b.g();
                    m21 scope = this.scope;
                    // Using | rather than || makes both composer.i(scope) and
                    // composer.g(listState) run on every pass.
                    boolean argsChanged = composer.i(scope) | composer.g(this.listState);
                    // The stored callback is reused unless scope or listState changed or
                    // composer.R returned aw0.a. In those cases a new ov is stored with p0.
                    Object onSelect = composer.R();
                    if (argsChanged || onSelect == aw0.a) {
                        onSelect = new ov(scope, this.listState, 3);
                        composer.p0(onSelect);
                    }
                    w11.k(this.items, currentIndex, (x92) onSelect, null, composer, 0, 8);
                    composer.r(false);
                }
                n31.b(0, 102236208, 16060, verticalAlignment, nr2.E(161623707, new ky1(this.firstText, this.secondText, this.indicatorStyle, this.tagFilterViewModel, this.deepLinkNavigator, this.contentProvider, this.firstState, this.hiddenState, this.secondState, this.thirdState, this.fourthState), composer), composer, null, null, fillMaxSize, null, null, null, this.listState, null, null, false);
                // r(true) closes the column opened above, then r(false) closes this branch's
                // group.
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(1748967678);
                // at5.c, the list modifier in column mode, is combined here with the backdrop
                // through a20.c.
                wq3 backdropModifier = a20.c(at5.c, this.backdrop);
                n31.b(0, 102236160, 16060, verticalAlignment, nr2.E(1515078702, new ly1(this.firstText, this.secondText, padding, this.indicatorStyle, this.tagFilterViewModel, this.deepLinkNavigator, this.contentProvider, this.firstState, this.hiddenState, this.secondState, this.thirdState, this.fourthState), composer), composer, null, null, backdropModifier, null, null, null, this.listState, null, null, false);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return br6.a;
    }
}
