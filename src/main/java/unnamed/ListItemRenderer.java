/*
 * Draws one list row for each call of m(scope, index, composer, changed), using items.get(index)
 * and the shared selection state. kind picks the row type: 0 and 1 draw a SongEntity through
 * SongListComposables.SongListItemSwipe, and any other value draws a FolderRow through
 * ComposableFunctions.FolderRow. Each branch fills in the changed bits, then either reuses its
 * click handlers from R() or builds new ones and hands them to p0, and finally returns br6.a. The
 * two constructors set up the shared fields for the song layout and for the folder layout.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ListItemRenderer implements QuadFunction {
    public final int kind;
    public final List items;
    /**
     * For song kinds this is a String passed straight to the row; for the folder kind it is the
     * FolderStates holding per-folder state by id.
     */
    public final Object primaryValue;
    /**
     * Song kinds test it with the song's uri, and the folder kind tests it with the folder's id.
     */
    public final Set selectedKeys;
    /**
     * A String for song kinds; for the folder kind it is a second Set of folder ids, tested for
     * each row.
     */
    public final Object secondaryValue;
    public final boolean selectionMode;
    public final x92 onItemClick;
    public final x92 onItemLongClick;
    public final x92 onItemMenuClick;
    /**
     * Song kinds cast it to x92 and the folder kind casts it to ba2, so it has to match the
     * constructor that set the kind.
     */
    public final ja2 trailingContent;

    /**
     * Folder constructor: always kind 2, with set as selectedKeys and set2 as secondaryValue.
     */
    public ListItemRenderer(List list, FolderStates folderStates, Set set, Set set2, boolean z, x92 function1, x92 function12, x92 function13, ba2 function2) {
        this.kind = 2;
        this.items = list;
        this.primaryValue = folderStates;
        this.selectedKeys = set;
        this.secondaryValue = set2;
        this.selectionMode = z;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onItemMenuClick = function13;
        this.trailingContent = function2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        br6 unit = br6.a;
        Object obj5 = this.secondaryValue;
        Object obj6 = this.selectedKeys;
        Object obj7 = this.primaryValue;
        List list = this.items;
        uf empty = aw0.a;
        x92 function1 = this.onItemClick;
        x92 function12 = this.onItemLongClick;
        x92 function13 = this.onItemMenuClick;
        switch (i) {
            case 0:
                e03 $this$items = (e03) obj;
                int index = ((Number) obj2).intValue();
                bw0 $composer = (bw0) obj3;
                int $changed = ((Number) obj4).intValue();
                // When neither bit of mask 6 is set, 4 or 2 is added from g on the scope; mask 48
                // is handled the same way for the index, with 32 or 16. Bits the caller already
                // set are kept.
                if (($changed & 6) == 0) {
                    $changed |= ((xa2) $composer).g($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= ((xa2) $composer).e(index) ? 32 : 16;
                }
                xa2 composerKt = (xa2) $composer;
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Changed 0 with g true and e false becomes 20, and 20 & 147 = 16, so it is
                // true; changed 146 stays 146, and 146 & 147 = 146, so it is false.
                if (composerKt.W($changed & 1, ($changed & 147) != 146)) {
                    SongEntity album = (SongEntity) list.get(index);
                    composerKt.f0(-1860487226);
                    String str = album.uri;
                    boolean contains = this.selectedKeys.contains(str);
                    String str2 = (String) this.primaryValue;
                    String str3 = (String) this.secondaryValue;
                    // Each handler is reused from R() unless a change check is true or the stored
                    // value equals aw0.a; only then is a new mr built and handed to p0. The mr
                    // tags here are 0, 1 and 2.
                    boolean changedInstance = composerKt.g(function1) | composerKt.i(album);
                    Object objR = composerKt.R();
                    if (changedInstance || objR == empty) {
                        objR = new mr(function1, album, 0);
                        composerKt.p0(objR);
                    }
                    ClickAction clickAction = (ClickAction) objR;
                    boolean changedInstance2 = composerKt.g(function12) | composerKt.i(album);
                    Object objR2 = composerKt.R();
                    if (changedInstance2 || objR2 == empty) {
                        objR2 = new mr(function12, album, 1);
                        composerKt.p0(objR2);
                    }
                    ClickAction clickAction2 = (ClickAction) objR2;
                    boolean changedInstance3 = composerKt.g(function13) | composerKt.i(album);
                    Object objR3 = composerKt.R();
                    if (changedInstance3 || objR3 == empty) {
                        objR3 = new mr(function13, album, 2);
                        composerKt.p0(objR3);
                    }
                    ClickAction clickAction3 = (ClickAction) objR3;
                    // The long-click handler, trailingContent, the song, selectedKeys and
                    // selectionMode go into a DialogContent with tag 0, which passes through
                    // ComposableLambdas.E to become SongListItemSwipe's tenth argument.
                    x92 function15 = (x92) this.trailingContent;
                    x92 function16 = this.onItemLongClick;
                    Object obj8 = this.selectedKeys;
                    boolean z = this.selectionMode;
                    ju0 composableLambdaImplE = ComposableLambdas.E(1382547597, new DialogContent(0, function16, function15, album, (Set) obj8, z), composerKt);
                    // Kind 0 passes a null second argument and a final 2, where kind 1 passes the
                    // scope-derived itemModifier and a final 0.
                    SongListComposables.SongListItemSwipe(str, null, this.selectionMode, contains, str2, str3, clickAction, clickAction2, clickAction3, composableLambdaImplE, composerKt, 805306368, 2);
                    // Closes the f0 call at the top of this branch, and every branch keeps this
                    // pairing.
                    composerKt.r(false);
                } else {
                    composerKt.Z();
                }
                return unit;
            case 1:
                e03 $this$items2 = (e03) obj;
                int index2 = ((Number) obj2).intValue();
                bw0 $composer2 = (bw0) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= ((xa2) $composer2).g($this$items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= ((xa2) $composer2).e(index2) ? 32 : 16;
                }
                xa2 composerKt3 = (xa2) $composer2;
                if (composerKt3.W($changed2 & 1, ($changed2 & 147) != 146)) {
                    SongEntity album2 = (SongEntity) list.get(index2);
                    // This branch uses its own f0 number, mr tags 9 to 11 and DialogContent tag 2,
                    // where kind 0 uses tags 0 to 2 and 0.
                    composerKt3.f0(-396938040);
                    String str4 = album2.uri;
                    // Only kind 1 derives an itemModifier from the scope, through e03.a.
                    wq3 itemModifier = e03.a($this$items2);
                    boolean contains2 = this.selectedKeys.contains(album2.uri);
                    String str5 = (String) this.primaryValue;
                    String str6 = (String) this.secondaryValue;
                    boolean changedInstance4 = composerKt3.g(function1) | composerKt3.i(album2);
                    Object objR4 = composerKt3.R();
                    if (changedInstance4 || objR4 == empty) {
                        objR4 = new mr(function1, album2, 9);
                        composerKt3.p0(objR4);
                    }
                    ClickAction clickAction4 = (ClickAction) objR4;
                    boolean changedInstance5 = composerKt3.g(function12) | composerKt3.i(album2);
                    Object objR5 = composerKt3.R();
                    if (changedInstance5 || objR5 == empty) {
                        objR5 = new mr(function12, album2, 10);
                        composerKt3.p0(objR5);
                    }
                    ClickAction clickAction5 = (ClickAction) objR5;
                    boolean changedInstance6 = composerKt3.g(function13) | composerKt3.i(album2);
                    Object objR6 = composerKt3.R();
                    if (changedInstance6 || objR6 == empty) {
                        objR6 = new mr(function13, album2, 11);
                        composerKt3.p0(objR6);
                    }
                    ClickAction clickAction6 = (ClickAction) objR6;
                    x92 function18 = (x92) this.trailingContent;
                    x92 function19 = this.onItemLongClick;
                    Object obj9 = this.selectedKeys;
                    boolean z2 = this.selectionMode;
                    ju0 composableLambdaImplE2 = ComposableLambdas.E(1421293649, new DialogContent(2, function19, function18, album2, (Set) obj9, z2), composerKt3);
                    SongListComposables.SongListItemSwipe(str4, itemModifier, this.selectionMode, contains2, str5, str6, clickAction4, clickAction5, clickAction6, composableLambdaImplE2, composerKt3, 805306368, 0);
                    composerKt3.r(false);
                } else {
                    composerKt3.Z();
                }
                return unit;
            default:
                e03 $this$items3 = (e03) obj;
                int index3 = ((Number) obj2).intValue();
                bw0 $composer3 = (bw0) obj3;
                int $changed3 = ((Number) obj4).intValue();
                ba2 function2 = (ba2) this.trailingContent;
                if (($changed3 & 6) == 0) {
                    $changed3 |= ((xa2) $composer3).g($this$items3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $changed3 |= ((xa2) $composer3).e(index3) ? 32 : 16;
                }
                xa2 composerKt5 = (xa2) $composer3;
                if (composerKt5.W($changed3 & 1, ($changed3 & 147) != 146)) {
                    FolderRow folder = (FolderRow) list.get(index3);
                    composerKt5.f0(1728089094);
                    // primaryValue is read as FolderStates, and MapCopy.k0 on its map with the
                    // folder id yields the row's FolderState.
                    LinkedHashMap linkedHashMap = ((FolderStates) obj7).a;
                    long id = folder.id;
                    FolderState selectionState = (FolderState) MapCopy.k0(linkedHashMap, id);
                    // id is boxed to Long for both contains calls, so the sets must hold Long ids;
                    // an Integer 5 is not equal to a Long 5.
                    boolean zC = ((Set) obj6).contains(id);
                    boolean zContains = ((Set) obj5).contains(id);
                    boolean z3 = this.selectionMode;
                    // The click handler captures selectionMode, so a change in it is also checked
                    // before the value from R() is reused.
                    boolean changed = composerKt5.h(z3) | composerKt5.g(function1) | composerKt5.i(folder);
                    Object objR7 = composerKt5.R();
                    if (changed || objR7 == empty) {
                        boolean z4 = this.selectionMode;
                        objR7 = new z52(z4, function1, folder);
                        composerKt5.p0(objR7);
                    }
                    ClickAction onClick = (ClickAction) objR7;
                    boolean z5 = folder.isRoot();
                    boolean changedInstance7 = composerKt5.g(function12) | composerKt5.i(folder);
                    Object objR8 = composerKt5.R();
                    if (changedInstance7 || objR8 == empty) {
                        objR8 = new ActionInvoker(function12, folder, 0);
                        composerKt5.p0(objR8);
                    }
                    ClickAction clickAction7 = (ClickAction) objR8;
                    boolean changedInstance8 = composerKt5.g(function13) | composerKt5.i(folder);
                    Object objR9 = composerKt5.R();
                    if (changedInstance8 || objR9 == empty) {
                        objR9 = new ActionInvoker(function13, folder, 1);
                        composerKt5.p0(objR9);
                    }
                    ClickAction clickAction8 = (ClickAction) objR9;
                    boolean changedInstance9 = composerKt5.g(function2) | composerKt5.i(folder);
                    Object objR10 = composerKt5.R();
                    if (changedInstance9 || objR10 == empty) {
                        // The trailing-content handler is a d0 with tag 27 over the ba2 and the
                        // folder, used as an x92.
                        objR10 = new d0(27, function2, folder);
                        composerKt5.p0(objR10);
                    }
                    x92 function111 = (x92) objR10;
                    ComposableFunctions.FolderRow(folder, selectionState, zC, zContains, z3, onClick, z5, clickAction7, clickAction8, function111, composerKt5, 0);
                    composerKt5.r(false);
                } else {
                    composerKt5.Z();
                }
                return unit;
        }
    }

    /**
     * Song constructor: kind should be 0 or 1, because any other value selects the folder branch,
     * whose casts expect FolderStates and a Set of ids.
     */
    public ListItemRenderer(List items, boolean selectionMode, Set selectedKeys, String primaryText, String secondaryText, x92 onItemClick, x92 onItemLongClick, x92 onItemMenuClick, x92 trailingContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.primaryValue = primaryText;
        this.secondaryValue = secondaryText;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemMenuClick = onItemMenuClick;
        this.trailingContent = trailingContent;
    }
}
