// Stand-in for kotlinx.serialization.internal.EnumDescriptor while it is filled (PluginGeneratedSerialDescriptor's
// addElement, added index and per-element annotation lists) under the renamed name EnumDescriptorBuilder;
// toDescriptor() gives the real enum SerialDescriptor of what was added.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumDescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List[] annotationLists;
    public int currentIndex = -1;
    private SerialDescriptor descriptor;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.annotationLists = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        currentIndex++;
    }

    /** The real descriptor: kind ENUM, one OBJECT element per constant, with its annotations. */
    public synchronized SerialDescriptor toDescriptor() {
        if (descriptor == null) {
            descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, SerialKind.ENUM.INSTANCE,
                    new SerialDescriptor[0], builder -> {
                        for (int i = 0; i < names.size(); i++) {
                            String name = names.get(i);
                            SerialDescriptor element = SerialDescriptorsKt.buildSerialDescriptor(
                                    serialName + "." + name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                                    b -> kotlin.Unit.INSTANCE);
                            List<Annotation> annotations = annotationLists[i] != null ? annotationLists[i]
                                    : Collections.emptyList();
                            builder.element(name, element, annotations, false);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return descriptor;
    }
}
