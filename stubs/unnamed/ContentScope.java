// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name ContentScope (no members are called
// on it here; e03 is the same scope under another name).
package unnamed;

public interface ContentScope {
}
