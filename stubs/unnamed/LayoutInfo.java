// Stand-in for the layout information a text layout handler is installed with (ActionContinuation 8) under the renamed name LayoutInfo; callers only pass it on.
package unnamed;

public interface LayoutInfo {
}
