// Stand-in for the event ComposeRunnable kind 22 hands to its callback, under the renamed name LayoutEvent; no member of
// it is read here.
package unnamed;

public class LayoutEvent {
}
