// Stand-in for a lazy layout's measured line (its item sizes) as ActionContinuation 7 reads it, under the renamed name LayoutSlot.
package unnamed;

public class LayoutSlot {
    public SizeList sizes;
}
