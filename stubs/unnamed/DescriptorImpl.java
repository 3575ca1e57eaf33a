// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes: a serial name, a kind, the elements of an ElementRegistry and annotations) under the renamed name DescriptorImpl.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * No equals or hashCode, so descriptors match only by identity, unlike the library's, which
 * compares name and elements.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DescriptorImpl implements DescriptorInfo {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List annotations;
    private final ElementRegistry registry;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List annotations, ElementRegistry registry) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = annotations;
        this.registry = registry;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return (String) registry.names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int i = registry.names.indexOf(name);
        // -3 is CompositeDecoder.UNKNOWN_NAME.
        return i >= 0 ? i : -3;
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return (List) registry.values.get(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return (kotlinx.serialization.descriptors.SerialDescriptor) registry.handlers.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return (Boolean) registry.flags.get(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    // Gives serialName plus the element-name list; the library pairs each name with its element's
    // serial name.
    @Override
    public String toString() {
        return serialName + registry.names;
    }
}
