/*
 * Builds binding descriptors through one helper that varies only the bound type and scope kind,
 * then checks that equality and hash code follow the bound type but not the kind, and that
 * toString prints the kind, the type's full name and any extra bound types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The app module's binding definitions: one binding per type and scope, and how a binding describes itself. */
public class BindingDescriptorTest {
    private static BindingDescriptor binding(Class type, ScopeKind kind) {
        // Each call creates a separate lambda, so the equality asserted below holds even though
        // the definitions are different objects.
        TwoArgFunction definition = (scope, params) -> type.getSimpleName();
        return new BindingDescriptor(ComposeHelpers5.getDefaultOptions(), JvmClassMapping.classOf(type), definition, kind);
    }

    @Test
    public void aTypeIsBoundOncePerScopeWhateverItsFactory() {
        BindingDescriptor single = binding(String.class, ScopeKind.Singleton);
        BindingDescriptor factory = binding(String.class, ScopeKind.Factory);
        assertEquals(single, factory);
        assertEquals(single.hashCode(), factory.hashCode());
        assertNotEquals(single, binding(Integer.class, ScopeKind.Singleton));
    }

    @Test
    public void theDescriptionNamesKindTypeAndExtraTypes() {
        BindingDescriptor single = binding(String.class, ScopeKind.Singleton);
        assertEquals("[Singleton: 'java.lang.String']", single.toString());
        // Extra types added to the public binds list appear after ",binds:" in the order they were
        // added, separated by commas with no spaces.
        single.binds.add(JvmClassMapping.classOf(CharSequence.class));
        single.binds.add(JvmClassMapping.classOf(Comparable.class));
        assertEquals("[Singleton: 'java.lang.String',binds:java.lang.CharSequence,java.lang.Comparable]", single.toString());
    }
}
