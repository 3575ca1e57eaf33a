// Stand-in for the sealed token type of a file-name pattern (a LiteralField or a FieldToken) under the renamed name SearchTerm.
package unnamed;

public interface SearchTerm {
}
