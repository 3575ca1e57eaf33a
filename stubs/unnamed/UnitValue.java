// Stand-in for kotlin.Unit under the renamed name UnitValue (the type and its one value).
package unnamed;

/** Implemented by the one unit object, {@link Unit#INSTANCE}. */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
}
