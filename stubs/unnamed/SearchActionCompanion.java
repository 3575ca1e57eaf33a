// Stand-in for the companion object of the SearchAction enum (kotlinx.serialization's serializer holder) under the renamed name SearchActionCompanion; nothing of it is called.
package unnamed;

public final class SearchActionCompanion {
}
