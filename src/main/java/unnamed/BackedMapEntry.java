/*
 * Map entry for a String key and value that keeps a reference to the StringPairMap it belongs to,
 * so setValue changes both this entry and the owner's values array. equals and hashCode compare
 * and combine key and value with null-aware checks. clone gives a shallow copy that shares the
 * same owner.
 */
package unnamed;

import java.util.Map;

/**
 * Map entry whose {@link #setValue} also writes the new value into the owning {@link StringPairMap}.
 */
public final class BackedMapEntry implements Map.Entry,
                                                            Cloneable {
    public String key;
    public String value;
    public StringPairMap owner;

    @Override
    public final Object clone() {
        try {
          // Object.clone copies fields shallowly, so the clone shares key, value and owner, and
          // its setValue writes into the same map.
          return (BackedMapEntry) super.clone();
        } catch (java.lang.CloneNotSupportedException e) {
            // Only reachable if the clone were refused, which the Cloneable marker prevents; the
            // null return is hit only if propagate returns normally.
            Preconditions2.propagate(e);
            return null;
        }
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
              if (BackedMapEntry.class == obj.getClass()) {
                java.lang.String str = ((BackedMapEntry) obj).key;
                java.lang.String str2 = this.key;
                // Null-aware key check: two null keys match, while a null and a non-null key do
                // not.
                if (str2 != null ? !str2.equals(str) : str != null) {
                    return false;
                }
                java.lang.String str3 = this.value;
                java.lang.String str4 = ((BackedMapEntry) obj).value;
                if (str3 != null) {
                  return str3.equals(str4);
                }
                if (str4 == null) {
                    return true;
                }
              }
            }
            return false;
        }
        return true;
    }
    @Override
    public final Object getKey() {
        return key;
    }
    @Override
    public final Object getValue() {
        return value;
    }
    @Override
    public final int hashCode() {
        java.lang.String str = this.key;
        // Example: key "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        java.lang.String str2 = this.value;
        return hashCode + (str2 != null ?
                                   str2.hashCode() : 0);
    }
    @Override
    public final java.lang.Object setValue(java.lang.Object value) {
        java.lang.String newValue = (java.lang.String) value;
        StringPairMap owner = this.owner;
        java.lang.String key = this.key;
        StringPairMap owner2 = owner;
        java.lang.String key2 = key;
        // The returned previous value is read from the owner map, not from this entry's field; an
        // absent key or a null stored value yields the empty string.
        int a = owner2.indexOfKey(key2);
        java.lang.String str = "";
        if (a != -1) {
            java.lang.String str2 = owner2.values[a];
            if (str2 != null) {
              str = str2;
            }
        }
        // The index is looked up again before writing; if the key is missing, the owner is left
        // unchanged but this entry still takes the new value.
        int a2 = owner2.indexOfKey(key2);
        if (a2 != -1) {
            owner2.values[a2] = ((java.lang.String) newValue);
        }
        this.value = newValue;
        return str;
    }
}
