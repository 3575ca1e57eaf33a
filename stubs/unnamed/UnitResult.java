// Stand-in for kotlin.Unit under the renamed name UnitResult (the type and its one value).
package unnamed;

/** Implemented by the one unit object, {@link Unit#INSTANCE}. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
