// Stand-in for the holder of a text field's layout handler (ActionContinuation 8) under the renamed name LayoutHost.
package unnamed;

public class LayoutHost {
    public LayoutHandler handler;
}
