// Stand-in for kotlin.Function (the supertype of all function types) under the renamed name ja2.
package unnamed;

/** Every renamed function type (Function0..Function21 and their aliases) is one of these. */
public interface ja2<R> extends BaseFunction<R> {
}
