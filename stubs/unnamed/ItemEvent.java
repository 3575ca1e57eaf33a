// Stand-in for the item form of EventArgs under the renamed name ItemEvent.
package unnamed;

public class ItemEvent extends EventArgs {
}
