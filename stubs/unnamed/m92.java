// Stand-in for kotlin.jvm.functions.Function0 under the renamed name m92.
package unnamed;

public interface m92 extends ClickAction {
}
