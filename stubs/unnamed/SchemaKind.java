// Stand-in for kotlinx.serialization.json.internal.WriteMode under the renamed name SchemaKind (what switchMode picks).
package unnamed;

public enum SchemaKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
