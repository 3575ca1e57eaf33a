// Stand-in for kotlin.Function (the supertype of all function types) under the renamed name CallbackBase: ja2 is one.
package unnamed;

public interface CallbackBase<R> extends kotlin.Function<R> {
}
