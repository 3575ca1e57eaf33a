// Stand-in for org.koin.core.instance.FactoryInstanceFactory under the renamed name FactoryBinding: a new instance on every lookup (the real FactoryInstanceFactory makes it).
package unnamed;

public final class FactoryBinding extends InstanceEntry {
    public FactoryBinding(BindingDescriptor definition) {
        super(definition);
    }
}
