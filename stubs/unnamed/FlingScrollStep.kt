// Stand-in for ScrollingLogic's nested scroll scope under the renamed name FlingScrollStep (LogicScope's other name).
package unnamed

class FlingScrollStep(owner: Any, kind: Int) : LogicScope(owner, kind)
