// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name PanelOptions (the options a PanelFactory is given).
package unnamed;

public class PanelOptions {}
