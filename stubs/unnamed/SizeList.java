// Stand-in for a list of packed sizes (width in the high 32 bits, height in the low) under the renamed name SizeList (ActionContinuation 7).
package unnamed;

public interface SizeList {
    int count();

    long sizeAt(int index);
}
