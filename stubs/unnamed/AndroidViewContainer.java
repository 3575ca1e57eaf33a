// Stand-in for Compose UI's AndroidComposeView (the Owner view) under the renamed name AndroidViewContainer; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class AndroidViewContainer extends android.view.ViewGroup implements ViewTarget {
    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public AndroidViewContainer(android.content.Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }

    public Object getDragAndDropManager() { return dragAndDropManager; }

    /** The interop views handler; no caller shows one. */
    public Object getAndroidViewsHandler$ui() {
        throw new UnsupportedOperationException("AndroidViewsHandler");
    }
}
