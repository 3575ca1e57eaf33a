/*
 * Keeps saveable values by string key. The constructor copies a map of lists into the restored
 * table b, f hands out restored values one per call, and a registers providers under non-blank
 * keys in the table c, which is created on first use. e merges the restored entries with the
 * current output of every provider, each output checked by d, which asks the supplied x92. e
 * returns os1.a when neither table exists and null when an output fails d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class y55 implements x55 {
    /**
     * c stays null until the first registration and maps each key to its providers in the order
     * they were added.
     */
    public zt3 c;
    public final x92 a;
    public final zt3 b;

    public y55(Map map, x92 a) {
        this.a = a;
        zt3 restored;
        // An empty map is treated like null, so b stays null and f returns null for every key.
        if (map != null && !map.isEmpty()) {
            restored = new zt3(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                restored.m(entry.getKey(), entry.getValue());
            }
        } else {
            restored = null;
        }
        this.b = restored;
    }

    @Override
    public final w55 a(String key, m92 provider) {
        // The key is accepted at the first character that fails xq0.E. An empty key, or one whose
        // characters all pass, reaches uu1.i, and null is returned if that call returns.
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (!xq0.E(key.charAt(i))) {
                zt3 providers = this.c;
                if (providers == null) {
                    long[] emptyGroups = m75.a;
                    providers = new zt3();
                    this.c = providers;
                }
                // Registering twice under one key appends to the same list, so e saves that key as
                // a two-element list.
                Object existing = providers.g(key);
                if (existing == null) {
                    existing = new ArrayList<>();
                    providers.m(key, existing);
                }
                ((List) existing).add(provider);
                return new on(providers, key, provider, 29);
            }
        }
        uu1.i("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean d(Object value) {
        // The cast unboxes the result, so a null from a.invoke throws NullPointerException.
        return (Boolean) this.a.invoke(value);
    }

    @Override
    public final Map e() {
        zt3 restored = this.b;
        // With neither table present, the shared os1.a is returned and no new map is made.
        if (restored == null && this.c == null) {
            return os1.a;
        }
        int index = 0;
        int restoredSize = restored != null ? restored.e : 0;
        zt3 providers = this.c;
        int providersSize = providers != null ? providers.e : 0;
        Map map = new HashMap<>(restoredSize + providersSize);
        if (restored != null) {
            Object[] keys = restored.b;
            Object[] values = restored.c;
            long[] groups = restored.a;
            // Each long in a packs eight control bytes. The loop visits indices 0 through a.length
            // - 2 and never reads the final long.
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = groups[group];
                    // Skip groups without any occupied slot
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        // For any group before lastGroup the shift yields 0, giving 8 slots; at
                        // lastGroup it yields 1, giving 7. With a.length 3, group 0 scans 8 slots
                        // and group 1 scans 7, after which the loop stops.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 marks a filled slot, whose key and value
                            // sit at group * 8 + slot; group 1, slot 3 reads index 11. The shift
                            // by 8 brings the next byte down.
                            if ((control & 0xffL) < 128L) {
                                int position = (group << 3) + slot;
                                Object key = keys[position];
                                List list = (List) values[position];
                                // Restored lists are copied unchanged; a provider's output for the
                                // same key is put later and replaces them.
                                map.put((String) key, list);
                            }
                            control >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        zt3 currentProviders = this.c;
        if (currentProviders != null) {
            Object[] keys = currentProviders.b;
            Object[] values = currentProviders.c;
            long[] groups = currentProviders.a;
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long control = groups[group];
                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        int slot = 0;
                        while (slot < slotCount) {
                            if ((control & 0xffL) < 128L) {
                                int position = (group << 3) + slot;
                                Object keyObject = keys[position];
                                List list = (List) values[position];
                                String key = (String) keyObject;
                                // With one provider, a null result writes nothing, so any restored
                                // list for that key stays. A non-null result must pass d;
                                // otherwise wz1.g is called with x21.P(value), and e returns null
                                // if that returns.
                                if (list.size() == 1) {
                                    Object value = ((m92) list.get(0)).a();
                                    if (value != null) {
                                        if (!d(value)) {
                                            wz1.g(x21.P(value));
                                            return null;
                                        }
                                        map.put(key, xq0.j(value));
                                    }
                                } else {
                                    // With several providers, every result is added in order,
                                    // nulls included, but only non-null results go through d.
                                    int size = list.size();
                                    ArrayList savedValues = new ArrayList<>(size);
                                    for (; index < size; index++) {
                                        Object value = ((m92) list.get(index)).a();
                                        if (value != null && !d(value)) {
                                            wz1.g(x21.P(value));
                                            return null;
                                        }
                                        savedValues.add(value);
                                    }
                                    map.put(key, savedValues);
                                }
                            }
                            control >>= 8;
                            slot++;
                            // index also counts providers for multi-provider keys and is reset
                            // after every slot and group, so the next key starts from its first
                            // provider.
                            index = 0;
                        }
                        if (slotCount != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                    index = 0;
                }
            }
        }
        return map;
    }

    @Override
    public final Object f(String key) {
        zt3 restored = this.b;
        List list;
        if (restored != null) {
            list = (List) restored.k(key);
        } else {
            list = null;
        }
        // A one-element list returns its value and nothing is written back by this method.
        if (list != null && !list.isEmpty()) {
            // Put back the remaining values so later consumers get them
            if (list.size() > 1 && restored != null) {
                List remaining = list.subList(1, list.size());
                // A negative result from f(key) is turned into an index with ^ -1, so -6 becomes
                // 5. The tail stored there is a subList view of the old list; [A, B, C] returns A
                // and leaves [B, C] for the next call.
                int position = restored.f(key);
                if (position < 0) {
                    position ^= 0xffffffff;
                }
                Object[] values = restored.c;
                Object previous = values[position];
                restored.b[position] = key;
                values[position] = remaining;
                List previousList = (List) previous;
            }
            return list.get(0);
        }
        return null;
    }
}
