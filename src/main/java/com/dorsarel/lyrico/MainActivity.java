/*
 * Main screen that accepts audio files shared or opened from other apps, checks media and
 * notification permissions, and hosts the Compose UI. handleIntent routes SEND, VIEW and the app's
 * EDIT_TAG action to handleExternalUri. handleExternalUri either publishes the URI in
 * externalEditUri or holds it in pendingExternalEditUri while the read-media permission is
 * requested. The request id and both URIs are saved and restored across recreation, so an incoming
 * edit survives a configuration change. onCreate restores that state or reads the intent, starts a
 * view model load when no external file is set, asks for missing permissions, sets up a lifecycle
 * scope and attaches the Compose content view.
 */
package com.dorsarel.lyrico;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityContentLambda;
import unnamed.ActivityLauncher;
import unnamed.ActivityLifecycle;
import unnamed.LazyFactory;
import unnamed.BackdropRendererImpl;
import unnamed.CompatActivity;
import unnamed.ComposableLambda2;
import unnamed.ComposeHostView;
import unnamed.CoroutineDispatchLambda;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope3;
import unnamed.DecodeUtils;
import unnamed.DispatchFunction;
import unnamed.DispatcherHolder;
import unnamed.DispatcherSet;
import unnamed.EdgeToEdgeUtils;
import unnamed.EqualityUtils;
import unnamed.IndexSpan;
import unnamed.LambdaCoroutine;
import unnamed.LayoutSpec;
import unnamed.LazyMode;
import unnamed.LifecycleOwners;
import unnamed.LifecycleScopeObserver;
import unnamed.LifecycleStartLambda;
import unnamed.ListKt;
import unnamed.MutableState2;
import unnamed.PermissionContract;
import unnamed.PermissionResultHandler;
import unnamed.PictureUiHelpers;
import unnamed.SavedStateLambda;
import unnamed.SavedStateOwners;
import unnamed.MainViewModel;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeJob;
import unnamed.StateFactory;
import unnamed.StateRegistry;
import unnamed.ViewModelLambda;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStoreOwners;
import unnamed.WrapContentParams;

