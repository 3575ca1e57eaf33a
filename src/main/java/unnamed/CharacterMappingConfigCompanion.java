/*
 * Hands out CharacterMappingConfig's serializer, the single shared
 * CharacterMappingConfigSerializer instance.
 */
package unnamed;

/** CharacterMappingConfig's companion: its serializer. */
public final class CharacterMappingConfigCompanion {
    public nv2 serializer() {
        return CharacterMappingConfigSerializer.INSTANCE;
    }
}
