/*
 * Immutable value pairing a script path with its content, equal and hashed on both fields
 * together.
 */
package unnamed;

public final class IncludedScript {
    public final String path;
    public final String content;

    public IncludedScript(String path, String content) {
        this.path = path;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncludedScript)) {
            return false;
        }
        IncludedScript includedScript = (IncludedScript) obj;
        return this.path.equals(includedScript.path) && this.content.equals(includedScript.content);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × path hash + content hash; a null path or content in this object makes
        // hashCode, and equals when it reaches that field, throw NullPointerException.
        return this.content.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return IntHash.concat("IncludedScript(path=", this.path, ", content=", this.content, ")");
    }
}
