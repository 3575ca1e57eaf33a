/*
 * Wraps a Class as a ClassProvider key. Equality and hash delegate to the wrapped Class, so two
 * keys for the same class are equal, and toString appends a fixed note after the class.
 */
package unnamed;

public final class JavaClassKey implements ClassProvider {
    public final Class jClass;

    public JavaClassKey(Class cls) {
        this.jClass = cls;
    }

    @Override // unnamed.ClassProvider
    public final Class getType() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaClassKey)) {
            return false;
        }
        return this.jClass.equals(((JavaClassKey) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
