// Stand-in for loaded lyrics as CoroutineTask case 6 reads them (l the payload type) under the renamed name xi3; nothing in this build makes one.
package unnamed;

public class xi3 {
    public Object l;
}
