/*
 * A single BackAction whose step, fixed at construction, decides what resetState writes into its
 * two MutableStates. Most steps clear the first state to false or null and set the second to true
 * or null. A few steps read the first state before writing, and step 12 treats the first state as
 * holding a callback. Every step returns Unit.a.
 */
package unnamed;

public final class ToggleStateAction implements BackAction {
    /**
     * Values 0 to 28 each have their own case; any other value takes the default branch, which
     * sets both states to null.
     */
    public final int step;
    public final MutableState loadingState;
    public final MutableState dismissState;

    public ToggleStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.step = i;
        this.loadingState = mutableState;
        this.dismissState = mutableState2;
    }

    @Override
    public final Object resetState() {
        // Steps 0, 3, 5, 9, 10 and 17 to 20 write false and then true. Steps 1, 2, 4, 11, 24 and
        // 26 to 28 write false and then null. The first state is always written before the second.
        switch (this.step) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 4:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 5:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 6:
                // Step 6 writes false through StateUpdates.i instead of setValue.
                StateUpdates.i(this.loadingState, false);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 7:
                // Steps 7, 8 and 13 set the second state to null only when the first holds false;
                // when it holds true, nothing changes. A null or non-Boolean value in the first
                // state throws on the cast or the unboxing.
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    this.dismissState.setValue(null);
                    break;
                }
                break;
            case 8:
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    this.dismissState.setValue(null);
                    break;
                }
                break;
            case 9:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 10:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 11:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 12:
                // Step 12 reads a Function1 from the first state and calls it with the negation of
                // the second state's Boolean. When that function is null, the second state is not
                // read and nothing is written.
                Function1 function1 = (Function1) this.loadingState.getValue();
                if (function1 != null) {
                    function1.invoke(Boolean.valueOf(!((Boolean) this.dismissState.getValue()).booleanValue()));
                }
                return Unit.a;
            case 13:
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    this.dismissState.setValue(null);
                    break;
                }
                break;
            case 14:
                this.loadingState.setValue(Boolean.FALSE);
                // Steps 14 to 16 clear the first state and then pass the second state, with true,
                // to TagEditorUiKt.p, l or j respectively.
                TagEditorUiKt.p(this.dismissState, true);
                return Unit.a;
            case 15:
                this.loadingState.setValue(Boolean.FALSE);
                TagEditorUiKt.l(this.dismissState, true);
                return Unit.a;
            case 16:
                this.loadingState.setValue(Boolean.FALSE);
                TagEditorUiKt.j(this.dismissState, true);
                return Unit.a;
            case 17:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 18:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 19:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 20:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 21:
                // Step 21 changes exactly one state. A true first state is cleared to false;
                // otherwise the second state is set to false. Example: with the first state false,
                // the second becomes false and the first stays as it is.
                if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                    this.loadingState.setValue(Boolean.FALSE);
                    break;
                } else {
                    this.dismissState.setValue(Boolean.FALSE);
                    break;
                }
            case 22:
                // Steps 22 and 23 set the first state to null and the second to true; step 25 sets
                // both to null, like the default.
                this.loadingState.setValue(null);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 23:
                this.loadingState.setValue(null);
                this.dismissState.setValue(Boolean.TRUE);
                return Unit.a;
            case 24:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 25:
                this.loadingState.setValue(null);
                this.dismissState.setValue(null);
                return Unit.a;
            case 26:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 27:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            case 28:
                this.loadingState.setValue(Boolean.FALSE);
                this.dismissState.setValue(null);
                return Unit.a;
            default:
                this.loadingState.setValue(null);
                this.dismissState.setValue(null);
                return Unit.a;
        }
        return Unit.a;
    }
}