public class MainActivity extends CompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * All five names are aliases equal to DEFAULT_FLAGS, which is 0.
     */
    public static final int P = DEFAULT_FLAGS, stable = P, stability = P, posterCount = P, requestCode = P;
    /**
     * URI of the file opened from another app, or null. It is cleared at the start of each new
     * request and only set once no permission prompt is needed.
     */
    public final MutableState2<Uri> externalEditUri;
    /**
     * Starts at 0 and grows by one for each non-null URI handled, so each external request gets a
     * distinct value.
     */
    public final MutableState2<Long> externalEditRequestId;
    public final ActivityLauncher<String[]> multiplePermissionsLauncher;
    public final ActivityLauncher<String> readMediaPermissionLauncher;
    public final LayoutSpec viewModel;
    public final LayoutSpec themeState;
    public final LayoutSpec appState;
    /**
     * URI held back while the read-media permission dialog is open, and saved across recreation so
     * the permission result can still find it.
     */
    public Uri pendingExternalEditUri;

    public MainActivity() {
        ((StateRegistry) savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new SavedStateLambda(this));
        addOnContextAvailableListener(new ActivityContentLambda(this));
        this.externalEditUri = StateFactory.createState(null);
        this.externalEditRequestId = StateFactory.createState(0L);

        //通知+多媒体读取权限
        PermissionContract e = new PermissionContract(3);
        // Both launchers are registered in the constructor because registerForActivityResult must
        // be called before the activity reaches the started state.
        this.multiplePermissionsLauncher = registerForActivityResult(new PermissionResultHandler(this, 0), e);

        //多媒体读取权限
        PermissionContract e1 = new PermissionContract(4);
        this.readMediaPermissionLauncher = registerForActivityResult(new PermissionResultHandler(this, 1), e1);

        ViewModelLambda uj = new ViewModelLambda(this, 2);
        // viewModel is created lazily without locking, while themeState and appState use
        // synchronized lazy initialization.
        this.viewModel = LazyFactory.lazyOf(LazyMode.NONE, uj);

        ViewModelLambda uj1 = new ViewModelLambda(this, 0);
        this.themeState = LazyFactory.lazyOf(LazyMode.SYNCHRONIZED, uj1);

        this.appState = LazyFactory.lazyOf(LazyMode.SYNCHRONIZED, new ViewModelLambda(this, 1));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        IndexSpan defaultStyle = new IndexSpan(DEFAULT_FLAGS, DEFAULT_FLAGS, new DispatchFunction(17));
        int i = EdgeToEdgeUtils.lightScrim;
        int i2 = EdgeToEdgeUtils.darkScrim;
        EdgeToEdgeUtils.enableEdgeToEdge(this, defaultStyle, new IndexSpan(i, i2, new DispatchFunction(17)));
        super.onCreate(savedInstanceState);
        // A saved request id marks a recreation. The state is restored instead of handling the
        // launch intent again, which would otherwise bump the id and restart the same edit.
        if (savedInstanceState != null && savedInstanceState.containsKey("external_edit_request_id")) {
            long restoredRequestId = savedInstanceState.getLong("external_edit_request_id");
            externalEditRequestId.setValue(restoredRequestId);

            String savedUriString = savedInstanceState.getString("external_edit_uri");
            externalEditUri.setValue(savedUriString != null ? Uri.parse(savedUriString) : null);

            String pendingUriString = savedInstanceState.getString("pending_external_edit_uri");
            this.pendingExternalEditUri = pendingUriString != null ? Uri.parse(pendingUriString) : null;
        } else {
            handleIntent(getIntent());
        }
        // With no external file to edit, the view model's load coroutine starts in its own scope.
        if (externalEditUri.getValue() == null) {
            MainViewModel value = (MainViewModel) viewModel.getValue();
            value.getClass();
            CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(value),
                    null, null, new LambdaCoroutine(8,null,value), 3);
        }

        Set missing = ListKt.mutableSetOf();
        // A nonzero check result means not granted. On API 33 and later, POST_NOTIFICATIONS and
        // READ_MEDIA_AUDIO are checked, and below that only READ_EXTERNAL_STORAGE.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && PictureUiHelpers.checkPermissionGranted(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            missing.add("android.permission.POST_NOTIFICATIONS");
        }
        String perm = sdk >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        if (PictureUiHelpers.checkPermissionGranted(this, perm) != 0) {
            missing.add(perm);
        }
        Set<String> result = ListKt.toSet(missing);
        // The dialog is only launched when something is missing, so a device with every permission
        // granted sees no prompt.
        if (!result.isEmpty()) {
            multiplePermissionsLauncher.launch(result.toArray(new String[0]));
        }
        // Reuses the lifecycle-bound scope, or installs a new one if none is set yet.
        ActivityLifecycle lifecycle = this.lifecycleRegistry;
        lifecycle.getClass();
        BackdropRendererImpl holder = lifecycle.observerHolder;
        LifecycleScopeObserver observer;
        ScopeJob job;
        outer:
        while (true) {
            // If an observer is already stored it is reused. Otherwise a new one is built and the
            // code tries to install it with compareAndSet.
            observer = (LifecycleScopeObserver) ((AtomicReference) holder.ref).get();
            if (observer != null) {
                break;
            }
            job = new ScopeJob(null);
            SchedulerDispatcher unused = DispatcherHolder.INSTANCE;
            CoroutineScope3 asyncScope = DecodeUtils.combine(job, DispatcherSet.dispatchers.main);
            observer = new LifecycleScopeObserver(lifecycle, asyncScope);
            AtomicReference ref = (AtomicReference) holder.ref;
            while (true) {
                // Only the thread whose compareAndSet succeeds launches the start lambda, so the
                // observer is started once.
                if (ref.compareAndSet(null, observer)) {
                    SchedulerDispatcher unused2 = DispatcherHolder.INSTANCE;
                    CoroutineLauncher.launch(observer, DispatcherSet.dispatchers.main, null,
                            new LifecycleStartLambda(17, null, observer), 2);
                    break outer;
                } else if (ref.get() != null) {
                    break;
                }
            }
        }
        // Runs the activity's coroutine in the lifecycle-bound scope.
        CoroutineLauncher.launch(observer, null, null, new CoroutineDispatchLambda(24,
                null, this), 3);

        ContentLambda ni = new ContentLambda(27, this);
        ComposableLambda2 content = new ComposableLambda2(1476507220, ni, true);
        // An existing ComposeHostView in the content frame gets the new content. Otherwise a new
        // view is created and attached.
        ViewGroup existingContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);

        View existingView = existingContainer.getChildAt(0);
        ComposeHostView view = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
        } else {
            ComposeHostView view2 = new ComposeHostView(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);
            View decorView = getWindow().getDecorView();
            // The view-tree owners are set on the decor view only when absent, so the Compose view
            // can find the lifecycle, the view model store and the saved-state registry once it is
            // attached.
            if (LifecycleOwners.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            ViewGroup.LayoutParams layoutParams = WrapContentParams.wrapContentParams;
            setContentView(view2, WrapContentParams.wrapContentParams);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent keeps getIntent on the newest intent before it is handled.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        // These keys match the ones onCreate reads back. A null URI is stored as a null string,
        // and onCreate restores it as null.
        outState.putLong("external_edit_request_id", externalEditRequestId.getValue());
        Uri currentExternalUri = externalEditUri.getValue();
        outState.putString("external_edit_uri", currentExternalUri != null ? currentExternalUri.toString() : null);
        outState.putString("pending_external_edit_uri", this.pendingExternalEditUri != null ? this.pendingExternalEditUri.toString() : null);
        super.onSaveInstanceState(outState);
    }

    /**
     * Null URIs are ignored. Otherwise the id grows by one (for example 3 becomes 4), the result
     * is reset to 0, which is RESULT_CANCELED, and both URI slots are cleared before deciding.
     */
    public final void handleExternalUri(Uri uri, int flags) {
        if (uri == null) {
            return;
        }
        externalEditRequestId.setValue(externalEditRequestId.getValue() + 1);
        setResult(0);
        pendingExternalEditUri = null;
        externalEditUri.setValue(null);
        int sdkInt = Build.VERSION.SDK_INT;
        String mediaPermission = sdkInt >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        boolean needsPermission = false;
        // A prompt is only needed when the media permission is missing and the intent has no read
        // grant. For example, flags 0x1 with the permission denied still publishes the URI
        // directly.
        if (PictureUiHelpers.checkPermissionGranted(this, mediaPermission) != 0) {
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
            boolean hasUriGrant = (flags & 1) != 0;
            if (EqualityUtils.areEqual(uri.getScheme(), "content")) {
                EqualityUtils.areEqual(uri.getAuthority(), "media");
            }
            needsPermission = !hasUriGrant;
        }
        // When the user answers the permission dialog, the handler registered for this launcher
        // gets the result, and pendingExternalEditUri holds the file until then.
        if (needsPermission) {
            pendingExternalEditUri = uri;
            String requestedPermission = sdkInt >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
            readMediaPermissionLauncher.launch(requestedPermission);
        } else {
            externalEditUri.setValue(uri);
        }
    }

    /**
     * Null intents and null actions are ignored. SEND takes its URI from EXTRA_STREAM, VIEW and
     * EDIT_TAG take it from the intent data, and any other action does nothing.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.SEND":

                Parcelable clientFactory = intent.getParcelableExtra("android.intent.extra.STREAM");
                // A missing stream extra gives null, which handleExternalUri ignores.
                handleExternalUri((Uri) clientFactory, intent.getFlags());
                return;
            case "com.dorsarel.lyrico.action.EDIT_TAG":
            case "android.intent.action.VIEW":
                handleExternalUri(intent.getData(), intent.getFlags());
                return;
            default:
        }
    }
}
