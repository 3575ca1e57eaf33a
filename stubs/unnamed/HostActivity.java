// Stand-in for android.app.Activity as NavUtils takes it under the renamed name HostActivity.
package unnamed;

public abstract class HostActivity extends android.app.Activity {
}
