// Stand-in for Compose foundation's text field input node (a CompositionLocalConsumer modifier node) under the renamed name z23: b and c the keyboard options and actions it was given.
package unnamed;

public class z23 {
    public Object b;
    public Object c;
}
