// Stand-in for a renamed type that its callers only name (no member of it is called here) under the renamed name BrushSource (a slider row's brush argument).
package unnamed;

public interface BrushSource {
}
