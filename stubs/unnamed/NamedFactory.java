// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under the renamed name NamedFactory: a real
// plugin-generated descriptor of one element, marked inline (the real class is final).
package unnamed;

public class NamedFactory extends GeneratedDescriptor {
    public NamedFactory(String serialName, Object generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
