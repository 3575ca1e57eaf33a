// Stand-in for the settings screen's value the "other" rows' lambda (DispatchingLambda 10) captures and never reads, under the renamed name SettingsScreenArgs; only held.
package unnamed;

public interface SettingsScreenArgs {
}
