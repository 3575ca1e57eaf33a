// Stand-in name for the album row as MappingFunction 10 keys it (its name and album artist, joined as "name|albumArtist"): Album extends it.
package unnamed;

public class Instruction {
    public final String value;
    public final String binding;

    public Instruction(String value, String binding) {
        this.value = value;
        this.binding = binding;
    }
}
