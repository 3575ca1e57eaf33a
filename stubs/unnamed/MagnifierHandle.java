// Stand-in for androidx.compose.foundation.PlatformMagnifier (renamed MagnifierHandle); no caller uses a member of it.
package unnamed;

public interface MagnifierHandle {
}
