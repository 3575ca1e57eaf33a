// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the renamed name TaggedValue (the empty-slot marker, SlotEmpty, is one).
package unnamed;

public interface TaggedValue {
}
