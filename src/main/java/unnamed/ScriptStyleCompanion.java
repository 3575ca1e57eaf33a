package unnamed;

/** ScriptStyle's companion object (Kotlin's Companion); the first commit calls none of its members. */
public final class ScriptStyleCompanion {
}
