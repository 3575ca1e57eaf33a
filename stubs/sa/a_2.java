// Stand-in for kotlin.jvm.functions.Function0 under the renamed name sa.a_2.
package sa;

public interface a_2 extends unnamed.ClickAction {
}
