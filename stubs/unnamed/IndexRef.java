// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name IndexRef (element is named value; au4 is another name).
package unnamed;

public final class IndexRef {
    public int value;
}
