/*
 * A single ClickAction whose run() switches on an int kind to one of many unrelated small actions.
 * Each branch reads its two operands from first and second by casting them to the types that kind
 * expects, so a kind paired with operands of other types fails with ClassCastException when run.
 * Most kinds perform a side effect and return br6.a. Kinds 2, 14, 16 to 18, 28 and the default
 * return a computed value instead. Kind 12 builds and schedules a kind-13 instance itself, passing
 * the merged result to it through a shared Holder.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeRunnable implements ClickAction {
    /**
     * Selects the branch in run(); first and second are that branch's two operands, stored
     * untyped.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-23 action from a registry and a session; the boolean is not stored.
     */
    public ComposeRunnable(SessionRegistry registry, Session session, boolean continueFlag) {
        this.kind = 23;
        this.first = registry;
        this.second = session;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                CoverExporter exporter = (CoverExporter)this.first;
                // Nothing is queued when resolveKey yields null; otherwise a DatabaseOperation for
                // the resolved path with 4 is passed to updateTag.
                String trackPath = CoverExporter.resolveKey((String)this.second);
                if (trackPath != null) {
                    exporter.updateTag(new DatabaseOperation(trackPath, 4));
                }
                return br6.a;
            }
            case 1: {
                ViewModelState state = (ViewModelState)this.first;
                ArtistPictureEntry artistPictureEntry = (ArtistPictureEntry)this.second;
                state.getClass();
                // A null entry sets the picture state to null. The busy flag is set either way,
                // after the picture.
                Object picture = artistPictureEntry != null ? artistPictureEntry.picture : null;
                state.pictureState.setValue(picture);
                state.setBusy(true);
                return br6.a;
            }
            case 2: {
                EnumTypeSerializer builder = (EnumTypeSerializer)this.first;
                String schemaName = (String)this.second;
                EnumDescriptorBuilder schema = builder.descriptor;
                // A cached descriptor is returned as is. Otherwise a new one sized to the values
                // count is built, and each constant's name is added in array order with false.
                if (schema == null) {
                    schema = new EnumDescriptorBuilder(schemaName, builder.values.length);
                    Enum[] enumArray = builder.values;
                    int n = enumArray.length;
                    for (int i = 0; i < n; ++i) {
                        Enum value = enumArray[i];
                        schema.addElement(value.name(), false);
                    }
                }
                return schema;
            }
            // Kinds 3 to 5 compute a value and leave it in the Holder's value for whoever shares
            // that Holder.
            case 3: {
                ((Holder)this.first).value = AnimationSpecFactory.resolve((ItemSource)this.second, hc4.a);
                return br6.a;
            }
            case 4: {
                ((Holder)this.first).value = ((FocusNode)this.second).toSnapshot();
                return br6.a;
            }
            case 5: {
                ((Holder)this.first).value = AnimationSpecFactory.resolve((FocusSource)this.second, hc4.a);
                return br6.a;
            }
            case 6: {
                Tracker tracker = (Tracker)this.first;
                DropdownItem dropdownItem = (DropdownItem)this.second;
                // The tracker is disabled before the item's optional onClick runs, so the action
                // already sees it off.
                tracker.setEnabled(false);
                ClickAction action = dropdownItem.onClick;
                if (action != null) {
                    action.run();
                }
                return br6.a;
            }
            // Kind 7 passes the opposite of the row's hidden flag, so hidden true gives false.
            case 7: {
                ((x92)this.first).invoke(!((FolderRow)this.second).hidden);
                return br6.a;
            }
            case 8: {
                Composer2 composer = (Composer2)this.first;
                Config config = (Config)this.second;
                composer.insertEntry(config.key, config.anchor, config.payload, true);
                return br6.a;
            }
            case 9: {
                BooleanHolder holder = (BooleanHolder)this.first;
                StateSnapshot stateSnapshot = (StateSnapshot)this.second;
                // enabled becomes true when the selection has entries. Independently, empty
                // content items collapse the snapshot and any items expand it.
                boolean hasEntries = stateSnapshot.selection.entries.isEmpty() ^ true;
                holder.enabled = hasEntries;
                if (stateSnapshot.content.items.isEmpty()) {
                    stateSnapshot.collapse();
                } else {
                    stateSnapshot.expand();
                }
                return br6.a;
            }
            case 10: {
                ((CandidateDispatcher)this.first).dispatch((Candidate)this.second);
                return br6.a;
            }
            case 11: {
                ui2 connection = (ui2)this.first;
                bj2 stream = (bj2)this.second;
                try {
                    // Keeps the checked IOException catchable for the Kotlin call below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.a.c(stream);
                } catch (IOException iOException) {
                    // On IOException from the listener call, the failure is logged with the
                    // connection's c and the exception. Then d is called on the stream with
                    // PROTOCOL_ERROR, and an IOException from that is swallowed.
                    REALITY platform = REALITY.INSTANCE;
                    REALITY.INSTANCE.log("Http2Connection.Listener failure for " + connection.c, 4, iOException);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.d(ou1.PROTOCOL_ERROR, iOException);
                    }
                    catch (IOException iOException2) {}
                }
                return br6.a;
            }
            case 12: {
                DispatchTask task = (DispatchTask)this.first;
                li5 settingsFromPeer = (li5)this.second;
                // The Holder carries the merged object out of the locks and into the kind-13 task
                // scheduled below.
                Holder mergedSettingsHolder = new Holder(0);
                ui2 connection = (ui2)task.getSource();
                bj2[] streamArray = null;
                Object streamsRef = null;
                long delta;
                // D's lock is taken before the connection's own. Both are held while the merge
                // runs and y is replaced, so those happen as one step for code using these locks.
                synchronized (connection.D) {
                    synchronized (connection) {
                        li5 settingsToMerge = connection.y;
                        li5 mergedSettings = new li5();
                        settingsToMerge.getClass();
                        // Copies each index 0 to 9 whose bit is set in y's a, then overlays those
                        // set in the incoming object, so incoming entries win. For example, if y
                        // sets indices 1 and 4 and the incoming object sets 4 and 7, the result
                        // holds 1 from y and 4 and 7 from the incoming object.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settingsToMerge.a) != 0) {
                                mergedSettings.b(i, settingsToMerge.b[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settingsFromPeer.a) != 0) {
                                mergedSettings.b(i, settingsFromPeer.b[i]);
                            }
                        }
                        mergedSettingsHolder.value = mergedSettings;
                        // delta is the merged a() minus the old a(), computed in long.
                        delta = (long) mergedSettings.a() - settingsToMerge.a();
                        // Streams are snapshotted only when delta is nonzero and the map is
                        // non-empty. Otherwise streamsRef stays null and the stream loop below is
                        // skipped.
                        if (delta != 0L && !connection.b.isEmpty()) {
                            streamArray = (bj2[])connection.b.values().toArray(new bj2[0]);
                            streamsRef = streamArray;
                        }
                        li5 newPeerSettings = (li5)mergedSettingsHolder.value;
                        newPeerSettings.getClass();
                        connection.y = newPeerSettings;
                        // The kind-13 task scheduled here later hands the merged object from the
                        // Holder to connection.a.
                        TaskScheduling.schedule(connection.q, connection.c + " onSettings", new ComposeRunnable(13, connection, mergedSettingsHolder));
                    }
                    try {
                        // This runs under D's lock but after the connection lock is released. An
                        // IOException instead calls connection.b with PROTOCOL_ERROR twice and the
                        // exception.
                        connection.D.applySettings((li5)mergedSettingsHolder.value);
                    }
                    catch (IOException iOException) {
                        ou1 errorCode = ou1.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, iOException);
                    }
                }
                if (streamsRef != null) {
                    for (bj2 stream : streamArray) {
                        synchronized (stream) {
                            // Each stream's l is shifted by delta under that stream's own lock,
                            // outside the connection locks. Waiters are woken only when delta is
                            // positive.
                            stream.l += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return br6.a;
            }
            case 13: {
                ui2 connection = (ui2)this.first;
                Holder holder = (Holder)this.second;
                connection.a.a(connection, (li5)holder.value);
                return br6.a;
            }
            case 14: {
                ElementSchema holder = (ElementSchema)this.first;
                JsonCodec jsonCodec = (JsonCodec)this.second;
                // Maps every alternate name from a JsonNames annotation to its element index,
                // after JsonValidation.validate checks the codec against the descriptor. Insertion
                // order follows element order.
                LinkedHashMap<String, Integer> linkedHashMap = new LinkedHashMap<String, Integer>();
                JsonConfig config = jsonCodec.configuration;
                JsonValidation.validate(jsonCodec, holder);
                int i = holder.elementsCount();
                for (int j = 0; j < i; ++j) {
                    Iterable iterable = holder.getElementAnnotations(j);
                    ArrayList matches = new ArrayList();
                    for (Object it : iterable) {
                        if (!(it instanceof kotlinx.serialization.json.JsonNames)) continue;
                        matches.add(it);
                    }
                    // Elements without a JsonNames annotation, or whose names are null, add
                    // nothing.
                    kotlinx.serialization.json.JsonNames jsonNameAnnotation = (kotlinx.serialization.json.JsonNames)wq0.I0(matches);
                    if (jsonNameAnnotation == null) continue;
                    String[] names = jsonNameAnnotation.names();
                    if (names == null) continue;
                    for (String name : names) {
                        String kind = ComposableLambdas.equal(holder.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                        // A name already claimed, by another element or earlier in the same list,
                        // throws pt2 naming both elements. The message says "enum value" for enum
                        // descriptors and "property" otherwise. For example, element 2 reusing
                        // element 0's name reports elements 2 and 0.
                        if (linkedHashMap.containsKey(name)) {
                            Object existingIndex = MapCopy.getValue(linkedHashMap, name);
                            throw new pt2(TextElement.format("The suggested name '" + name + "' for " + kind + " " + holder.getElementName(j) + " is already one of the names for " + kind + " " + holder.getElementName(((Number)existingIndex).intValue()) + " in " + holder, -1, null, null, null));
                        }
                        linkedHashMap.put(name, j);
                    }
                }
                // An empty map is replaced by EmptyValues.INSTANCE.
                return linkedHashMap.isEmpty() ? EmptyValues.INSTANCE : linkedHashMap;
            }
            case 15: {
                Context2 context = (Context2)this.first;
                Holder holder = (Holder)this.second;
                LayoutContext layoutContext = context.layoutContext;
                // Runs only if the head's aggregate child kind set has bit 8. It then walks from
                // the tail up through parents and scans each node that has that bit.
                if ((((Candidate)layoutContext.head).getAggregateChildKindSet$ui() & 8) != 0) {
                    for (Candidate node = (TailNode)layoutContext.tail; node != null; node = (Candidate)node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 8) != 0) {
                            Candidate localNode = node;
                            QueueNode linkedNode = null;
                            // Depth-first scan within one node. A QueueNode backed by a 16-slot
                            // array holds pending nodes; it is created only when a delegate has
                            // more than one matching child.
                            while (localNode != null) {
                                // For a ug5 node, k0() stores a fresh ScopeState with merging set
                                // in the Holder. l0() sets clearing on whatever the Holder holds.
                                // Then c receives the Holder's value.
                                if (localNode instanceof ug5) {
                                    ug5 semanticsNode = (ug5)localNode;
                                    if (semanticsNode.k0()) {
                                        ScopeState scopeState = new ScopeState();
                                        holder.value = scopeState;
                                        scopeState.merging = true;
                                    }
                                    if (semanticsNode.l0()) {
                                        ((ScopeState)holder.value).clearing = true;
                                    }
                                    semanticsNode.c((eh5)holder.value);
                                } else if ((localNode.getKindSet$ui() & 8) != 0 && localNode instanceof ga1) {
                                    Candidate child = ((ga1)localNode).b;
                                    int delegateCount = 0;
                                    for (; child != null; child = (Candidate)child.getChild$ui()) {
                                        if ((child.getKindSet$ui() & 8) != 0) {
                                            if (++delegateCount == 1) {
                                                localNode = child;
                                            } else {
                                                if (linkedNode == null) {
                                                    linkedNode = new QueueNode(0, new Candidate[16]);
                                                }
                                                if (localNode != null) {
                                                    linkedNode.add(localNode);
                                                    localNode = null;
                                                }
                                                linkedNode.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues on it without
                                    // popping. With zero or several, the next node comes from
                                    // MapCopy.pop, and the scan ends when that gives null.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                localNode = (Candidate)MapCopy.pop(linkedNode);
                            }
                        }
                    }
                }
                return br6.a;
            }
            case 16: {
                State stateHolder = (State)this.first;
                ProfileParams profileParams = (ProfileParams)this.second;
                BottomSheetHost bottomSheetHost = (BottomSheetHost)stateHolder.getValue();
                // Kinds 16 and 17 read the current sheet value from the state and pair it with the
                // owner's current state in a PointerEventHolder. They return a new sheet object
                // built from all three.
                PointerEventHolder pointerEventHolder = new PointerEventHolder((StateSource)profileParams.owner.state.getValue(), bottomSheetHost);
                return new ez2(profileParams, bottomSheetHost, pointerEventHolder);
            }
            case 17: {
                State stateHolder = (State)this.first;
                m74 owner = (m74)this.second;
                b74 sheetValue = (b74)stateHolder.getValue();
                PointerEventHolder pointerEventHolder = new PointerEventHolder((StateSource)owner.d.state.getValue(), sheetValue);
                return new SheetState2(owner, sheetValue, pointerEventHolder);
            }
            case 18: {
                PagerSource pagerSource = (PagerSource)this.first;
                ContentRenderer2 renderer = (ContentRenderer2)this.second;
                // Returns a new Pager2 over the source, with EmptyValues.INSTANCE as its second
                // argument.
                return new Pager2(pagerSource, EmptyValues.INSTANCE, renderer);
            }
            case 19: {
                x92 function1 = (x92)this.first;
                // The resolved padding is wrapped in a FloatFormat before being passed on.
                float padding = RememberHelper.resolvePadding((PaddingProvider)this.second);
                function1.invoke(new FloatFormat(padding));
                return br6.a;
            }
            case 20: {
                Tracker tracker = (Tracker)this.first;
                ContentHolder contentHolder = (ContentHolder)this.second;
                // As in kind 6, the tracker is disabled before the owner action runs.
                tracker.setEnabled(false);
                contentHolder.owner.run();
                return br6.a;
            }
            case 21: {
                m21 scope = (m21)this.first;
                Animatable2 animatable2 = (Animatable2)this.second;
                // Hands a new ScaleAnimationCoroutine for the animatable to vo6.P together with
                // the scope.
                vo6.P(scope, null, null, new ScaleAnimationCoroutine(animatable2, null, 11), 3);
                return br6.a;
            }
            case 22: {
                ((x92)this.first).invoke((LayoutEvent)this.second);
                return br6.a;
            }
            case 23: {
                SessionRegistry registry = (SessionRegistry)this.first;
                Session session = (Session)this.second;
                synchronized (registry.lock) {
                    m26 sessionsFlow = registry.sessions;
                    Iterable sessions = (Iterable)sessionsFlow.getValue();
                    ArrayList kept = new ArrayList();
                    // Keeps every entry before the given session
                    for (Object entry : sessions) {
                        if (ComposableLambdas.equal((Session)entry, session)) break;
                        kept.add(entry);
                    }
                    // For example, sessions [A, B, C] with session B leave [A], and a session not
                    // in the list keeps all three. The list is read and written under
                    // registry.lock.
                    sessionsFlow.q(null, kept);
                }
                return br6.a;
            }
            case 24: {
                on context = (on)this.first;
                Completion completion = (Completion)this.second;
                // Completion runs only when the counter reads zero at this moment; otherwise
                // nothing happens.
                if (((AtomicCounter)context.c).get() == 0) {
                    completion.run();
                }
                return br6.a;
            }
            case 25: {
                ((x92)this.first).invoke(((StateChange)this.second).value);
                return br6.a;
            }
            case 26: {
                Context context = (Context)this.first;
                fu3 mutableState = (fu3)this.second;
                // Flips the toggle first, then stores the new value under compact_mode in the
                // private plugin_manager_preferences file. apply() writes it in the background.
                mutableState.setValue(!ComposeUtils3.readToggle(mutableState));
                context.getSharedPreferences("plugin_manager_preferences", 0).edit().putBoolean("compact_mode", ((Boolean)mutableState.getValue()).booleanValue()).apply();
                return br6.a;
            }
            case 27: {
                ((ValueHolder)this.first).content = (ba2)this.second;
                return br6.a;
            }
            case 28: {
                Context context = (Context)this.first;
                ((PreferenceStoreDelegate)this.second).getClass();
                // Resolves to the app's files dir plus datastore/settings.preferences_pb. The
                // delegate is only null-checked.
                String string = "settings".concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(string));
            }
            default: {
                SliderAnimationState state = (SliderAnimationState)this.first;
                List list = (List)this.second;
                // Picks a label from list by gesture state. Idle gives "", and drag gives list[0]
                // only above fraction 0.5. The next three states give list[1], list[2] and
                // list[3], and a missing index gives "".
                Object fallback = "";
                GestureState gestureState = state.getGestureState();
                if (!ComposableLambdas.equal(gestureState, IdleGesture.INSTANCE)) {
                    if (!ComposableLambdas.equal(gestureState, DragGesture.INSTANCE)) {
                        if (ComposableLambdas.equal(gestureState, SecondGesture.INSTANCE)) {
                            return (String)(1 < list.size() ? list.get(1) : fallback);
                        }
                        if (ComposableLambdas.equal(gestureState, ThirdGesture.INSTANCE)) {
                            return (String)(2 < list.size() ? list.get(2) : fallback);
                        }
                        if (ComposableLambdas.equal(gestureState, FourthGesture.INSTANCE)) {
                            return (String)(3 < list.size() ? list.get(3) : fallback);
                        }
                        // Any other gesture state calls Preconditions3.fail() before the null
                        // return.
                        Preconditions3.fail();
                        return null;
                    }
                    // For example, fraction 0.7 with list [x] returns x, while 0.5 or less returns
                    // "".
                    if (state.getFraction() > 0.5) {
                        return (String)(list.size() > 0 ? list.get(0) : fallback);
                    }
                }
                return "";
            }
        }
    }

    /**
     * General constructor used for every kind, including the kind-13 task built in kind 12.
     */
    public ComposeRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
