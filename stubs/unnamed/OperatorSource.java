// Stand-in for the source an Operator reads (onUpdate its callback, fixedValue a fixed value or null) under the name OperatorSource (MappingFunction 11).
package unnamed;

public interface OperatorSource {
    UnaryFunction onUpdate();

    Object fixedValue();
}
