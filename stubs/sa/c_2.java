// Stand-in for kotlin.jvm.functions.Function1 under the renamed name sa.c_2.
package sa;

public interface c_2 extends unnamed.x92 {
}
