/*
 * Zero-argument action that picks one of 30 branches by id: ids 0 to 28 each run one fixed job on
 * the receiver, and any other id calls the receiver as a Callable. Each branch casts the receiver
 * to the type it needs, so a receiver that does not match its id fails with ClassCastException.
 * Jobs range from fetching system services and flipping dirty flags to flushing update lists and
 * listing classpath roots. Every throwable, checked ones included, leaves through rethrow
 * unchanged.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.dorsarel.lyrico.MainActivity;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class ResultSupplier implements ClickAction {
    /**
     * Chooses the branch in invoke and must match the receiver's type.
     */
    public final int id;
    public final Object receiver;

    public ResultSupplier(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    // Runs the action selected by id against the receiver given at construction.
    @Override
    public final Object invoke() {
        try {
            // Shared result flag used by cases 4 and 16: it starts true and those cases clear it
            // when their condition fails.
            boolean z = true;
            switch (this.id) {
                case 0:
                    return ComposeHelpers3.fromContext(((CoroutineScope) this.receiver).q());
                case 1:
                    View view = (View) ((DrawContext) this.receiver).view;
                    // The input method service is looked up through the view's context, and
                    // getClass() makes a null service fail with NullPointerException before the
                    // cast.
                    Object systemService = view.getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 2:
                    // Same lookup as case 1, reached through a PlaybackClock's view.
                    View view1 = (View) ((PlaybackClock) this.receiver).view;
                    Object systemService2 = view1.getContext().getSystemService("input_method");
                    systemService2.getClass();
                    return (InputMethodManager) systemService2;
                case 3:
                    WorkspaceJob workspaceJob = (WorkspaceJob) this.receiver;
                    // The job body is launched in the job's scope, and the case returns Unit
                    // without waiting for it.
                    CoroutineBuildersKt.launch(workspaceJob.scope, null, null, new WorkspaceJobBody(workspaceJob, null, 1), 3);
                    return Unit.a;
                case 4:
                    Database database = ((DatabaseHolder) this.receiver).database;
                    // Yields true when the database is closed or invalid; for example, open and
                    // valid gives false, and open but invalid gives true.
                    if (database.isOpen() && !database.isInvalid()) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 5:
                    ContextState contextState = ((Context2) this.receiver).state;
                    // Flags the measure pass, and the job when one exists, as dirty; an absent job
                    // is not an error.
                    contextState.measurePass.dirty = true;
                    ContextJob contextJob = contextState.job;
                    if (contextJob != null) {
                        contextJob.dirty = true;
                    }
                    return Unit.a;
                case 6:
                    ContentScopeHolder contentScopeHolder = (ContentScopeHolder) this.receiver;
                    // A refresh happens only while closed is false and only if an overflow state
                    // is attached.
                    if (!((Boolean) contentScopeHolder.closed.getValue()).booleanValue()) {
                        FlowOverflowState overflowState = contentScopeHolder.overflowState;
                        if (overflowState != null) {
                            overflowState.refresh();
                        }
                    }
                    return Unit.a;
                case 7:
                    return ((TextLayoutState) this.receiver).layoutResult.getValue();
                case 8:
                    PendingAction pendingAction = ((UpdateHolder) this.receiver).pendingAction;
                    if (pendingAction != null) {
                        CursorColumns.dispatch(pendingAction);
                    }
                    return Unit.a;
                case 9:
                    // Each call builds a new BaseInputConnection on the view, with fullEditor set
                    // to false.
                    return new BaseInputConnection(((InputHolder) this.receiver).view, false);
                case 10:
                    ValuesStore valuesStore = ((ValuesHolder) this.receiver).store;
                    ManagedValues managedValues = (ManagedValues) valuesStore.values;
                    // Abandoned stores are skipped. A store that has already entered logs an error
                    // but still goes on to enterComposition and stays marked as entered.
                    if (!managedValues.abandoned) {
                        if (managedValues.entered) {
                            ComposeLog.error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        managedValues.enterComposition();
                        managedValues.entered = true;
                    }
                    return Unit.a;
                case 11:
                    // Reports the list's current size, boxed as an Integer.
                    return Integer.valueOf(((ArrayList) this.receiver).size());
                case 12:
                    TrackListState trackListState = (TrackListState) this.receiver;
                    int requestCode = MainActivity.requestCode;
                    MutableStateFlow mutableStateFlow = trackListState.uiState;
                    Object value;
                    // Keeps retrying until the call on mutableStateFlow returns true for the value
                    // just read; the new state is always UiState(false, null), whatever the old
                    // one held.
                    do {
                        value = mutableStateFlow.getValue();
                        ((UiState) value).getClass();
                    } while (!mutableStateFlow.o(value, new UiState(false, null)));
                    return Unit.a;
                case 13:
                    ((StateHolder) this.receiver).visible.setValue(Boolean.FALSE);
                    return Unit.a;
                case 14:
                    NodeUpdateScheduler nodeUpdateScheduler = (NodeUpdateScheduler) this.receiver;
                    // Flushes both pending update lists. The scheduled flag is cleared before
                    // either list is walked.
                    nodeUpdateScheduler.scheduled = false;
                    HashSet hashSet = new HashSet();
                    ItemList2 nodeList = nodeUpdateScheduler.headUpdates;
                    if (nodeList != null) {
                        Object[] nodeItems = nodeList.items;
                        int nodeCount = nodeList.size;
                        for (int index = 0; index < nodeCount; index++) {
                            Context2 node = (Context2) nodeItems[index];
                            ItemList2 nodeRecords = nodeUpdateScheduler.tailUpdates;
                            if (nodeRecords == null) {
                                nodeRecords = new ItemList2();
                                nodeUpdateScheduler.tailUpdates = nodeRecords;
                            }
                            // The record at the same index in tailUpdates is paired with each head
                            // node; the record list is created on first use.
                            UpdateRecord record = (UpdateRecord) nodeRecords.elementAt(index);
                            // Only nodes whose head is attached are visited; detached ones are
                            // skipped but still cleared below.
                            if (((DataSource2) node.nodeChain.head).isAttached()) {
                                NodeUpdateScheduler.visitSubtreeIf((DataSource2) node.nodeChain.head, record);
                            }
                        }
                        // Both lists are cleared after the pass, so each queued update is handled
                        // once.
                        nodeList.clear();
                        ItemList2 usedNodeRecords = nodeUpdateScheduler.tailUpdates;
                        if (usedNodeRecords != null) {
                            usedNodeRecords.clear();
                        }
                    }
                    // Same pass over layoutUpdates, whose entries are paired by index with records
                    // in drawUpdates.
                    ItemList2 modifierList = nodeUpdateScheduler.layoutUpdates;
                    if (modifierList != null) {
                        Object[] modifierItems = modifierList.items;
                        int modifierCount = modifierList.size;
                        for (int index = 0; index < modifierCount; index++) {
                            DataSource2 modifier = (LayoutNode) modifierItems[index];
                            ItemList2 modifierRecords = nodeUpdateScheduler.drawUpdates;
                            if (modifierRecords == null) {
                                modifierRecords = new ItemList2();
                                nodeUpdateScheduler.drawUpdates = modifierRecords;
                            }
                            UpdateRecord record = (UpdateRecord) modifierRecords.elementAt(index);
                            if (modifier.isAttached()) {
                                NodeUpdateScheduler.visitSubtreeIf(modifier, record);
                            }
                        }
                        modifierList.clear();
                        ItemList2 usedModifierRecords = nodeUpdateScheduler.drawUpdates;
                        if (usedModifierRecords != null) {
                            usedModifierRecords.clear();
                        }
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((LayoutNode) it.next()).z0();
                    }
                    return Unit.a;
                case 15:
                    // Returns the entry's saved-state store only when its back stack is attached
                    // and its lifecycle is not DESTROYED. Each failed check goes to AppLog, and if
                    // that call returns, the case yields null.
                    NavBackStack navBackStack = ((BackStackEntry) this.receiver).o;
                    if (!navBackStack.attached) {
                        AppLog.stateError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    } else {
                        if (((LifecycleObserverRegistry) navBackStack.lifecycle).b() != LifecycleState.DESTROYED) {
                            BackStackEntry navBackStackEntry = (BackStackEntry) navBackStack.entry;
                            Lazy lazy = (Lazy) navBackStack.viewModelStore;
                            ViewModelStore viewModelStore = (ViewModelStore) lazy.getValue();
                            SavedStateRegistry registry = navBackStackEntry.d();
                            viewModelStore.getClass();
                            ViewModelStoreOwner viewModelStoreOwner = navBackStackEntry.f();
                            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStoreOwner, viewModelStore, registry);
                            KClassKey classReference = JvmClassMapping.kotlinClass(StateHolder6.class);
                            String name = classReference.getQualifiedName();
                            if (name != null) {
                                // Keyed by the fixed prefix plus the class's qualified name; a
                                // class with no qualified name is reported instead.
                                StateHolder6 savedStateHandlesVM = (StateHolder6) viewModelProvider.Y(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                                return savedStateHandlesVM.store;
                            }
                            AppLog.argumentError("Local and anonymous classes can not be ViewModels");
                        } else {
                            AppLog.stateError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    }
                    return null;
                case 16:
                    ToggleState toggleState = (ToggleState) this.receiver;
                    // The callback is enabled only when the state is enabled and holds more than
                    // one entry; for example, enabled with size 1 gives false.
                    if (!toggleState.enabled || toggleState.size() <= 1) {
                        z = false;
                    }
                    toggleState.callback.setEnabled(z);
                    return Unit.a;
                case 17:
                    return ((DecayAnimation) this.receiver).value;
                case 18:
                    return ((DataSource2) this.receiver).getCoroutineScope();
                case 19:
                    return (StateValue) ((FlowHolder) this.receiver).source.state.getValue();
                case 20:
                    return new ItemBinding((ItemBinder) this.receiver);
                case 21:
                    AnimatedValue animatedValue = (AnimatedValue) this.receiver;
                    // Settles once the speed's magnitude is at or below the threshold; for
                    // example, velocity -0.2 with threshold 0.5 settles, while -0.8 does not.
                    if (Math.abs(animatedValue.velocity) <= animatedValue.threshold) {
                        animatedValue.settle();
                    }
                    return Unit.a;
                case 22:
                    ListRequest listRequest = (ListRequest) this.receiver;
                    // The boolean result is autoboxed to Boolean.
                    return listRequest.list.contains(listRequest.item);
                case 23:
                    ConfigStore configStore = (ConfigStore) this.receiver;
                    return ConfigStore.read(configStore);
                case 24:
                    File file = (File) ((ComposeRunnable) this.receiver).run();
                    // Only files whose extension is exactly preferences_pb pass and are returned
                    // in absolute form. Any other file is reported through AppLog, and if that
                    // returns, the case yields null.
                    if (FileNames.extension(file).equals("preferences_pb")) {
                        File absoluteFile = file.getAbsoluteFile();
                        absoluteFile.getClass();
                        return absoluteFile;
                    }
                    AppLog.fileError(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return null;
                case 25:
                    // Full opacity once progress reaches 1, otherwise 0.3; for example, 0.99 gives
                    // 0.3 and 1.0 gives 1.0.
                    return Float.valueOf(!(((ProgressHolder) this.receiver).progress.value() >= 1.0f) ? 0.3f : 1.0f);
                case 26:
                    PositionedDispatch position = (PositionedDispatch) this.receiver;
                    // pending is cleared before dispatch runs, and the trace section is closed in
                    // finally even if dispatch throws.
                    position.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        position.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.a;
                case 27:
                    // Returns the receiver itself, cast to ValueHolder.
                    return (ValueHolder) this.receiver;
                case 28:
                    ClassPathScanner classPathScanner = (ClassPathScanner) this.receiver;
                    ClassLoader classLoader = classPathScanner.classLoader;
                    PackageFilter packageFilter = classPathScanner.packageFilter;
                    // Resources named by the empty path are the classpath roots; only file: URLs
                    // become directory entries, and others are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList arrayList = Collections.list(resources);
                    arrayList.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj : arrayList) {
                        URL url = (URL) obj;
                        url.getClass();
                        BatchProgress directoryEntry;
                        if (!ComposableLambdas.areEqual(url.getProtocol(), "file")) {
                            directoryEntry = null;
                        } else {
                            String separator = Path.b;
                            directoryEntry = new BatchProgress(packageFilter, ColorCache.toPath(new File(url.toURI())));
                        }
                        if (directoryEntry != null) {
                            arrayList2.add(directoryEntry);
                        }
                    }
                    // A second pass finds jar roots through the manifest each one carries.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList arrayList3 = Collections.list(resources2);
                    arrayList3.getClass();
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : arrayList3) {
                        URL manifestUrl = (URL) obj2;
                        manifestUrl.getClass();
                        String string = manifestUrl.toString();
                        string.getClass();
                        BatchProgress jarEntry;
                        int separatorIndex;
                        // Only manifests inside local jar files are scanned; the jar path sits between "jar:" and "!".
                        if (StringPrefixes.startsWith(string, "jar:file:", false) && (separatorIndex = StringSearch.lastIndexOf(string, 6, "!")) != -1) {
                            String separator = Path.b;
                            // substring(4, separatorIndex) drops the leading "jar:" and stops at
                            // the "!", so "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields
                            // "file:/a/b.jar" for the URI.
                            ZipArchive archive = ZipUtils.openZip(ColorCache.toPath(new File(URI.create(string.substring(4, separatorIndex)))), packageFilter, new LambdaDispatcher(16));
                            Path root = ClassPathScanner.ROOT;
                            jarEntry = new BatchProgress(archive, root);
                        } else {
                            jarEntry = null;
                        }
                        if (jarEntry != null) {
                            arrayList4.add(jarEntry);
                        }
                    }
                    return CollectionsKt.E0(arrayList2, arrayList4);
                default:
                    // Any id outside 0 to 28 treats the receiver as a Callable and returns what
                    // call gives.
                    return ((Callable) this.receiver).call();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from getResources, toURI or call keep their own type instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw, and the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
