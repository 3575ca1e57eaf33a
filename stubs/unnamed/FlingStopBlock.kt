// Stand-in for the Compose-compiler suspend lambda performFling of ScrollingLogic.onScrollStopped under the renamed name FlingStopBlock (FlingStep's other name).
package unnamed

class FlingStopBlock(owner: Any, completion: Any?) : FlingStep(owner, completion)
