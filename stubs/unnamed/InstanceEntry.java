// Stand-in for org.koin.core.instance.InstanceFactory under the renamed name InstanceEntry: one binding of a module (its definition); KoinBuilder turns it into the real instance factory.
package unnamed;

public abstract class InstanceEntry {
    public final BindingDescriptor definition;

    protected InstanceEntry(BindingDescriptor definition) {
        this.definition = definition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstanceEntry && definition.equals(((InstanceEntry) other).definition);
    }

    @Override
    public int hashCode() {
        return definition.hashCode();
    }
}
