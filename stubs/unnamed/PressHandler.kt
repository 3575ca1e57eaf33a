// Stand-in for clickable's pressed-interaction holder under the renamed name PressHandler (FlowCollectLambda's action): the Holder (Ref.ObjectRef) BooleanEmitJob keeps the press in.
package unnamed

typealias PressHandler = Holder
