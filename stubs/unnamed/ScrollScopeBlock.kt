// Stand-in for the Compose-compiler suspend lambda of ScrollingLogic.scroll under the renamed name ScrollScopeBlock (ScopedScrollBlock's other name).
package unnamed

class ScrollScopeBlock(owner: Any, block: suspend (ScrollScope) -> kotlin.Unit, completion: Any?, kind: Int) :
    ScopedScrollBlock(owner, block, completion, kind)
