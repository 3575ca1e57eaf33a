// Stand-in for the holder of a flow (a.a is the flow) under the renamed name d83.
package unnamed;

public class d83 {
    public qs5.Holder a;
}
