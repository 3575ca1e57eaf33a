// Stand-in for the undo callback a snackbar's action runs (a () -> Unit seen as a Runnable) under the renamed name UndoAction.
package unnamed

typealias UndoAction = Runnable
