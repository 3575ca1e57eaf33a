// Stand-in for the class named only as a class reference by DefaultValueFactory's kind 27 under the renamed name ProvidedType; no file shows its members.
package unnamed;

public final class ProvidedType {
}
