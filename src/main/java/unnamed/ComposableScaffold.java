package unnamed;

/**
 * Renders one selectable item by building remembered click, content, effect and modifier objects
 * and handing them, with the stored colours, label and options, to AnimationSpecFactory.R. Each
 * remembered object follows one pattern: R returns the slot's current value, and a new object is
 * built and passed to p0 when a key check is true or the slot holds aw0.a. The state from n21.f0
 * is shared by TransactionRunner.i and the effect. contentSupplier feeds the remembered content,
 * the content lambda and the final call.
 */
public final class ComposableScaffold implements ba2 {

    public final boolean enabled;
    public final m21 interactionSource;
    public final x92 onClick;
    public final th containerColor;
    public final boolean showIcon;
    public final th iconColor;
    public final th labelColor;
    public final boolean selected;
    public final rx6 shape;
    public final wq3 modifier;
    public final String label;
    public final long labelColorValue;
    public final String contentDescription;
    public final long activeColor;
    public final long inactiveColor;
    public final long textColor;
    public final long disabledColor;
    public final boolean alwaysShowLabel;
    public final m84 indicator;
    public final m92 contentSupplier;
    public final FloatFormat tabOptions;
    public final float elevation;
    public final at3 animationSpec;
    public final ju0 content;

    public ComposableScaffold(boolean enabled, m21 interactionSource, x92 onClick, th containerColor, boolean showIcon, th iconColor, th labelColor, boolean selected, rx6 shape, wq3 modifier, String label, long labelColorValue, String contentDescription, long activeColor, long inactiveColor, long textColor, long disabledColor, boolean alwaysShowLabel, m84 indicator, m92 contentSupplier, FloatFormat tabOptions, float elevation, at3 animationSpec, ju0 content) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.showIcon = showIcon;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.selected = selected;
        this.shape = shape;
        this.modifier = modifier;
        this.label = label;
        this.labelColorValue = labelColorValue;
        this.contentDescription = contentDescription;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.textColor = textColor;
        this.disabledColor = disabledColor;
        this.alwaysShowLabel = alwaysShowLabel;
        this.indicator = indicator;
        this.contentSupplier = contentSupplier;
        this.tabOptions = tabOptions;
        this.elevation = elevation;
        this.animationSpec = animationSpec;
        this.content = content;
    }


    @Override
    public final Object invoke( Object obj,  Object obj2) {

        bw0 composer = (bw0)obj;
        int n = ((Integer)obj2).intValue();

        xa2 composerImpl = (xa2)composer;

        // W gets the low bit of n and whether bits 0x03 differ from exactly 0x02; n = 2 gives (0,
        // false) and n = 3 gives (1, true).
        if (composerImpl.W(n & 1, (n & 3) != 2)) {

            ix3 state = n21.f0(composerImpl);
            final boolean selected = this.selected;
            final rx6 shape = this.shape;

            final wq3 modifier = this.modifier;

            x92 onClick = this.onClick;

            // Uses | rather than || so both i calls run on every pass; the click object is rebuilt
            // when either returns true.
            boolean clickChanged = composerImpl.i(this.interactionSource) | composerImpl.i(onClick);
            Object rememberedClick = composerImpl.R();
            if (clickChanged || rememberedClick == aw0.a) {
                rememberedClick = new lf0(this.interactionSource, onClick, 1);
                composerImpl.p0(rememberedClick);
            }
            m92 clickAction = (m92) rememberedClick;

            Object rememberedContent = composerImpl.R();
            m92 supplier = this.contentSupplier;
            // This slot has no key check: the x7 wrapper is built only when the slot holds aw0.a
            // and is reused on later passes.
            if (rememberedContent == aw0.a) {
                rememberedContent = new x7(14, supplier);
                composerImpl.p0(rememberedContent);
            }


            // The state, the enabled flag and both remembered objects feed TransactionRunner.i,
            // with 3072 and 0 as its trailing int arguments.
            TransactionRunner.i(state, this.enabled, clickAction, (m92) rememberedContent, composerImpl, 3072, 0);

            th containerColor = this.containerColor;

            // The effect object is keyed on the state and containerColor, and also receives
            // animationSpec, which is not part of the key.
            boolean stateChanged = composerImpl.g(state) | composerImpl.i(containerColor);
            Object rememberedEffect = composerImpl.R();
            if (stateChanged || rememberedEffect == aw0.a) {



                rememberedEffect = new v0(state, containerColor, this.animationSpec, null, 21);
                composerImpl.p0(rememberedEffect);
            }


            // iz3.w gets the remembered effect with br6.a as its last argument, a value that is
            // the same on every pass.
            iz3.w(composerImpl,  (ba2)rememberedEffect, br6.a);


            if (this.showIcon) {
                // Both branches call f0 with a different constant and then r(false), so the icon
                // and no-icon paths use distinct constants but the same call pairing.
                composerImpl.f0(-407381838);

                // The colour comes from the is0.a value read through k; it is a key for the draw
                // object, so a change rebuilds it.
                long onSurfaceVariant = ((hs0) composerImpl.k(is0.a)).r();

                a02 local = at5.c;

                final th iconColor = this.iconColor;

                boolean colorChanged = composerImpl.f(onSurfaceVariant) | composerImpl.i(iconColor);
                Object rememberedDraw = composerImpl.R();

                if (colorChanged || rememberedDraw == aw0.a) {

                    rememberedDraw = new nf0(onSurfaceVariant, this.animationSpec, iconColor, 1);

                    composerImpl.p0(rememberedDraw);
                }
                // The draw object is combined with at5.c by gn3.F, and the result is passed to
                // ah0.a.
                ah0.a(gn3.F(local, (x92) rememberedDraw), composerImpl, 0);


                composerImpl.r(false);
            }

            else {
                composerImpl.f0(-407044527);

                composerImpl.r(false);
            }


            th labelColor = this.labelColor;
            // The select object is keyed on labelColor, selected and shape together; h takes the
            // boolean and g the shape.
            boolean selectChanged = composerImpl.i(labelColor) | composerImpl.h(selected) | composerImpl.g(shape);
            Object rememberedSelect = composerImpl.R();
            if (selectChanged || rememberedSelect == aw0.a) {
                rememberedSelect = new v50(labelColor, selected, shape, 3);
                composerImpl.p0(rememberedSelect);
            }
            x92 onSelect = (x92)rememberedSelect;

            // The remembered select modifier comes first, and the caller's modifier is chained
            // after it with then.
            wq3 then = mr2.z(tq3.a, onSelect).then(modifier);



            // The content lambda wraps supplier and content in e45, created through nr2.E with a
            // fixed integer key.
            ju0 contentLambda = nr2.E( -1433734822, new e45(supplier, this.content, 2), composerImpl);

            AnimationSpecFactory.R(this.label, this.labelColorValue, this.contentDescription, this.activeColor, this.inactiveColor, this.textColor, this.disabledColor, this.alwaysShowLabel, containerColor, this.indicator, supplier, selected, then, this.tabOptions, this.elevation, contentLambda, composerImpl, 939524096);
        }
        else {
            composerImpl.Z();
        }
        return br6.a;
    }
}
