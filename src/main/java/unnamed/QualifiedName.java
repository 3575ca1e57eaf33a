/*
 * An immutable XML-style name made of namespace URI, local name and prefix, with value equality,
 * hashing and a readable text form that all use the three parts.
 */
package unnamed;

public final class QualifiedName {
    public final String namespaceUri;
    public final String localName;
    public final String prefix;
    public QualifiedName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    @Override
    public final boolean equals(Object other) {
        // The prefix counts as well, so two names with the same namespace and local name but
        // different prefixes are not equal. Each part is compared through
        // ComposableLambdas.areEqual rather than by identity.
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedName)) {
            return false;
        }
        QualifiedName qualifiedName = (QualifiedName) other;
        if (!ComposableLambdas.areEqual(namespaceUri, qualifiedName.namespaceUri)) {
            return false;
        }
        if (!ComposableLambdas.areEqual(localName, qualifiedName.localName)) {
            return false;
        }
        if (!ComposableLambdas.areEqual(prefix, qualifiedName.prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null namespace or prefix adds 0. The namespace hash is multiplied by 31 before
        // localName is mixed in by BooleanHash.hashString, and the prefix hash is added last
        // without another multiply.
        int result = namespaceUri == null ? 0 : namespaceUri.hashCode();
        int result2 = BooleanHash.hashString(localName, result * 31, 31);
        result = result2 + (prefix != null ? prefix.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints each part as it is stored, so null parts appear as "null".
        StringBuilder sb = new StringBuilder("QualifiedName(namespaceUri=");
        sb.append(namespaceUri);
        sb.append(", localName=");
        sb.append(localName);
        sb.append(", prefix=");
        sb.append(prefix);
        sb.append(")");
        return sb.toString();
    }
}
