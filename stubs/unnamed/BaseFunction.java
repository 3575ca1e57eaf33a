// Stand-in for kotlin.Function (the supertype of all function types) under the renamed name BaseFunction: ja2 is one.
package unnamed;

public interface BaseFunction<R> extends CallbackBase<R> {
}
