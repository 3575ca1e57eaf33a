// Stand-in for a renamed type (a value and its optional binding, joined as "value|binding" by MappingFunction 10) under the renamed name Instruction.
package unnamed;

public class Instruction {
    public final String value;
    public final String binding;

    public Instruction(String value, String binding) {
        this.value = value;
        this.binding = binding;
    }
}
