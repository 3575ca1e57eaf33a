// Stand-in for androidx.compose.ui.platform.ComposeView (with its AndroidComposeView owner) under the renamed name ComposeHostView: hosts one composition; nothing is laid out or drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final PlainComposer composer = new PlainComposer();
    private Object content;
    private PlainLocalMap rootLocals;

    public ComposeHostView(Context context) {
        super(context);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        DensitySize density = new DensitySize(metrics.density, context.getResources().getConfiguration().fontScale);
        // The owner's locals: its context, configuration, view, density, layout direction, clipboard (AndroidClipboard over the
        // system's) and haptic feedback (the view's, whose constants the feedback types are).
        rootLocals = PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, context).with(AndroidLocals.localConfiguration, context.getResources().getConfiguration())
                .with(AndroidLocals.LocalView, this)
                .with(ww0.h, density).with(ww0.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? mx2.Rtl : mx2.Ltr)
                .with(ww0.f, new fb(context)).with(ww0.l, new HapticHandler() {
                    @Override
                    public void performHapticFeedback(int type) {
                        ComposeHostView.this.performHapticFeedback(type);
                    }
                });
    }

    /** A parent composition is not needed here: every host composes on its own. */
    public void setParentCompositionContext(Object parent) {}

    /** The root content ({@code invoke(composer, changed)}); composed when the view is attached to its window. */
    public void setContent(Object content) {
        this.content = content;
        composer.setContent(() -> Fn.call(this.content, composer, 0), rootLocals);
        if (isAttachedToWindow()) composer.compose();
    }

    /** Sets the composition locals the root sees (the Android locals of the owner). */
    public void setRootLocals(PlainLocalMap locals) {
        rootLocals = locals;
        composer.setContent(() -> Fn.call(this.content, composer, 0), rootLocals);
    }

    /** The composer of this host's composition. */
    public PlainComposer getComposer() { return composer; }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composer.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
