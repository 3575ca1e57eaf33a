// Stand-in for kotlin.jvm.functions.Function2 under the renamed name sa.e_2.
package sa;

public interface e_2 extends unnamed.Callback2 {
}
