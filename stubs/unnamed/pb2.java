// Stand-in for a traversable node that holds a gesture node (a, null until one is attached) under the renamed name pb2.
package unnamed;

public abstract class pb2 implements pn6 {
    public ob2 a;
}
