/*
 * Successful save result carrying the saved tag data, with equality and hashing based on that
 * data.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

public final class SaveSuccess implements SaveResult {
    public final AudioTagData savedData;

    public SaveSuccess(AudioTagData savedData) {
        this.savedData = savedData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveSuccess)) {
            return false;
        }
        return ComposableLambdas.areEqual(this.savedData, ((SaveSuccess) o).savedData);
    }

    @Override
    public final int hashCode() {
        // Hashes savedData directly, so savedData must be non-null here.
        return this.savedData.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(...), without the Save prefix of the class name.
        return "Success(savedData=" + this.savedData + ")";
    }
}
