package unnamed;

/** FieldProcessRule's companion object (Kotlin's Companion); the first commit calls none of its members. */
public final class FieldProcessRuleCompanion {
}
