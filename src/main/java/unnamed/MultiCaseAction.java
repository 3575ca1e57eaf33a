/*
 * Packs thirty small actions into one ClickAction. caseId, fixed at construction, picks which one
 * run performs, and the two operands first and second are cast to whatever that case needs. Most
 * cases act for their side effect and return br6.a. Cases 0, 14, 16, 20, 24, 25 and 26 return a
 * computed value instead. No state is kept between calls, and each run re-reads the operands.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import com.dorsarel.audiotag.model.CustomTagField;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class MultiCaseAction implements ClickAction {
    /**
     * Values 0 to 28 select a case. Any other value takes the default branch, which dismisses a
     * sheet.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public MultiCaseAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ClickAction
    public final Object run() {
        switch (this.caseId) {
            case 0:
                return KeyDispatcher.dispatch((KeyDispatcher) this.first, (KeyEvent) this.second);
            case 1:
                ScrollObservationScope dragState2 = (ScrollObservationScope) this.first;
                EventLinker eventLinker = (EventLinker) this.second;
                FloatSource floatSource = dragState2.xSource;
                FloatSource floatSource2 = dragState2.ySource;
                Float f = dragState2.prevX;
                Float f2 = dragState2.prevY;
                // Each delta is the source's current value minus the stored previous value, or 0
                // when either one is null. Previous 10 and current 14 give a delta of 4.
                float floatValue = floatSource != null && f != null ? ((Number) floatSource.source.get()).floatValue() - f.floatValue() : 0.0f;
                float floatValue2 = (floatSource2 == null || f2 == null) ? 0.0f : ((Number) floatSource2.source.get()).floatValue() - f2.floatValue();
                // Bounds, the view and stored sources are touched only when the position moved on
                // some axis.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    // The pointer's slot index is looked up before the start and end handles are
                    // updated.
                    int indexOf = eventLinker.indexOf(dragState2.pointerId);
                    Slot slot = (Slot) eventLinker.slots().get(eventLinker.startKey);
                    if (slot != null) {
                        try {
                            AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper = eventLinker.startInfo;
                            if (accessibilityNodeInfoWrapper != null) {
                                Rect boundsOf = eventLinker.boundsOf(slot);
                                accessibilityNodeInfoWrapper.node.setBoundsInScreen(boundsOf);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    Slot slot2 = (Slot) eventLinker.slots().get(eventLinker.endKey);
                    if (slot2 != null) {
                        try {
                            AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper2 = eventLinker.endInfo;
                            if (accessibilityNodeInfoWrapper2 != null) {
                                Rect boundsOf2 = eventLinker.boundsOf(slot2);
                                accessibilityNodeInfoWrapper2.node.setBoundsInScreen(boundsOf2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    eventLinker.view.invalidate();
                    Slot slot3 = (Slot) eventLinker.slots().get(indexOf);
                    if (slot3 != null) {
                        SlotNode slotNode = slot3.content;
                        if (slotNode != null) {
                            dy2 treeNode = slotNode.horizontalFields;
                            if (treeNode != null) {
                                // Only the axes that have a source are recorded for this slot
                                // before onContext is given the slot's horizontalFields.
                                if (floatSource != null) {
                                    eventLinker.xValues.put(indexOf, floatSource);
                                }
                                if (floatSource2 != null) {
                                    eventLinker.yValues.put(indexOf, floatSource2);
                                }
                                eventLinker.onContext(treeNode);
                            }
                        }
                    }
                }
                // The previous values are saved even when nothing moved. The first run, with null
                // previous values, only seeds them, and later runs measure against the latest
                // reading.
                if (floatSource != null) {
                    dragState2.prevX = (Float) floatSource.source.get();
                }
                if (floatSource2 != null) {
                    dragState2.prevY = (Float) floatSource2.source.get();
                }
                return br6.a;
            case 2:
                ((Holder) this.first).value = ((ClickAction) this.second).run();
                return br6.a;
            case 3:
                ((Invoker) this.first).invoke(this.second);
                return br6.a;
            case 4:
                MediaItem mediaItem = (MediaItem) this.first;
                Repository2 repository2 = (Repository2) this.second;
                // With a null item nothing is observed.
                if (mediaItem != null) {
                    LambdaDispatcher3 lambdaDispatcher3 = new LambdaDispatcher3(5, repository2, mediaItem);
                    repository2.observe(mediaItem, new ValueFactory(6), lambdaDispatcher3);
                }
                return br6.a;
            case 5:
                Tracker tracker = (Tracker) this.first;
                Repository2 repository22 = (Repository2) this.second;
                // The tracker is disabled before the repository task is queued.
                tracker.setEnabled(false);
                repository22.execute(new RepositoryTask(repository22, null, 0));
                return br6.a;
            case 6:
                Tracker tracker2 = (Tracker) this.first;
                LauncherProxy launcherProxy = (LauncherProxy) this.second;
                tracker2.setEnabled(false);
                launcherProxy.launch(null);
                return br6.a;
            case 7:
                PopupDismissState toggleState = (PopupDismissState) this.first;
                ((fu3) this.second).setValue(Boolean.FALSE);
                // The external flag is always reset, but onDismiss runs only while the dismiss
                // state is enabled.
                if (toggleState.enabled) {
                    toggleState.onDismiss.run();
                }
                return br6.a;
            case 8:
                ArtistPosterEditViewModel artistPosterViewModel = (ArtistPosterEditViewModel) this.first;
                Set set = (Set) this.second;
                // These getClass calls make a null operand fail right here with a
                // NullPointerException.
                artistPosterViewModel.getClass();
                set.getClass();
                artistPosterViewModel.startPosterAction(set, PosterMode.Remove, false);
                return br6.a;
            case 9:
                Filter filter = (Filter) this.first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                // The action carries the opposite of the filter's current enabled flag, and kind 1
                // for an add filter or 0 otherwise.
                boolean z = !filter.enabled;
                if (filter.isAdd) {
                    String str = filter.name;
                    str.getClass();
                    libraryViewModel.launchAction(new FilterAction(1, str, z));
                } else {
                    String str2 = filter.name;
                    str2.getClass();
                    libraryViewModel.launchAction(new FilterAction(0, str2, z));
                }
                return br6.a;
            case 10:
                ((Holder2) this.first).action = (ClickAction) this.second;
                return br6.a;
            case 11: {
                ShapeOutlineNode shapeNode = (ShapeOutlineNode) this.first;
                LayerDrawScope layerDrawScope = (LayerDrawScope) this.second;
                shapeNode.outline = shapeNode.shape.createOutline_Pq9zytI(layerDrawScope.scope.getSize_NH_jbRc(), layerDrawScope.getLayoutDirection(), layerDrawScope);
                return br6.a;
            }
            case 12:
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) this.first;
                Listener listener = (Listener) this.second;
                ReceiverHolder receiverHolder = receiverRegistry.holder;
                receiverHolder.getClass();
                synchronized (receiverHolder.lock) {
                    // The receiver is unregistered only when this listener was actually in the set
                    // and its removal left the set empty. Removing an absent listener, or one of
                    // several, leaves the registration in place.
                    if (((LinkedHashSet) receiverHolder.receivers).remove(listener) && ((LinkedHashSet) receiverHolder.receivers).isEmpty()) {
                        String tag = LogTags.TAG;
                        lc3.d().a(tag, receiverHolder.getClass().getSimpleName() + ": unregistering receiver");
                        ((Context) receiverHolder.context).unregisterReceiver((ReceiverWrapper) receiverHolder.receiver);
                    }
                }
                return br6.a;
            case 13:
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.first;
                fu3 mutableState = (fu3) this.second;
                // Packs the two checks into bits: connected gives 1 and validated gives 2, so both
                // give 3 and validated alone gives 2.
                mutableState.setValue(new NetworkState((connectivityMonitor.isConnected() ? 1 : 0) | (connectivityMonitor.isValidated() ? 2 : 0)));
                return br6.a;
            case 14:
                rx6 condition = (rx6) this.first;
                // Because && short-circuits, the condition's c() is evaluated only when the
                // animatable value is true.
                return Boolean.valueOf(((Boolean) ((AnimatableValue) this.second).getValue()).booleanValue() && ((w23) condition).c());
            case 15:
                KeyedStateValue stateValue = (KeyedStateValue) this.first;
                fu3 mutableState2 = (fu3) this.second;
                // The state is written only when key or extra differs from the stored value, so an
                // equal value causes no write.
                if (!Equality.equal(stateValue.key, ((KeyedStateValue) mutableState2.getValue()).key) || !ComposableLambdas.equal(stateValue.extra, ((KeyedStateValue) mutableState2.getValue()).extra)) {
                    mutableState2.setValue(stateValue);
                }
                return br6.a;
            case 16:
                AnnotatedEdit annotatedEdit = (AnnotatedEdit) this.first;
                mk annotatedString = (mk) this.second;
                if (annotatedEdit != null) {
                    OpList opList = annotatedEdit.ops;
                    // Each op is applied once, in list order, to a builder over the current text,
                    // and the result replaces the edit's text. An empty op list leaves the text
                    // untouched.
                    if (!opList.isEmpty()) {
                        AnnotatedBuilder builder = new AnnotatedBuilder(annotatedEdit.text);
                        int size = opList.size();
                        for (int i = 0; i < size; i++) {
                            ((x92) opList.get(i)).invoke(builder);
                        }
                        annotatedEdit.text = builder.text;
                    }
                    mk annotatedString2 = annotatedEdit.text;
                    if (annotatedString2 != null) {
                        annotatedString = annotatedString2;
                    }
                }
                // Returns the edit's text when there is one, and otherwise the second operand as
                // passed.
                return annotatedString;
            case 17:
                Editor editor = (Editor) this.first;
                String str3 = (String) this.second;
                String normalizeKey = Editor.normalizeKey(str3);
                // When normalizeKey yields null the state is left unchanged.
                if (normalizeKey != null) {
                    m26 stateFlow = editor.state;
                    while (true) {
                        Object value = stateFlow.getValue();
                        BatchEditState screenState = (BatchEditState) value;
                        Iterable iterable = screenState.tags;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : iterable) {
                            // Keeps only the tags for which z36.O(key, normalized key, true) is
                            // false.
                            if (!z36.O(((CustomTagField) obj).getKey(), normalizeKey, true)) {
                                arrayList.add(obj);
                            }
                        }
                        // Compare-and-set loop: if another writer changed the state between
                        // getValue and o, the filter is redone on the fresh value until the swap
                        // succeeds.
                        if (stateFlow.o(value, BatchEditState.copy(screenState, 0, false, 0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, false, 0L, null, null, null, null, null, arrayList, false, null, 0, 0, 0, 0L, 0, 0, -1, 510))) {
                            break;
                        }
                    }
                }
                return br6.a;
            case 18:
                BatchEditState screenState2 = (BatchEditState) this.first;
                Editor editor2 = (Editor) this.second;
                // Reloads only when the screen state is not yet loaded.
                if (!screenState2.loaded) {
                    editor2.reload();
                }
                return br6.a;
            case 19:
                m21 scope = (m21) this.first;
                Editor editor3 = (Editor) this.second;
                vo6.P(scope, null, null, new LoadJob(editor3, null, 0), 3);
                return br6.a;
            case 20:
                ClickAction clickAction = (ClickAction) this.first;
                SnapshotRef snapshotRef = (SnapshotRef) this.second;
                ChannelBounds bounds;
                // Bounds from the supplied action win when the action exists and returns non-null.
                // Otherwise a valid snapshot's bounds are used, and otherwise null is returned.
                if (clickAction != null && (bounds = (ChannelBounds) clickAction.run()) != null) {
                    return bounds;
                }
                SnapshotRef ref = snapshotRef.isValid() ? snapshotRef : null;
                if (ref != null) {
                    return ComposeHelpers.unionRect(0L, UnitConverter.toPixels(ref.bounds));
                }
                return null;
            case 21:
                DrawHandler drawHandler = (DrawHandler) this.first;
                drawHandler.block.invoke((DrawingScope) this.second);
                return br6.a;
            case 22:
                WorkOperation workOperation = (WorkOperation) this.first;
                UUID uuid = (UUID) this.second;
                WorkDatabase database = workOperation.database;
                database.getClass();
                database.runInTransaction(new UuidTask(2, workOperation, uuid));
                // The chain is cancelled only after the transaction has returned.
                WorkUtils.cancelWorkChain(workOperation.context, workOperation.database, workOperation.config);
                return br6.a;
            case 23:
                WorkOperation workOperation2 = (WorkOperation) this.first;
                String str4 = (String) this.second;
                WorkDatabase workDatabase = workOperation2.database;
                workDatabase.getClass();
                // Same sequence as the UUID case, but the work is addressed by the string operand.
                workDatabase.runInTransaction(new CancelWorkRunnable(workDatabase, str4, workOperation2, 1));
                WorkUtils.cancelWorkChain(workOperation2.context, workDatabase, workOperation2.config);
                return br6.a;
            case 24:
                return CollectionUtils.collect(new BatchProgress((coil3.fetch.Fetcher.Factory) this.first, (op0) this.second));
            case 25: {
                CompositionHolder composeHolder = (CompositionHolder) this.first;
                Object obj2 = this.second;
                SlotTableComposer composer2 = composeHolder.composer;
                BatchTable batchTable = composer2.table;
                SlotTableReader openReader = batchTable.openReader();
                SlotPosition position = null;
                try {
                    // Finds the first group whose node, or one of whose slots, holds the value
                    search:
                    for (int group = 0; group < batchTable.groupCount; group++) {
                        if (openReader.isNode(group)) {
                            Object node = openReader.node(group);
                            if (node == obj2 || (node instanceof WrappedValue ? ((WrappedValue) node).value : null) == obj2) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int slotStart = GroupLayout.slotAnchor(groups, group);
                        int next = group + 1;
                        // A group's slot count is the next group's slot anchor (field 4 of its
                        // five-int record) minus this group's anchor, or the table's slotCount
                        // minus the anchor for the last group. Anchors 10 and 13 give 3 slots.
                        int slotCount = (next < openReader.groupCount ? groups[next * 5 + 4] : openReader.slotCount) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = openReader.slot(group, slotIndex);
                            if (slotValue == obj2 || (slotValue instanceof WrappedValue ? ((WrappedValue) slotValue).value : null) == obj2) {
                                position = new SlotPosition(group, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so an exception during the search doesn't
                    // leave it open.
                    openReader.close();
                }
                List items;
                if (position != null) {
                    int i3 = position.group;
                    Integer num = position.child;
                    SlotTableReader openReader2 = batchTable.openReader();
                    List collectRange;
                    try {
                        collectRange = SlotTableReader.collectRange(openReader2, i3, num);
                    } finally {
                        openReader2.close();
                    }
                    // The range collected from the match is followed by the composer's extra
                    // items. With no match, ns1.a is used instead.
                    items = wq0.E0(collectRange, composer2.extraItems());
                } else {
                    items = ns1.a;
                }
                return new SelectionState(items, composer2.showAll);
            }
            case 26:
                return new LongBox(MapCopy.toLong(((Converter) this.first).convert((Value) ((ClickAction) this.second).run())));
            case 27:
                ButtonAction eventListener = (ButtonAction) this.first;
                Object event = this.second;
                // Passes the stored event object to the listener's handler unchanged.
                eventListener.handler.invoke(event);
                return br6.a;
            case 28:
                ((ChangeReporter) this.first).report((yu3) this.second, false);
                return br6.a;
            default:
                dv sheetState = (dv) this.first;
                ((fu3) this.second).setValue(Boolean.FALSE);
                sheetState.getClass();
                sheetState.content.setValue(null);
                sheetState.setDismissed(true);
                return br6.a;
        }
    }
}
