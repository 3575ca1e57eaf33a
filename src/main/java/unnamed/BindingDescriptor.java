/*
 * Describes one binding: a scope qualifier, a type key, a two-argument binder, a scope kind, and a
 * binds list seeded from EmptyItems.INSTANCE. Identity rests only on key and scope, so binder,
 * kind and binds never affect equals or hashCode. toString prints a bracketed summary of kind, key
 * name, non-root scope and binds.
 */
package unnamed;

import java.util.ArrayList;

public final class BindingDescriptor {
    public final ScopeQualifier scope;
    public final TypeKey key;
    public final TwoArgFunction binder;
    public final ScopeKind kind;
    public final ArrayList binds;

    public BindingDescriptor(ScopeQualifier scopeQualifier, TypeKey typeKey, TwoArgFunction twoArgFunction, ScopeKind scopeKind) {
        // Rejects a null scope with a NullPointerException, so hashCode and toString can use it
        // freely; the other arguments are not checked.
        scopeQualifier.getClass();
        this.scope = scopeQualifier;
        this.key = typeKey;
        this.binder = twoArgFunction;
        this.kind = scopeKind;
        this.binds = new ArrayList<>(EmptyItems.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        obj.getClass();
        BindingDescriptor bindingDescriptor = (BindingDescriptor) obj;
        // The keys are compared first, and scopes only when they match.
        if (this.key.equals(bindingDescriptor.key)) {
            return ComposableLambdas.isEqual(this.scope, bindingDescriptor.scope);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, key times 31 plus scope.
        return this.scope.hashCode() + ((this.key.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append(this.kind);
        sb.append(": '");
        sb.append(TypeNames.nameOf(this.key));
        sb.append('\'');
        RootKey rootKey = ScopeRegistry.ROOT;
        ScopeQualifier scopeQualifier = this.scope;
        // The scope is printed only when it differs from the root scope, so root bindings render
        // shorter.
        if (!ComposableLambdas.isEqual(scopeQualifier, rootKey)) {
            sb.append(",scope:");
            sb.append(scopeQualifier);
        }
        ArrayList arrayList = this.binds;
        if (!arrayList.isEmpty()) {
            sb.append(",binds:");
            // Joins the binds with commas, each rendered by DispatchFunction2(20).
            CollectionJoin.joinTo(arrayList, sb, ",", new DispatchFunction2(20), 60);
        }
        sb.append(']');
        return sb.toString();
    }
}
