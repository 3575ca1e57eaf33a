// Stand-in for a renamed abstract type description (NonNullType answers its three questions) under the renamed name TypeBase.
package unnamed;

public abstract class TypeBase {
    public abstract boolean b();

    public abstract TypeBase c();

    public abstract boolean m();
}
