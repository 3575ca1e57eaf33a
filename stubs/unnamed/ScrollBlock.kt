// Stand-in for the suspend block a ScrollingLogic scrolls with (suspend NestedScrollScope.() -> kotlin.Unit) under the renamed name ScrollBlock.
package unnamed

abstract class ScrollBlock : suspend (ScrollScope) -> kotlin.Unit
