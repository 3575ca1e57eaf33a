// Stand-in for a coordinator's draw block (a Function2 of canvas and layer) under the renamed name qz3.
package unnamed;

public interface qz3 extends TwoArgFunction {
}
