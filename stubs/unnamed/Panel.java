// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name Panel (what a PanelFactory creates).
package unnamed;

public interface Panel {}
