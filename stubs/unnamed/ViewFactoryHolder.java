// Stand-in for Compose UI's ViewFactoryHolder (an AndroidViewHolder made by a view factory) under the renamed name ViewFactoryHolder; only SwitchLambda kinds that no caller constructs read it.
package unnamed;

public class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(android.content.Context context) { super(context); }
}
