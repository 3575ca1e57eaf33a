// Stand-in for commonmark's org.commonmark.node.Node under the renamed name mz3: a is accept(visitor).
package unnamed;

public abstract class mz3 {
    public abstract void a(ww6 visitor);
}
