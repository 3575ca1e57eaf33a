// Stand-in for kotlin.Unit under the renamed name br6 (the type and its one value).
package unnamed;

/** Implemented by the one unit object, {@link Unit#INSTANCE}. */
public interface br6 {
    br6 a = Unit.INSTANCE;
}
