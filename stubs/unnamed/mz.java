// Stand-in for a library singleton ComposeUiKt keeps as SHARED_HOLDER under the renamed name mz; only made and held (no caller reads it).
package unnamed;

public final class mz {
}
