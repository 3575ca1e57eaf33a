/*
 * Draws the folder browser's header in one of two layouts picked by kind. Kind 0 lays the folders
 * out in a horizontal row of z31.k entries labelled with each folder's name, separated by a glyph
 * and each given its own FolderListener, and prints the count line after the row. Kind 1 turns the
 * folders into FolderItem entries for l25.k with one shared FolderListener2 and prints the count
 * line inside the same column. Both read the change bits of the third argument, call Z when W
 * returns false, and format folder_browser_count_format with total first, then count.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderBrowserContent2 implements ca2 {
    /**
     * Set only by the constructors: the (int, int, List, x92) one sets 0 and the (List, x92, int,
     * int) one sets 1, so the argument order alone decides which layout d draws.
     */
    public final int kind;
    public final int total;
    public final int count;
    public final List folders;
    public final x92 onFolderClick;

    public FolderBrowserContent2(int total, int count, List folders, x92 onFolderClick) {
        this.kind = 0;
        this.total = total;
        this.count = count;
        this.folders = folders;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        br6 unit = br6.a;
        uf emptyValue = aw0.a;
        lh2 nodeFactory = dy2.Z;
        int count = this.count;
        int total = this.total;
        x92 onFolderClick = this.onFolderClick;
        List folders = this.folders;
        switch (kind) {
            case 0: {
                ms0 columnScope = (ms0) obj;
                bw0 composer = (bw0) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Only bits 0x11 of the third argument count: shouldRun is false just when bit 4
                // is set and bit 0 is clear, so 16 gives false while 17 and 0 give true. This and
                // the low bit go to W; when W returns false the branch calls Z and emits nothing.
                boolean shouldRun = (intValue & 0x11) != 16;
                xa2 composer2 = (xa2) composer;
                if (composer2.W(intValue & 1, shouldRun)) {
                    tq3 companion = tq3.a;
                    wq3 rowModifier = vo6.V(iz3.T(at5.e(companion, 1.0F), iz3.R(composer2), false), 8.0F, 0.0F, 2);
                    h35 rowPolicy = g35.a(wp.a, fm1.s, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    ta4 locals = composer2.m();
                    wq3 materialized = sg0.G(composer2, rowModifier);
                    uv0.g.getClass();
                    // Node sequence: j0 starts it, l(nodeFactory) runs when S is true and s0
                    // otherwise, then the setters apply the row policy, the locals, the key hash
                    // folded from the long T and the materialized modifier; the node stays open
                    // until r(true) after the loop.
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    w45.E(composer2, fm1.K, rowPolicy);
                    w45.E(composer2, fm1.J, locals);
                    Integer keyHashValue = keyHash;
                    w45.E(composer2, fm1.L, keyHashValue);
                    w45.C(composer2);
                    w45.E(composer2, fm1.I, materialized);
                    composer2.f0(1996565205);
                    // A manual index i2 runs beside the iterator because it feeds both the
                    // listener and the last-item test.
                    Iterator it = folders.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 turns negative only if the index overflows int; then xq0.R() is
                        // called and, if it returns, throw null raises NullPointerException.
                        if (i2 < 0) {
                            xq0.R();
                            throw null;
                        }
                        FolderInfo folderInfo = (FolderInfo) next;
                        String str = folderInfo.name;
                        Object buttonStyle = t31.M(fc4.Medium, composer2);
                        dc4 buttonColors = t31.H(composer2);
                        // The single | does not short-circuit, so all four checks run in every
                        // iteration; with || the later checks would be skipped once an earlier one
                        // is true.
                        boolean invalid = composer2.e(i2) | composer2.i(folders) | composer2.g(onFolderClick)
                                | composer2.g(folderInfo);
                        Object onClick = composer2.R();
                        // The listener from R is reused unless a check flagged a change or R
                        // returned aw0.a; then a new FolderListener capturing this index, the
                        // list, the callback and the folder replaces it via p0.
                        if (invalid || onClick == emptyValue) {
                            onClick = new FolderListener(i2, folders, onFolderClick, folderInfo);
                            composer2.p0(onClick);
                        }
                        z31.k(str, (m92) onClick, null, false, false, false, buttonStyle, buttonColors, null, null,
                                composer2, 0, 828);
                        // Separator between path segments, omitted after the last one.
                        if (i2 != folders.size() - 1) {
                            composer2.f0(-1830236924);
                            qu6 separatorModifier = new qu6();
                            k45 colors;
                            // The separator color comes from r45 read through l55.b, taking field
                            // b when l55.a's b() is true and field a otherwise, then g() of that.
                            if (((l45) composer2.k(l55.a)).b()) {
                                composer2.f0(-526693696);
                                colors = ((r45) composer2.k(l55.b)).b;
                                composer2.r(false);
                            } else {
                                composer2.f0(-526629185);
                                colors = ((r45) composer2.k(l55.b)).a;
                                composer2.r(false);
                            }
                            i55.i("\u203a", separatorModifier, colors.g(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer2, 6, 0, 131064);
                            composer2.r(false);
                        } else {
                            composer2.f0(-902588165);
                            composer2.r(false);
                        }
                        i2 = i3;
                    }
                    // r(false) closes the group opened with f0(1996565205) before the loop and
                    // r(true) closes the row, so the count text below follows the row rather than
                    // sitting in it.
                    composer2.r(false);
                    composer2.r(true);
                    // With total 12 and count 5 the format receives the arguments 12 and 5 in that
                    // order.
                    String v = q45.v(R.string.folder_browser_count_format, new Object[]{total, count}, composer2);
                    wq3 countPadding = vo6.X(companion, 16.0F, 0.0F, 16.0F, 12.0F, 2);
                    uf6 textStyle = k55.p(composer2).b;
                    i55.i(v, countPadding, k55.l(composer2).g(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.Z();
                }
                return unit;
            }
            default: {
                ms0 columnScope2 = (ms0) obj;
                bw0 composer3 = (bw0) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean shouldRun = (intValue2 & 0x11) != 16;
                int forceFlag = intValue2 & 1;
                xa2 composer22 = (xa2) composer3;
                if (composer22.W(forceFlag, shouldRun)) {
                    tq3 companion3 = tq3.a;
                    wq3 columnModifier = vo6.U(at5.e(companion3, 1.0F), 16.0F, 12.0F);
                    ls0 columnPolicy = js0.a(wp.c, fm1.v, composer22, 0);
                    int keyHash = Long.hashCode(composer22.T);
                    ta4 locals = composer22.m();
                    wq3 materialized = sg0.G(composer22, columnModifier);
                    uv0.g.getClass();
                    composer22.j0();
                    if (composer22.S) {
                        composer22.l(nodeFactory);
                    } else {
                        composer22.s0();
                    }
                    w45.E(composer22, fm1.K, columnPolicy);
                    w45.E(composer22, fm1.J, locals);
                    Integer keyHashValue = keyHash;
                    w45.E(composer22, fm1.L, keyHashValue);
                    w45.C(composer22);
                    w45.E(composer22, fm1.I, materialized);
                    // Each id becomes its decimal string, so a folder with id 42 yields
                    // FolderItem("42", name).
                    ArrayList arrayList = new ArrayList<>(xq0.n(folders, 10));
                    for (FolderInfo folderInfo2 : (List<FolderInfo>) folders) {
                        arrayList.add(new FolderItem(String.valueOf(folderInfo2.id), folderInfo2.name));
                    }
                    boolean invalid = composer22.i(folders) | composer22.g(onFolderClick);
                    Object onSelect = composer22.R();
                    if (invalid || onSelect == emptyValue) {
                        // One listener serves the whole list here, unlike kind 0, which builds one
                        // per folder.
                        onSelect = new FolderListener2(2, onFolderClick, folders);
                        composer22.p0(onSelect);
                    }
                    l25.k(arrayList, (x92) onSelect, at5.e(companion3, 1.0F), 0, false, null, vo6.m(0.0F, 4.0F, 1),
                            0.0F, null, composer22, 1573248);
                    q45.f(composer22, at5.f(companion3, 4.0F));
                    k55.e(q45.v(R.string.folder_browser_count_format, new Object[]{total, count}, composer22), null,
                            ((hs0) composer22.k(is0.a)).l(), ((wf6) composer22.k(xf6.a)).b().a.b, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262122);
                    // Closes the column only after the count text, so that text is its last child.
                    composer22.r(true);
                } else {
                    composer22.Z();
                }
                return unit;
            }
        }
    }

    public FolderBrowserContent2(List folders, x92 onFolderClick, int total, int count) {
        this.kind = 1;
        this.folders = folders;
        this.onFolderClick = onFolderClick;
        this.total = total;
        this.count = count;
    }
}
