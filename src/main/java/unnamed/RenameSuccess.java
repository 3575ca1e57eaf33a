/*
 * Immutable value holding the old and new URI, path and file name of a renamed file, with
 * field-wise equality, hashing and a Success(...) text form.
 */
package unnamed;

public final class RenameSuccess implements cw4 {
    public final String oldUri, newUri, newFilePath, newFileName;

    public RenameSuccess(String oldUri, String newUri, String newFilePath, String newFileName) {
        // getClass throws NullPointerException when oldUri or newFileName is null; the other two
        // are stored without a check.
        oldUri.getClass();
        newFileName.getClass();
        this.oldUri = oldUri;
        this.newUri = newUri;
        this.newFilePath = newFilePath;
        this.newFileName = newFileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RenameSuccess) {
                RenameSuccess renameSuccess = (RenameSuccess) obj;
                // oldUri and newFileName compare through nr2.g, newUri and newFilePath through
                // equals; any mismatch returns false.
                if (!nr2.g(this.oldUri, renameSuccess.oldUri) || !this.newUri.equals(renameSuccess.newUri) || !this.newFilePath.equals(renameSuccess.newFilePath) || !nr2.g(this.newFileName, renameSuccess.newFileName)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds oldUri, newUri, newFilePath, then newFileName, starting from oldUri.hashCode() *
        // 31 with factor 31 at each BooleanHash.c step.
        return this.newFileName.hashCode() + BooleanHash.c(this.newFilePath, BooleanHash.c(this.newUri, this.oldUri.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.m(StringBuilders.o("Success(oldUri=", this.oldUri, ", newUri=", this.newUri, ", newFilePath="), this.newFilePath, ", newFileName=", this.newFileName, ")");
    }
}
