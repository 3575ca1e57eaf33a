// Stand-in for a scrollbar's drag state under the renamed name ScrollState (ActionDispatcher4 28 moves its owner to the dragged index).
package unnamed;

public class ScrollState {
    public Owner owner;
}
