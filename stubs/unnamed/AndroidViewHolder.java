// Stand-in for Compose UI's AndroidViewHolder (the ViewGroup hosting an interop view) under the renamed name AndroidViewHolder; only SwitchLambda kinds that no caller constructs read it.
package unnamed;

public class AndroidViewHolder extends android.view.ViewGroup {
    public android.view.View view;
    public boolean updating;

    public AndroidViewHolder(android.content.Context context) { super(context); }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
