// Stand-in for ScrollingLogic's performScrollForOverscroll lambda under the renamed name FlingStepUpdate (ScrollLambda's other name).
package unnamed

class FlingStepUpdate(kind: Int, owner: Any) : ScrollLambda(kind, owner)
