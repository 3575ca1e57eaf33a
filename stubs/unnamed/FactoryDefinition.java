// Stand-in for a definition made from a factory under the renamed name FactoryDefinition (DefaultValueFactory's kind 27, one per sorted item); no file holds its body and no job reaches that kind, so making one throws UnsupportedOperationException.
package unnamed;

public final class FactoryDefinition {
    public FactoryDefinition(Object factory) {
        throw new UnsupportedOperationException("FactoryDefinition is not in the first commit");
    }
}
