// Stand-in for the layout configuration a text layout handler is installed with (ActionContinuation 8) under the renamed name LayoutConfig; callers only pass it on.
package unnamed;

public interface LayoutConfig {
}
