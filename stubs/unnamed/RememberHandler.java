// Stand-in for androidx.compose.runtime.internal.RememberManager under the renamed name RememberHandler (no member is called).
package unnamed;

public interface RememberHandler {
}
