package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import com.dorsarel.lyrico.MainActivity;
import com.dorsarel.lyrico.data.model.LyricsSearchResult;
import com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One m92 action chosen by opcode. first, second and third are cast to the types each opcode
 * expects. A mismatched triple fails with ClassCastException when a() runs, not at construction.
 */
public final class SwitchTask implements BackAction {
    public final int opcode;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always opcode 7. The arguments arrive as second, third, first, which is not the field order.
     */
    public SwitchTask(x92 second, tz3 third, xt4 first) {
        this.opcode = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object a() {

        int opcode = this.opcode;
        qt4 qt = null;
        br6 result = br6.a;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // Every opcode not listed below, including negative ones, runs the default branch.
        switch (opcode) {
            case 0: {
                xt4 holder = (xt4) first;
                ConnectivityManager manager = (ConnectivityManager) second;
                mn2 callback = (mn2) third;
                // Unregistering is gated on holder.a. ConnectivityManager throws
                // IllegalArgumentException for a callback it does not currently hold.
                if (holder.a) {
                    lc3.d().a(e07.a, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                break;
            }
            case 1: {
                i26 i = (fu3) first;
                i26 i1 = (fu3) second;
                m92 m = (m92) third;
                // The value from third must be a Number. intValue truncates it, so a Long outside
                // int range wraps.
                return new b74((da2) i.getValue(), (x92) i1.getValue(), ((Number) m.a()).intValue());
            }
            case 2: {
                tb1 tb = (tb1) first;
                k23 k = (k23) second;
                e03 e = (e03) third;
                x13 value = (x13) tb.getValue();
                td td1 = new td((iq2) k.e.f.getValue(), value);
                return new y13(k, value, e, td1);
            }
            case 3: {
                ((ba2) first).invoke((Album) second, (List) third);
                break;
            }
            case 4: {
                ba2 ba = (ba2) first;
                cu4 cu = (cu4) second;
                gh2 gh = (gh2) third;
                ed3 a2 = (ed3) cu.a;
                zt3 t = a2.t;
                // The map is created lazily and stored back in a2.t, so later calls share it.
                if (t == null) {
                    long[] a3 = m75.a;
                    t = new zt3();
                    a2.t = t;
                }

                Object o = t.g(gh);
                // Each key gh gets one cd3, created on first lookup and reused after that.
                if (o == null) {
                    o = new cd3(a2);
                    t.m(gh, o);
                }

                cd3 cd = (cd3) o;
                // a is reset on every call, reused entries included, before ba sees the entry.
                cd.a = false;
                ba.invoke(cd, gh);
                break;
            }
            case 5: {
                Tracker ak = (Tracker) first;
                x92 x = (x92) second;
                LyricsFormatOption di = (LyricsFormatOption) third;
                ak.setExpanded(false);
                x.invoke(di);
                break;
            }
            case 6: {
                Context context = (MainActivity) first;
                ReleaseInfo ev = (ReleaseInfo) second;
                TrackListState cs = (TrackListState) third;
                int i2 = MainActivity.stability;
                String c = ev.url;
                // If no activity handles the URL, startActivity throws and the dialog below stays
                // open.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(c)));
                intent.addFlags(268435456);
                context.startActivity(intent);
                m26 c1 = (m26) cs.uiState;
                Object o2;
                // Retries until o accepts the swap against the value just read, so a concurrent
                // state change is not overwritten.
                do {
                    Object value1;
                    o2 = value1 = c1.getValue();
                    ((ListUiState) value1).getClass();
                } while (!c1.o(o2, new ListUiState(false, null)));
                return result;
            }
            case 7: {
                x92 x1 = (x92) second;
                tz3 tz = (tz3) third;
                xt4 xt = (xt4) first;
                // x1 fills the shared tz3.e0, which is then compared with the values cached on tz.
                y05 e0 = tz3.e0;
                x1.invoke(e0);
                boolean g = nr2.g(tz.Q, e0.v);
                int i11;
                // i11 is 1 when the w value differs from the cached tz.T.
                if (tz.T != e0.w) {
                    i11 = 1;
                } else {
                    i11 = 0;
                }
                // The outline is rebuilt on every call and stored in e0.D, even when nothing
                // changed.
                g54 g1 = e0.v.createOutline_Pq9zytI(e0.y, e0.B, e0.A);
                e0.D = g1;
                // A null outline is compared as null bounds.
                boolean g2 = nr2.g(tz.S, g1 != null ? g1.a() : qt);
                // xt.a is true when the outline bounds differ from the cached tz.S.
                xt.a = !g2;
                // The cache is refreshed if the shape, the w value or the bounds changed.
                if (!g || i11 != 0 || !g2) {
                    tz.Q = e0.v;
                    tz.T = e0.w;
                    g54 g3 = e0.D;
                    qt4 e = qt4.e;

                    qt4 qt1;
                    if (g3 == null || (qt1 = g3.a()) == null) {
                        // A null outline, or null bounds, falls back to qt4.e.
                        qt1 = e;
                    }

                    tz.S = qt1;
                    g54 g4 = e0.D;
                    if (g4 != null) {
                        qt4 qt2 = g4.a();
                        if (qt2 != null) {
                            jq2 jq = z41.P(qt2);
                            e = new qt4(jq.a, jq.b, jq.c, jq.d);
                        }
                    }

                    tz.R = e;
                    // tz.U is false on the first pass, so G() is skipped once. tz.U is set true
                    // afterwards.
                    if (tz.U) {
                        // tz.T already holds the new w value here. So G() also runs when only the
                        // shape changed while T is true.
                        if (i11 != 0 || (tz.T && !g)) {
                            tz.B.G();
                        }
                    }
                }
                tz.U = true;
                return result;
            }
            case 8: {
                ra2 ra = (ra2) first;
                ju5 ju = (ju5) second;
                n44 n = (n44) third;
                // A null ra leaves ju unadjusted. Otherwise ju is shifted by c(ra) minus ju.t
                // before the list is built.
                if (ra != null) {
                    ju.a(ju.c(ra) - ju.t);
                }

                List list = p07.x(ju, null, ju.t, null);
                tv0 tv = (tv0) wq0.A0(list);
                Integer b1;
                if (tv != null) {
                    b1 = tv.b;
                } else {
                    b1 = null;
                }

                List list1 = n.a(b1);
                List arrayList;
                // Only when b1 exists and list1 is non-empty: a new tv0 keeps tv1's a, carries b1,
                // and is placed in front of list2.
                if (b1 != null && !list1.isEmpty()) {
                    tv0 tv1 = (tv0) wq0.q0(list1);
                    List list2 = wq0.n0(list1, 1);
                    int a2 = tv1.a;
                    arrayList = wq0.E0(xq0.G(new tv0(a2, null, b1)), list2);
                } else {
                    arrayList = list1;
                }

                list1 = arrayList;

                // Entries from list come first, then list1.
                return new sv0(wq0.E0(list, list1), n.e());
            }
            case 9: {
                fs2 fs = (fs2) first;
                x92 x1 = (x92) second;
                we4 we = (we4) third;
                fs.a.b(false);
                x1.invoke(we.a);
                break;
            }
            case 10: {
                AppearanceManager u = (AppearanceManager) first;
                SourcePlugin b11 = (SourcePlugin) second;
                HostLogger wh = (HostLogger) third;
                return (QuickJsRuntime) u.runtimeFactory.invoke(b11, wh);
            }
            case 11: {
                ww5 ww = (ww5) first;
                ReloadAction g5 = (ReloadAction) second;
                be6 be = (be6) third;
                // ww runs, if present, before the query is read from be. The new search is then
                // started with a null argument. Opcodes 12 and 16 behave the same way.
                if (ww != null) {
                    ((ia1) ww).a();
                }

                g5.updateQuery(be.e().d.toString());
                g5.search(null);
                return result;
            }
            case 12: {
                ww5 ww2 = (ww5) first;
                LyricsSearchViewModel jj = (LyricsSearchViewModel) second;
                be6 be2 = (be6) third;
                if (ww2 != null) {
                    ((ia1) ww2).a();
                }

                jj.setQuery(be2.e().d.toString());
                jj.search(null);
                return result;
            }
            case 13: {
                LyricsCandidate zi = (LyricsCandidate) first;
                StoredValueBinder p = (StoredValueBinder) second;
                fu3 fu = (fu3) third;
                // A null candidate does nothing. Otherwise the flag is cleared before the write
                // request is bound.
                if (zi != null) {
                    SongSearchResult a2 = zi.song;
                    fu.setValue(Boolean.FALSE);
                    p.store(new LyricsSearchResult(a2.title, a2.artist, a2.album, zi.lyrics, a2.picUrl, null, null, a2.id, a2.pluginId, q45.t(TagKey.Lyrics), os1.a));
                }

                break;
            }
            case 14: {
                LyricsSearchViewModel jj = (LyricsSearchViewModel) first;
                x74 x = (x74) second;
                SelectedSource ld = (SelectedSource) third;

                String a;
                // Source id comes from x.a, else the selected source's id. If both are absent it
                // stays null, meaning every known source.
                if (x == null || (a = (String) x.a) == null) {
                    if (ld != null) {
                        a = ld.id;
                    } else {
                        a = null;
                    }
                }

                LinkedHashMap g = jj.searchJobs;
                tr4 o = new tr4(jj.getLyricsState());
                kotlinx.coroutines.flow.MutableStateFlow c1 = jj.getState();
                String m = jj.query;
                // The whole load-more pass is skipped when s36.j0 holds for the query.
                if (!s36.j0(m)) {
                    LyricsState value1 = (LyricsState) c1.getValue();
                    Iterable iterable;
                    if (a != null) {
                        iterable = xq0.G(a);
                    } else {
                        Iterable value2 = (Iterable) o.getValue();
                        ArrayList list = new ArrayList<Object>(xq0.n(value2, 10));
                        for (RemoteQueryApi bd : (Iterable<RemoteQueryApi>) value2) {
                            RemoteQueryRepository yv = (RemoteQueryRepository) bd;
                            list.add(yv.pluginId);
                        }
                        iterable = list;
                    }
                    ArrayList list = new ArrayList();
                    for (Object o1 : iterable) {
                        String s = (String) o1;
                        // A source qualifies only if hasMore is TRUE and it is not already
                        // loading. It must also have no earlier job for which b() holds.
                        if (nr2.g(value1.hasMore.get(s), Boolean.TRUE) && !value1.loadingMore.contains(s)) {
                            kotlinx.coroutines.Job us = (kotlinx.coroutines.Job) g.get(s);
                            if (us != null && us.isActive()) {
                                continue;
                            }
                            list.add(o1);
                        }
                    }
                    int size = list.size();
                    int i = 0;

                    while (i < size) {
                        Object o1 = list.get(i);
                        ++i;
                        String s2 = (String) o1;
                        // Linear search by plugin id. An id no longer in sources is silently
                        // skipped.
                        Iterator iterator = ((Iterable) o.getValue()).iterator();

                        Object previous;
                        do {
                            if (!iterator.hasNext()) {
                                previous = null;
                                break;
                            }

                            previous = iterator.next();
                        } while (!nr2.g(((RemoteQueryRepository) (RemoteQueryApi) previous).pluginId, s2));
                        RemoteQueryApi bd = (RemoteQueryApi) previous;

                        if (bd != null) {
                            LyricsState value2 = (LyricsState) c1.getValue();
                            Integer integer = (Integer) value2.nextPages.get(s2);
                            // With no stored next page, no request is made for this source.
                            if (integer != null) {
                                int page = integer;
                                // hasMore is checked again against fresh state, because the filter
                                // above used an earlier snapshot.
                                if (!nr2.g(value2.hasMore.get(s2), Boolean.TRUE)) {
                                    continue;
                                }

                                Object obj2;
                                LyricsState cj;
                                // Retries until the swap succeeds, so concurrent state edits are
                                // not lost.
                                do {
                                    Object o2;
                                    obj2 = o2 = c1.getValue();
                                    cj = (LyricsState) o2;
                                } while (!c1.compareAndSet(obj2, LyricsState.copy(cj, null, null, null, null, null, null, null, ki5.B(cj.loadingMore, s2), qk3.r0(cj.errors, s2), null, null, 6655)));

                                // A new token replaces any earlier one under s2. The launched job
                                // receives the same token.
                                Object token = new Object();
                                jj.searchTokens.put(s2, token);
                                // The new job replaces any earlier entry for s2 in searchJobs.
                                g.put(s2, vo6.P(wv6.a(jj), null, null, new ArtistPosterCoroutine(jj, bd, m, page, s2, token, null), 3));
                            }
                        }
                    }
                }

                break;
            }
            case 15: {
                LyricsCandidate zi = (LyricsCandidate) first;
                m21 m = (m21) second;
                bq0 bq = (bq0) third;
                if (zi != null) {
                    String c = zi.lyrics;
                    if (c != null) {
                        // Lyrics that are null, or for which s36.j0 holds, are not copied.
                        if (s36.j0(c)) {
                            c = null;
                        }
                        if (c != null) {
                            vo6.P(m, null, null, new ClipboardCopyTask(bq, c, null, 2), 3);
                        }
                    }
                }

                break;
            }
            case 16: {
                ww5 ww3 = (ww5) first;
                MatchUseCase xd = (MatchUseCase) second;
                be6 be3 = (be6) third;
                if (ww3 != null) {
                    ((ia1) ww3).a();
                }

                xd.updateQuery(be3.e().d.toString());
                xd.search(null);
                return result;
            }
            case 17: {
                m21 m = (m21) first;
                String s3 = (String) second;
                bq0 bq = (bq0) third;
                vo6.P(m, null, null, new ClipboardCopyTask(s3, bq, null, 3), 3);
                break;
            }
            case 18: {
                // Same flow as opcode 14, except the page job is launched by source id, without
                // looking the plugin up in sources.
                MatchUseCase xd = (MatchUseCase) first;
                x74 x3 = (x74) second;
                SelectedSource ld2 = (SelectedSource) third;

                String a3;
                if (x3 == null || (a3 = (String) x3.a) == null) {
                    if (ld2 != null) {
                        a3 = ld2.id;
                    } else {
                        a3 = null;
                    }
                }

                LinkedHashMap m3 = xd.searchJobs;
                m26 d1 = xd.uiState;
                String p2 = xd.query;
                if (!s36.j0(p2)) {
                    SearchState2 value4 = (SearchState2) d1.getValue();
                    Iterable iterable;
                    if (a3 != null) {
                        iterable = xq0.G(a3);
                    } else {
                        Iterable iterable2 = (Iterable) SuspendBlockNamesKt.getSources(xd).state.getValue();
                        ArrayList list3 = new ArrayList<>(xq0.n(iterable2, 10));

                        for (RemoteQueryApi bd : (Iterable<RemoteQueryApi>) iterable2) {
                            RemoteQueryRepository yv = (RemoteQueryRepository) bd;
                            list3.add(yv.pluginId);
                        }
                        iterable = list3;
                    }
                    ArrayList list2 = new ArrayList();
                    for (Object o1 : iterable) {
                        String s = (String) o1;
                        if (nr2.g(value4.hasMore.get(s), Boolean.TRUE) && !value4.loadingMore.contains(s)) {
                            us2 us3 = (us2) m3.get(s);
                            if (us3 != null && us3.b()) {
                                continue;
                            }
                            list2.add(o1);
                        }
                    }
                    int size2 = list2.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object o1 = list2.get(i2);
                        ++i2;
                        String s4 = (String) o1;
                        SearchState2 o3 = (SearchState2) d1.getValue();
                        Integer integer = (Integer) o3.nextPages.get(s4);
                        if (integer != null) {
                            int page = integer;
                            if (!nr2.g(o3.hasMore.get(s4), Boolean.TRUE)) {
                                continue;
                            }

                            Object o2;
                            SearchState2 jd;
                            do {
                                Object o4;
                                o2 = o4 = d1.getValue();
                                jd = (SearchState2) o4;
                            } while (!d1.o(o2, SearchState2.copy(jd, null, null, null, false, null, null, null, ki5.B(jd.loadingMore, s4), qk3.r0(jd.errors, s4), 127)));

                            Object token2 = new Object();
                            xd.searchTokens.put(s4, token2);
                            m3.put(s4, vo6.P(wv6.a(xd), null, null, new SearchPageCoroutine(xd, p2, s4, page, token2, null), 3));
                        }
                    }
                }
                break;
            }
            case 19: {
                zt4 zt = (zt4) first;
                at3 at = (at3) second;
                fu3 flag = (fu3) third;
                // Both values return to zero before the flag is cleared.
                zt.a = 0.0F;
                ((l84) at).h(0.0F);
                flag.setValue(Boolean.FALSE);
                return result;
            }
            case 20: {
                SettingsViewModel pp = (SettingsViewModel) first;
                Context context2 = (Context) second;
                fu3 fu2 = (fu3) third;
                // getClass() here only forces a NullPointerException on a null context.
                context2.getClass();
                vo6.P(wv6.a(pp), null, null, new SettingsTask(context2, pp, null, 1), 3);
                fu2.setValue(Boolean.FALSE);
                return result;
            }
            case 21: {
                Context context3 = (Context) first;
                String s6 = (String) second;
                Song lx = (Song) third;
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("audio/*");
                // Uri.parse throws NullPointerException for a null uri string.
                Uri uri = Uri.parse(lx.uri);
                uri.getClass();
                intent2.putExtra("android.intent.extra.STREAM", uri);
                String i2 = lx.title;
                String s7;
                // A null title falls back to fileName.
                if (i2 != null) {
                    s7 = i2;
                } else {
                    s7 = lx.fileName;
                }

                intent2.putExtra("android.intent.extra.TITLE", s7);
                intent2.addFlags(1);
                // s6 becomes the chooser's title. The share intent is wrapped, not sent directly.
                Intent intent3 = Intent.createChooser(intent2, s6);

                context3.startActivity(intent3);
                return result;
            }
            case 22: {
                m92 m4 = (m92) first;
                x92 x4 = (x92) second;
                Album lx2 = (Album) third;
                // m4 always runs before x4 receives the album.
                m4.a();
                x4.invoke(lx2);
                return result;
            }
            case 23: {
                x92 x1 = (x92) first;
                SelectionViewModel z = (SelectionViewModel) second;
                Set set = (Set) third;
                x1.invoke(Boolean.FALSE);
                // The selection is replaced from set before the state update.
                z.selection = wq0.Q0((Iterable) set);
                m26 f = z.uiState;
                Object value3;
                do {
                    value3 = f.getValue();
                } while (!f.o(value3, Flag.copy((Flag) value3, false, 0, null, 0, 0, 0, 0L, true, false, false, null, null, null, 16255)));
                break;
            }
            // first must be a View here. The listener is detached and d1 is removed from
            // m11.I(view).a.
            default: {
                View view = (h1) first;
                qd qd1 = (qd) second;
                d15 d1 = (d15) third;
                view.removeOnAttachStateChangeListener(qd1);
                m11.I(view).a.remove(d1);

                return result;
            }
        }

        return result;

    }

    /**
     * The opcode is stored unchecked. Any value outside 0 to 23 runs the default branch.
     */
    public SwitchTask(Object o1, Object o2, Object o3, int i) {
        this.opcode = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }
}
