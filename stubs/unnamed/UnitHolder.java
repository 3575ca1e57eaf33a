// Stand-in for kotlin.Unit under the renamed name UnitHolder (the type and its one value).
package unnamed;

/** Implemented by the one unit object, {@link Unit#INSTANCE}. */
public interface UnitHolder {
    UnitHolder INSTANCE = Unit.INSTANCE;
    UnitHolder value = INSTANCE;
}
