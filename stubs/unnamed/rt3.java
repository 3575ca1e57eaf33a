// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name rt3 (element is named a).
package unnamed;

public class rt3 {
    public Object a;
}
