// Stand-in for a library singleton ComposeUiKt keeps as SHARED_TRACKER under the renamed name yr0; only made and held (no caller reads it).
package unnamed;

public final class yr0 {
}
