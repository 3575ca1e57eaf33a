// Stand-in for Koin's type part of an index key (KClass.getFullName) under the renamed name TypeKeys.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static String keyOf(Object type) {
        return TypeNames.nameOf(type);
    }
}
