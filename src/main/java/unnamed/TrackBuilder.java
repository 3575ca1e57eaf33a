/*
 * Updates the text layout of a tf6 owner, with the step chosen by kind. Kind 0 tries to build an
 * af6 from the owner's e84 cache with a color-merged style, and adds it to the given list when it
 * succeeds. Kind 1 swaps in new text: it either updates the existing sf6 session and its cache, or
 * creates both. Then it calls G and F on qk3.G0(owner) and x21.X(owner). The remaining kind sets
 * the session's flag and does the same three calls, but only when a session exists.
 */
package unnamed;

import java.util.List;

public final class TrackBuilder implements x92 {
    public final int kind;
    public final tf6 owner;

    public TrackBuilder(tf6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) o;
                    e84 cache = this.owner.x0();
                    uf6 style = this.owner.b;
                    kr0 colorSource = this.owner.o;
                    // The color comes from owner.o when that is set, and cr0.j is the fallback.
                    // The other arguments pass defaults together with the 16777214 mask.
                    uf6 mergedStyle = uf6.e(style, colorSource != null ? colorSource.a() : cr0.j, 0L, null, null, 0L, 0,
                            0L, 16777214);
                    mx2 direction = cache.o;
                    af6 added = null;
                    af6 result;
                    // A layout is produced only when cache.o, cache.i, cache.j and cache.n are all
                    // non-null. In every other case nothing is added and false is returned.
                    if (direction != null) {
                        fb1 density = cache.i;
                        if (density != null) {
                            String text = cache.a;
                            mk annotated = new mk(text);
                            if (cache.j != null && cache.n != null) {
                                // Clears bits 2 to 32 of cache.p and keeps the rest. For example,
                                // 0x200000007 becomes 0x200000003.
                                long constraints = cache.p & ~0x1fffffffcL;
                                int overflow = cache.f;
                                boolean softWrap = cache.e;
                                int maxLines = cache.d;
                                o62 resolver = cache.c;
                                ns1 empty = ns1.a;
                                ze6 input = new ze6(annotated, mergedStyle, empty, overflow, softWrap, maxLines, density,
                                        direction, resolver, constraints);
                                bi intrinsics = new bi(annotated, mergedStyle, empty, density, resolver, softWrap);
                                hs3 paragraph = new hs3(intrinsics, constraints, cache.f, cache.d);
                                long size = cache.l;
                                result = new af6(input, paragraph, size);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }

                    if (result != null) {
                        list.add(result);
                        added = result;
                    }

                    // Returns true exactly when an af6 was appended to the list.
                    return added != null;
                }
            case 1:
                {
                    String text = ((mk) o).b;
                    sf6 session = this.owner.s;
                    if (session != null) {
                        // When nr2.g(text, session.b) is true, the session and cache are left
                        // untouched. The refresh calls after this branch still run.
                        if (!nr2.g(text, session.b)) {
                            session.b = text;
                            e84 cache = session.d;
                            if (cache != null) {
                                uf6 style = this.owner.b;
                                o62 resolver = this.owner.c;
                                int maxLines = this.owner.d;
                                boolean softWrap = this.owner.l;
                                int overflow = this.owner.m;
                                int minLines = this.owner.n;
                                cache.a = text;
                                cache.b = style;
                                cache.c = resolver;
                                cache.d = maxLines;
                                cache.e = softWrap;
                                cache.f = overflow;
                                cache.g = minLines;
                                // Shifts the earlier bits of cache.s up by two and sets bit 1. For
                                // example, s=1 becomes 6.
                                cache.s = cache.s << 2 | 2L;
                                cache.c();
                            }
                        }
                    } else {
                        String original = this.owner.a;
                        // A new session pairs the owner's a with the incoming text. Its cache
                        // takes the owner's style, resolver, line limits, wrap and overflow
                        // settings, along with the i value from x0().
                        sf6 created = new sf6(original, text);
                        uf6 style = this.owner.b;
                        o62 resolver = this.owner.c;
                        int maxLines = this.owner.d;
                        boolean softWrap = this.owner.l;
                        int overflow = this.owner.m;
                        int minLines = this.owner.n;
                        e84 cache = new e84(text, style, resolver, maxLines, softWrap, overflow, minLines);
                        cache.d(this.owner.x0().i);
                        created.d = cache;
                        this.owner.s = created;
                    }

                    // These calls run after both branches, so a changed or newly created session
                    // is always followed by G, F and X on the owner.
                    qk3.G0(this.owner).G();
                    qk3.G0(this.owner).F();
                    x21.X(this.owner);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean enabled = (Boolean) o;
                    sf6 session = this.owner.s;
                    boolean handled = true;
                    // Without a session, the Boolean is ignored and false is returned. No refresh
                    // calls run in that case.
                    if (session == null) {
                        handled = false;
                    } else {
                        session.c = enabled;
                        qk3.G0(this.owner).G();
                        qk3.G0(this.owner).F();
                        x21.X(this.owner);
                    }
                    return handled;
                }
        }
    }
}
