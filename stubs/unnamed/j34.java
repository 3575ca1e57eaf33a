// Stand-in for kotlin.Unit under the renamed name j34 (the type and its one value).
package unnamed;

/** Implemented by the one unit object, {@link Unit#INSTANCE}. */
public interface j34 {
    j34 a = Unit.INSTANCE;
}
