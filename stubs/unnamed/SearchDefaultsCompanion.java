// Stand-in for a Kotlin companion object (SearchDefaults.Companion) under the renamed name SearchDefaultsCompanion; nothing of it is called.
package unnamed;

public final class SearchDefaultsCompanion {
}
