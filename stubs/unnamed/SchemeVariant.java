// Stand-in for the material color utilities' Variant under the renamed name SchemeVariant (its constants are Variant's).
package unnamed;

public class SchemeVariant extends Variant {
    protected SchemeVariant() {}
}
