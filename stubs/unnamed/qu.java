// Stand-in for a renamed view model (qu) whose class is not in the first commit; CoroutineBlock case 14 runs its background work and updates e, its ui state (an lu).
package unnamed;

public class qu {
    public final MutableStateFlow e;

    public qu(MutableStateFlow uiState) {
        this.e = uiState;
    }
}
