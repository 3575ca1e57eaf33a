// Stand-in for a drag-gesture modifier (the sheet panel's drag handle) under the renamed name GestureModifiers: nothing is laid out or dragged.
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {}

    public static Modifier withDragGesture(Modifier modifier, Object dragState, Object onDrag) {
        return modifier;
    }
}
