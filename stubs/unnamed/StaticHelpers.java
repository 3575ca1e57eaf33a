// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the renamed name StaticHelpers (SlotEmpty, the one marker, is one).
package unnamed;

public interface StaticHelpers {
}
