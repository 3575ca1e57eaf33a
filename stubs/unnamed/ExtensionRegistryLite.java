// Stand-in for protobuf-lite's ExtensionRegistryLite (the extensions a Schema merges with) under its own name; Schema names it and nothing builds one.
package unnamed;

public final class ExtensionRegistryLite {
    private ExtensionRegistryLite() {
    }
}
