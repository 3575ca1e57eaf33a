/*
 * Immutable holder of a key function, a factory, a type function and a definition scope. Only key
 * and type are returned through the TypedKeyed getters, while factory and scope are reachable
 * through the public fields.
 */
package unnamed;

public final class TypedKeyProvider implements TypedKeyed {

    public final Function1 key;
    public final Function2 factory;
    public final Function1 type;
    public final DefinitionScope scope;

    public TypedKeyProvider(Function1 key, Function2 factory, Function1 type, DefinitionScope scope) {
        this.key = key;
        this.factory = factory;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
