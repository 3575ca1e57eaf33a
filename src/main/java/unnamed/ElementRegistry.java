/*
 * Keeps parallel lists of element names, descriptors, values and flags under a registry name, with
 * a HashSet guarding against duplicate names. register appends one entry to each list at the same
 * position, so index i in every list describes the same element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ElementRegistry {
    public final String name;
    public final ArrayList names;
    public final HashSet nameSet;
    public final ArrayList handlers;
    public final ArrayList values;
    public final ArrayList flags;

    public ElementRegistry(String str) {
        this.name = str;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.handlers = new ArrayList();
        this.values = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String str, ElementDescriptor descriptor) {
        // HashSet.add returns false for a name already present; then nothing is appended, and the
        // error names both the element and the registry.
        if (registry.nameSet.add(str)) {
            registry.names.add(str);
            registry.handlers.add(descriptor);
            registry.values.add(EmptyItems.INSTANCE);
            registry.flags.add(Boolean.FALSE);
            return;
        }
        ExceptionUtils.throwIllegalArgumentConcat("Element with name '", str, "' is already registered in ", registry.name);
    }
}
