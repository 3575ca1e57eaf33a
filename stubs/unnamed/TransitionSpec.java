// Stand-in for kotlin.Lazy as kotlin.LazyKt.lazy(mode, initializer) returns it under the renamed name TransitionSpec (a LayoutSpec).
package unnamed;

public interface TransitionSpec extends LayoutSpec<Object> {
}
