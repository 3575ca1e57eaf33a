// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>, applied by Updater.set) under the renamed name wu0.
package unnamed;

public interface wu0 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
