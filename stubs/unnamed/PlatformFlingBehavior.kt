// Stand-in for the platform's default fling behavior (androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior) under the renamed name PlatformFlingBehavior; DefaultFlingConfig is it.
package unnamed

interface PlatformFlingBehavior : FlingConfig
