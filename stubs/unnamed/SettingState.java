// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name SettingState (what VisibilitySetter is given).
package unnamed;

public interface SettingState {
}
