// Stand-in for what VisibilityAnimator dismisses when it hides a held item under the renamed name Dismissable (only named as a type; DismissController is the form that dismisses).
package unnamed

interface Dismissable
