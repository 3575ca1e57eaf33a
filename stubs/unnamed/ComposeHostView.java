// Stand-in for androidx.compose.ui.platform.ComposeView (with its AndroidComposeView owner) under the renamed name ComposeHostView: hosts one composition (its root sees the Context, the display's density and a left-to-right layout direction); nothing is laid out or drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    private final PlainComposer composer = new PlainComposer();
    private Object content;
    private PlainLocalMap rootLocals;

    public ComposeHostView(Context context) {
        super(context);
        rootLocals = PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, context)
                .with(ww0.h, new DensitySize(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale))
                .with(ww0.n, mx2.Ltr);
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
