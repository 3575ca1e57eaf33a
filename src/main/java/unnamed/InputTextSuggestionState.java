/*
 * Immutable pair of flags with value equality, hashing and a readable toString over both fields.
 */
package unnamed;

public final class InputTextSuggestionState {
    public final boolean isCommittedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor, boolean suggestionSelected) {
        this.isCommittedByInputMethodEditor = isCommittedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState inputTextSuggestionState = (InputTextSuggestionState) other;
        // Equal only when both flags match; an instance of another class is never equal.
        if (this.isCommittedByInputMethodEditor == inputTextSuggestionState.isCommittedByInputMethodEditor && this.suggestionSelected == inputTextSuggestionState.suggestionSelected) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the committed flag's hash plus the selected flag's hash. For committed
        // true and selected false, that is 31*1231 + 1237 = 39398.
        return Boolean.hashCode(this.suggestionSelected) + (Boolean.hashCode(this.isCommittedByInputMethodEditor) * 31);
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor + ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
