/*
 * One x92 whose invoke behaviour is chosen by kind. The five generic Object fields hold per-kind
 * values that each case casts back to concrete types, so a caller must put each value in the slot
 * its case reads, or invoke throws ClassCastException. The cases fill list and grid scopes from
 * state, set node fields, attach a popup, handle a chosen folder uri, match a poster, build
 * navigation content, step drag state, slice a back-stack list, route an export choice and draw a
 * cursor line. The extra constructors fix kind 3, 4 or 14 and order their parameters to suit those
 * cases.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dorsarel.lyrico.R;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SwitchLambda2 implements x92 {
    /**
     * Values 0 to 14 each have a case. Any other value falls to the drawing default.
     */
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor. Arguments go to the slots of the same names, with fifth listed after
     * fourth and kind last.
     */
    public SwitchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o) {
        br6 unit = br6.a;
        switch (this.kind) {
            case 0: {
                i5 holder = (i5) this.first;
                ut0 registry = (ut0) this.second;
                String key = (String) this.third;
                c06 contract = (c06) this.fourth;
                fu3 callbackState = (fu3) this.fifth;
                uf1 effectScope = (uf1) o;
                // Stores the result of registry.c, which wraps callbackState in an o5, into
                // holder.a. It then returns a p5 with tag 0 around that same holder.
                holder.a = registry.c(key, contract, new o5(callbackState));
                return new p5(0, holder);
            }
            case 1: {
                i26 itemsState = (fu3) this.fifth;
                ListActions actions = (ListActions) this.first;
                DeepLinkNavigator navigator = (DeepLinkNavigator) this.second;
                fu3 firstState = (fu3) this.third;
                fu3 secondState = (fu3) this.fourth;
                dz2 listScope = (dz2) o;
                listScope.getClass();
                // The list is read from state once, and that snapshot feeds the count, the key
                // lambda, the content-type lambda and the item content, so all four agree on size
                // and indices.
                List items = (List) itemsState.getValue();
                KeyLambda keyLambda = new KeyLambda(8);
                int size = items.size();
                IndexedKeyLambda keyByIndex = new IndexedKeyLambda(2, keyLambda, items);
                IndexedContentType contentTypeByIndex = new IndexedContentType(items, 2);
                ListItemContent itemContent = new ListItemContent(items, actions, navigator, firstState, secondState, 0);
                // Adds size items. Item i takes its key from IndexedKeyLambda, its type from
                // IndexedContentType and its body from ListItemContent, all built over the same
                // list.
                listScope.Z(size, keyByIndex, contentTypeByIndex, new ju0(-1117249557, itemContent, true));
                return unit;
            }
            case 2: {
                ge6 layoutValue = (ge6) this.first;
                zd holder = (zd) this.second;
                jm2 resolver = (jm2) this.third;
                ns3 density = (ns3) this.fourth;
                x92 callback = (x92) this.fifth;
                i33 node = (i33) o;
                z23 current = holder.a;
                node.h = layoutValue;
                node.i = resolver;
                node.c = density;
                node.d = callback;
                // When holder.a is null, e, f and g are all set to null. Otherwise e and f copy
                // its b and c, and g holds xx0.i0 applied with ww0.t and cast to jv6.
                node.e = current != null ? current.b : null;
                node.f = current != null ? current.c : null;
                jv6 converted = null;
                if (current != null) {
                    converted = (jv6) xx0.i0(current, ww0.t);
                }
                node.g = converted;
                return unit;
            }
            case 3: {
                qj4 popup = (qj4) this.first;
                m92 onDismiss = (m92) this.second;
                yj4 properties = (yj4) this.fourth;
                String tag = (String) this.third;
                mx2 direction = (mx2) this.fifth;
                uf1 effectScope = (uf1) o;
                // The popup is added to w with x before o is called with the dismiss callback,
                // properties, tag and direction. The returned p5 with tag 2 wraps the popup.
                popup.w.addView(popup, popup.x);
                popup.o(onDismiss, properties, tag, direction);
                return new p5(2, popup);
            }
            case 4: {
                Context context = (Context) this.first;
                String failureMessage = (String) this.third;
                FolderViewModel viewModel = (FolderViewModel) this.second;
                xj3 launcher = (xj3) this.fourth;
                fu3 state = (fu3) this.fifth;
                Uri uri = (Uri) o;
                // A null uri means no folder was chosen, and the case returns without doing
                // anything.
                if (uri != null) {
                    Object outcome;
                    // Any Throwable from takePersistableUriPermission is captured as a k05 instead
                    // of escaping. That marker alone chooses between the toast and the job.
                    try {
                        // Keep read and write access to the chosen folder.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new k05(e);
                    }
                    if (outcome instanceof k05) {
                        // On failure only a short toast with failureMessage is shown, and
                        // folderJob is left as it was.
                        Toast.makeText(context, failureMessage, 0).show();
                    } else {
                        FilePickerAction onDone = new FilePickerAction(launcher, state, 0);
                        viewModel.getClass();
                        // On success the job from vo6.P is stored in viewModel.folderJob. The task
                        // receives the uri and a FilePickerAction with tag 0 built over the
                        // launcher and state.
                        viewModel.folderJob = vo6.P(wv6.a(viewModel), null, null, new ViewModelTask(viewModel, uri, onDone, null, 6), 3);
                    }
                }
                return unit;
            }
            case 5: {
                List posters = (List) this.first;
                ba2 onSelected = (ba2) this.second;
                Context context = (Context) this.third;
                m92 onDismiss = (m92) this.fourth;
                i26 targetState = (fu3) this.fifth;
                Bitmap bitmap = (Bitmap) o;
                // A null bitmap throws here, before any poster is searched.
                bitmap.getClass();
                PosterTarget target = (PosterTarget) targetState.getValue();
                int index = -1;
                int position = 0;
                // Finds the first poster whose key equals target.key and which equals target.item.
                // A null target leaves index at -1. For example, posters [a, b] with a target
                // matching b give index 1.
                for (PosterItem item : (List<PosterItem>) posters) {
                    if (target != null && item.getKey().equals(target.key) && item.equals(target.item)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // The matched index is passed with the bitmap. With no match, a long toast reports
                // failure instead. onDismiss runs in both cases.
                if (index >= 0) {
                    onSelected.invoke(index, bitmap);
                } else {
                    Toast.makeText(context, R.string.poster_operation_failed, 1).show();
                }
                onDismiss.a();
                return unit;
            }
            case 6: {
                i26 itemsState = (fu3) this.fifth;
                Editor editor = (Editor) this.first;
                fu3 firstState = (fu3) this.second;
                fu3 secondState = (fu3) this.third;
                fu3 thirdState = (fu3) this.fourth;
                x13 gridScope = (x13) o;
                gridScope.getClass();
                // Same steps as kind 1, but on a grid scope. ListItemContent here takes the editor
                // and three states, and different key and content-type tags are used.
                List items = (List) itemsState.getValue();
                ListLambdas keyLambda = new ListLambdas(8);
                int size = items.size();
                IndexedKeyLambda keyByIndex = new IndexedKeyLambda(13, keyLambda, items);
                IndexedContentType contentTypeByIndex = new IndexedContentType(items, 10);
                ListItemContent itemContent = new ListItemContent(items, editor, firstState, secondState, thirdState);
                gridScope.Z(size, keyByIndex, contentTypeByIndex, new ju0(802480018, itemContent, true));
                return unit;
            }
            case 7: {
                fu3 loadingState = (fu3) this.fifth;
                i26 itemsState = (fu3) this.first;
                m21 scope = (m21) this.second;
                Editor editor = (Editor) this.third;
                fu3 state = (fu3) this.fourth;
                dz2 listScope = (dz2) o;
                listScope.getClass();
                // The placeholder is added while loading is true or the list is empty. The rows
                // below are added only when loading is false and the list is non-empty. For
                // example, loading false with three items adds three rows, while loading true adds
                // only the placeholder.
                if ((Boolean) loadingState.getValue() || ((List) itemsState.getValue()).isEmpty()) {
                    ListLambdas contentType = new ListLambdas(6);
                    PlaceholderContent placeholder = new PlaceholderContent(1, loadingState);
                    dz2.Y(listScope, null, contentType, new ju0(1231711256, placeholder, true), 5);
                }
                if (!(Boolean) loadingState.getValue() && !((List) itemsState.getValue()).isEmpty()) {
                    List items = (List) itemsState.getValue();
                    ListLambdas keyLambda = new ListLambdas(7);
                    int size = items.size();
                    IndexedKeyLambda keyByIndex = new IndexedKeyLambda(14, keyLambda, items);
                    IndexedContentType contentTypeByIndex = new IndexedContentType(items, 11);
                    RowItemContent itemContent = new RowItemContent(items, scope, editor, state);
                    listScope.Z(size, keyByIndex, contentTypeByIndex, new ju0(-1117249557, itemContent, true));
                }
                return unit;
            }
            case 8: {
                th progress = (th) this.first;
                m84 measured = (m84) this.second;
                fb1 density = (fb1) this.third;
                th offset = (th) this.fourth;
                rx6 fallback = (rx6) this.fifth;
                dd2 layer = (dd2) o;
                layer.getClass();
                float fraction = ((Number) progress.f()).floatValue();
                float size = measured.g();
                float fallbackPx = density.toPx_0680j_4(ah1.a(((w23) fallback).a()));
                // The shift is (1 - fraction) times the measured size, or times fallbackPx when
                // size is not positive or is NaN. For example, fraction 0.25 and size 200 give
                // 150, which is added to the current offset value.
                float shift = (1.0F - fraction) * (!(size > 0.0F) ? fallbackPx : size);
                layer.setTranslationY(((Number) offset.f()).floatValue() + shift);
                return unit;
            }
            case 9: {
                c91 destination = (c91) this.first;
                RootNavGraph graph = (RootNavGraph) this.second;
                wv3 controller = (wv3) this.third;
                ju0 content = (ju0) this.fourth;
                x92 builder = (x92) this.fifth;
                qv3 navScope = (qv3) o;
                navScope.getClass();
                xv3 route = destination.b;
                dk3 collector = new dk3(route);
                // builder must fill the collector's three maps before they are wrapped, as a, b,
                // c, in the on passed to w11.s. Kind 10 receives an on that is already built.
                builder.invoke(collector);
                LinkedHashMap secondMap = collector.b;
                LinkedHashMap thirdMap = collector.c;
                LinkedHashMap firstMap = collector.a;
                w11.s(navScope, destination, graph, controller, content, new on(firstMap, secondMap, thirdMap));
                return unit;
            }
            case 10: {
                c91 destination = (c91) this.first;
                RootNavGraph graph = (RootNavGraph) this.second;
                wv3 controller = (wv3) this.third;
                ju0 content = (ju0) this.fourth;
                on maps = (on) this.fifth;
                qv3 navScope = (qv3) o;
                navScope.getClass();
                w11.s(navScope, destination, graph, controller, content, maps);
                return unit;
            }
            case 11: {
                xr3 dragState = (xr3) this.first;
                cu4 lastRef = (cu4) this.second;
                zt4 valueRef = (zt4) this.third;
                nb5 converter = (nb5) this.fourth;
                xt4 changedRef = (xt4) this.fifth;
                float target = (Float) o;
                // When xr3.i returns null, no reference changes and false is returned. Otherwise
                // d.i gets next.b then next.a, and lastRef.a, which must already hold a pr3,
                // becomes its merge with next.
                pr3 next = xr3.i(dragState.g);
                if (next != null) {
                    dragState.d.i(next.b, next.a);
                    pr3 merged = ((pr3) lastRef.a).a(next);
                    lastRef.a = merged;
                    // valueRef.a is assigned inside the expression, so it is updated before the
                    // difference from target goes to t31.m. changedRef.a gets the negated result.
                    changedRef.a = !t31.m((valueRef.a = converter.k(converter.g(merged.a))) - target);
                }
                return next != null;
            }
            case 12: {
                yr3 dragState = (yr3) this.first;
                cu4 lastRef = (cu4) this.second;
                zt4 valueRef = (zt4) this.third;
                ob5 converter = (ob5) this.fourth;
                xt4 changedRef = (xt4) this.fifth;
                float target = (Float) o;
                // Same steps as kind 11 over the yr3, qr3, ob5 and z31 types.
                qr3 next = yr3.i(dragState.g);
                if (next != null) {
                    dragState.d.i(next.b, next.a);
                    qr3 merged = ((qr3) lastRef.a).a(next);
                    lastRef.a = merged;
                    changedRef.a = !z31.q((valueRef.a = converter.l(converter.h(merged.a))) - target);
                }
                return next != null;
            }
            case 13: {
                xt4 visitedRef = (xt4) this.first;
                ArrayList entries = (ArrayList) this.second;
                au4 startRef = (au4) this.third;
                ev3 handler = (ev3) this.fourth;
                Bundle args = (Bundle) this.fifth;
                yu3 entry = (yu3) o;
                entry.getClass();
                // visitedRef is set even when the entry is not in the list.
                visitedRef.a = true;
                int indexOf = entries.indexOf(entry);
                List range;
                // For a found entry, the range runs from startRef.a through the entry inclusive,
                // and startRef moves past it. For example, startRef 0 and an entry at index 2 give
                // entries 0 to 2 and startRef 3. Entries must arrive in list order, because a from
                // beyond to makes subList throw. A missing entry gets ns1.a and leaves startRef
                // unchanged.
                if (indexOf != -1) {
                    int from = startRef.a;
                    int to = indexOf + 1;
                    range = entries.subList(from, to);
                    startRef.a = to;
                } else {
                    range = ns1.a;
                }
                handler.a(entry.b, args, entry, range);
                return unit;
            }
            case 14: {
                xj3 launcher = (xj3) this.first;
                SaveViewModel viewModel = (SaveViewModel) this.second;
                Set selection = (Set) this.third;
                fu3 pendingState = (fu3) this.fifth;
                fu3 dialogState = (fu3) this.fourth;
                ExportDestination location = (ExportDestination) o;
                location.getClass();
                SaveRequest pending = (SaveRequest) pendingState.getValue();
                // Nothing happens when no request is pending. Ordinal 0 closes the dialog and
                // calls launcher.j0(null) while keeping the request. Ordinal 1 also clears it,
                // copies the selection through wq0.Q0 and saves to AUDIO_DIRECTORY. Any other
                // ordinal calls uu1.a and returns null.
                if (pending != null) {
                    dialogState.setValue(Boolean.FALSE);
                    int ordinal = location.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            uu1.a();
                            return null;
                        }
                        pendingState.setValue(null);
                        viewModel.selectedItems = wq0.Q0((Iterable) selection);
                        viewModel.save(pending, ExportDestination.AUDIO_DIRECTORY, null);
                    } else {
                        launcher.j0(null);
                    }
                }
                return unit;
            }
            default: {
                d51 cursor = (d51) this.first;
                q14 offsetMapping = (q14) this.second;
                ge6 layoutValue = (ge6) this.third;
                h33 layoutState = (h33) this.fourth;
                ki0 brush = (ki0) this.fifth;
                fy2 drawScope = (fy2) (az0) o;
                drawScope.a();
                float alpha = cursor.c.g();
                // Nothing is drawn while alpha is exactly zero.
                if (alpha != 0.0F) {
                    long selection = layoutValue.b;
                    int rangeDefault = mf6.c;
                    // The high 32 bits of layoutValue.b are taken as an offset and mapped through
                    // offsetMapping.n before the rectangle at that offset is looked up.
                    int offset = offsetMapping.n((int) (selection >> 32));
                    bf6 layout = layoutState.d();
                    qt4 rect;
                    if (layout != null) {
                        rect = layout.a.c(offset);
                    } else {
                        // Without a layout, a zero rectangle puts the line at x 0 with zero
                        // height.
                        rect = new qt4(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = 1.0F;
                    // The width is 2 converted by toPx and floored, but never below 1. For
                    // example, 2.7 floors to 2, and 0.6 floors to 0 and is raised to 1.
                    float computed = (float) Math.floor(drawScope.toPx_0680j_4(2.0F));
                    if (!(computed < 1.0F)) {
                        width = computed;
                    }
                    float left = rect.a;
                    float half = width / 2.0F;
                    // x is the rectangle's left plus half the width. It is clamped to at most the
                    // canvas width minus half and at least half, so the whole stroke stays on the
                    // canvas. From here on, half holds the clamped x.
                    float x = left + half;
                    // The canvas width is the high 32 bits of the packed size, read back as a
                    // float.
                    float maxX = Float.intBitsToFloat((int) (drawScope.a.getSize_NH_jbRc() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < half)) {
                        half = x;
                    }
                    // Odd widths sit on a half pixel, even widths on a whole one.
                    float centerX;
                    if ((int) width % 2 == 1) {
                        centerX = (float) Math.floor(half) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(half);
                    }
                    float top = rect.b;
                    // Each point packs centerX in the high 32 bits and the y value in the low 32
                    // bits. The line runs from the rectangle's top to its bottom.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    drawScope.c(brush, start,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                            alpha);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 14. fifth receives the pending request state and fourth the dialog state,
     * matching the casts in that case.
     */
    public SwitchLambda2(xj3 first, SaveViewModel second, Set third, fu3 fifth, fu3 fourth) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The kind is given first, and the fifth and fourth states come ahead of the Object slots.
     */
    public SwitchLambda2(int kind, fu3 fifth, fu3 fourth, Object first, Object second, Object third) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3, matching the popup casts.
     */
    public SwitchLambda2(qj4 first, m92 second, yj4 fourth, String third, mx2 fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 4, matching the folder-permission casts.
     */
    public SwitchLambda2(Context first, String third, FolderViewModel second, xj3 fourth, fu3 fifth) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
