// Stand-in for a library singleton ComposeUiKt keeps as SHARED_STACK under the renamed name ds0; only made and held (no caller reads it).
package unnamed;

public final class ds0 {
}
