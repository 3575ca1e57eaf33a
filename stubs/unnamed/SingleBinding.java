// Stand-in for org.koin.core.instance.SingleInstanceFactory under the renamed name SingleBinding: one instance per Koin (the real SingleInstanceFactory holds it).
package unnamed;

public final class SingleBinding extends InstanceEntry {
    public SingleBinding(BindingDescriptor definition) {
        super(definition);
    }
}
