/*
 * One-argument callback that packs many unrelated continuations into one class: kind picks a
 * branch in invoke, and the four Object slots hold that branch's captured values, cast back on
 * each call. Branches cover animation frame and bound-coercion steps, scroll-by-animation steps,
 * result handlers for pickers, permission prompts and activity launches, effect setup that returns
 * a disposer, a banded tile draw, and dialog close handling. Most branches return Unit; cases 4
 * and 8 return disposer objects, and case 1 returns a new PosterEditState. Each slot's type is
 * fixed by the constructor used for that kind, so a kind paired with the wrong slot layout fails
 * with ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ActionContinuation implements SingleArgFunction {

    /**
     * Chooses the branch in invoke; values 0 to 16 have their own case and any other value runs
     * the dialog-close default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 11; done goes in the fourth slot so that branch can set it before navigating.
     */
    public ActionContinuation(BooleanHolder done, NavigationHandler handler, RouteEntry destination, Bundle args) {
        this.kind = 11;
        this.fourth = done;
        this.first = handler;
        this.second = destination;
        this.third = args;
    }

    /**
     * Stores callback in the third slot and state in the fourth; the caller picks kind, so the
     * branch reading them must expect this layout.
     */
    public ActionContinuation(Function1 callback, Object first, Object second, fu3 state, int kind) {
        this.kind = kind;
        this.third = callback;
        this.first = first;
        this.second = second;
        this.fourth = state;
    }

    /**
     * Fixes kind 2: the holder carries the pending selection and the three callbacks are handed on
     * to PictureUiHelpers.invokeActionFor.
     */
    public ActionContinuation(PendingPictureHolder holder, Function1 third, Function1 second, Function1 fourth) {
        this.kind = 2;
        this.first = holder;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General form: the caller places each captured value in the slot that its kind reads.
     */
    public ActionContinuation(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7: arrayList receives one summed size per call, index is advanced once per call
     * up to the size of list, and shiftableTextLayout gives the axis.
     */
    public ActionContinuation(ArrayList arrayList, au4 index, List list, int flags, ShiftableTextLayout shiftableTextLayout) {
        this.kind = 7;
        this.first = arrayList;
        this.second = index;
        this.third = list;
        this.fourth = shiftableTextLayout;
    }

    /**
     * Runs the branch for kind; input is whatever the caller delivers, and its type differs per
     * branch (an animation scope, a state, a URL string, a Uri, a boolean, a frame time, a session
     * and so on).
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                BooleanHolder booleanHolder = (BooleanHolder) this.fourth;
                Animatable2 animatable2 = (Animatable2) this.first;
                AnimatableScope animatableScope = (AnimatableScope) input;
                ak animationState = animatable2.state;
                ComposeHelpers3.copyAnimationState(animatableScope, animationState);
                MutableState2 mutableState2 = animatableScope.valueState;
                // Coerces the current animated value; when coercion leaves it unchanged the
                // animation just reports progress through the callback.
                Object coercedTarget = animatable2.coerce(mutableState2.getValue());
                Function1 function1 = (Function1) this.third;
                if (ObjectUtils.areEqual(coercedTarget, mutableState2.getValue())) {
                    if (function1 != null) function1.invoke(animatable2);
                } else {
                    // The value went past a bound: both states are pinned to the coerced value,
                    // the callback sees it, the animation is cancelled and the holder records that
                    // it was stopped at the bound.
                    animationState.b.setValue(coercedTarget);
                    ((ak) this.second).b.setValue(coercedTarget);
                    if (function1 != null) function1.invoke(animatable2);
                    animatableScope.cancel();
                    booleanHolder.enabled = true;
                }
                return unit;
            }
            case 1: {
                PosterEditHandler handler = (PosterEditHandler) this.first;
                Object[] formatArgs = new Object[3];
                au4 doneCount = (au4) this.second;
                au4 failedCount = (au4) this.third;
                List files = (List) this.fourth;
                PosterEditState state = (PosterEditState) input;
                Context context = handler.context;
                // The message gets three numbers in order: done count, failed count, then total
                // file count, for example 8, 2 and 10.
                formatArgs[0] = doneCount.a;
                formatArgs[1] = failedCount.a;
                formatArgs[2] = files.size();
                return PosterEditState.copyWith(state, 0, 0, 0, null, null, null, context.getString(R.string.poster_edit_result, formatArgs), 110);
            }
            case 2: {
                PendingPictureHolder pendingHolder = (PendingPictureHolder) this.first;
                Function1 onOnline = (Function1) this.third;
                Function1 oacImage = (Function1) this.second;
                Function1 onImageSelected = (Function1) this.fourth;
                ArtistPictureEntry entry = (ArtistPictureEntry) input;
                entry.getClass();
                // The pending action is read and cleared before acting, so a second callback for
                // the same entry finds null and does nothing.
                PictureAction pictureAction = (PictureAction) pendingHolder.selection.getValue();
                pendingHolder.setSelection(null);
                if (pictureAction != null) {
                    PictureUiHelpers.invokeActionFor(onOnline, oacImage, onImageSelected, pictureAction, entry);
                }
                return unit;
            }
            case 3: {
                AnimatableValue artistImageEntryState = (fu3) this.first;
                Editor onDismissIfNotEmpty = (Editor) this.second;
                AnimatableValue artistImageUrlState = (fu3) this.third;
                fu3 showDialogState = (fu3) this.fourth;
                String url = (String) input;
                url.getClass();
                // The chosen url is applied to the current entry if one exists and also replaces
                // the earlier url if one exists; the dialog is hidden in either case.
                ImageEntry imageEntry = (ImageEntry) artistImageEntryState.getValue();
                if (imageEntry != null) {
                    ListMerger.applyEntry(onDismissIfNotEmpty, imageEntry, url);
                }
                String previousUrl = (String) artistImageUrlState.getValue();
                if (previousUrl != null) {
                    onDismissIfNotEmpty.replace(previousUrl, url);
                }
                showDialogState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.second;
                ListenerKey listenerKey = (ListenerKey) this.third;
                ListenerOptions listenerOptions = (ListenerOptions) this.fourth;
                EffectScope effectScope = (EffectScope) input;
                // Registration happens only while the sheet is visible; the disposer returned
                // below is created either way.
                if (sheetStateHolder.isVisible()) {
                    NodeRef nodeRef = sheetStateHolder.node;
                    StateCallback onUpdate = sheetStateHolder.onUpdate;
                    StateCallback onRelease = sheetStateHolder.onRelease;
                    Holder holder = new Holder(0);
                    ListenerConfig listenerConfig = new ListenerConfig(nodeRef, onUpdate, holder, 14);
                    PlaybackListener2 playbackListener2 = listenerRegistry.listener;
                    playbackListener2.register(listenerKey, listenerOptions, listenerConfig, onRelease);
                    // The holder was given to listenerConfig before the registration existed, so
                    // filling it now lets the config reach it; the registry and the sheet holder
                    // keep the same registration.
                    Registration registration = new Registration(listenerRegistry, playbackListener2);
                    listenerRegistry.current.set(registration);
                    holder.value = registration;
                    sheetStateHolder.registration = registration;
                }
                return new IndexedDisposer(1);
            }
            case 5: {
                CoverExporter exporter = (CoverExporter) this.first;
                TaskScope scope = (TaskScope) this.second;
                ExportTarget target = (ExportTarget) this.third;
                Context ctx = (Context) this.fourth;
                LaunchResult result = (LaunchResult) input;
                result.getClass();
                // Any result code other than OK, including a cancel, launches an export task in
                // scope instead of confirming.
                if (result.resultCode == -1 /* RESULT_OK */) {
                    exporter.confirm();
                } else {
                    vo6.P(scope, null, null, new ExportTask(target, ctx, null, 1), 3);
                }
                return unit;
            }
            case 6: {
                AnimatableValue baseTimeNanosState = (fu3) this.first;
                AnimationClock animationClock = (AnimationClock) this.second;
                FloatHolder scaleHolder = (FloatHolder) this.third;
                TaskScope taskScope = (TaskScope) this.fourth;
                long frameTimeNanos = (Long) input;
                AnimatableValue animatableValue = (AnimatableValue) baseTimeNanosState.getValue();
                // Play time comes from the override state when it holds a value, otherwise from
                // this frame's time.
                long playTimeNanos = animatableValue != null ? ((Number) animatableValue.getValue()).longValue() : frameTimeNanos;
                long startTimeNanos = animationClock.startTimeNanos;
                QueueNode queueNode = animationClock.animations;
                // Long.MIN_VALUE marks a clock that has not started; a change in the context's
                // duration scale also forces a restart, since earlier elapsed times used the old
                // scale.
                boolean restart = startTimeNanos == Long.MIN_VALUE || scaleHolder.value != ComposeHelpers3.durationScale(taskScope.context());
                if (restart) {
                    // Restarting moves the clock origin to this frame and flags every child so it
                    // re-bases its own start offset on its next step.
                    animationClock.startTimeNanos = frameTimeNanos;
                    Object[] items = queueNode.items;
                    int size = queueNode.size;
                    for (int index = 0; index < size; index++) {
                        ((ChildAnimation) items[index]).needsRestart = true;
                    }
                    scaleHolder.value = ComposeHelpers3.durationScale(taskScope.context());
                }
                // A scale of zero jumps each child straight to its target and leaves it flagged
                // for restart, without touching runningState.
                if (scaleHolder.value == 0.0f) {
                    Object[] items = queueNode.items;
                    int size = queueNode.size;
                    for (int index = 0; index < size; index++) {
                        ChildAnimation childAnimation = (ChildAnimation) items[index];
                        childAnimation.valueState.setValue(childAnimation.animation.targetValue);
                        childAnimation.needsRestart = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale; for example play 3,000,000 ns,
                    // start 1,000,000 ns and scale 2.0 give 1,000,000 ns.
                    long scaledPlayTime = (long) ((playTimeNanos - animationClock.startTimeNanos) / scaleHolder.value);
                    Object[] items = queueNode.items;
                    int size = queueNode.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        ChildAnimation childAnimation = (ChildAnimation) items[index];
                        if (!childAnimation.finished) {
                            childAnimation.holder.activeState.setValue(Boolean.FALSE);
                            // A restarted child takes the current scaled time as its start, so its
                            // own elapsed time begins at 0.
                            if (childAnimation.needsRestart) {
                                childAnimation.needsRestart = false;
                                childAnimation.startOffsetNanos = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - childAnimation.startOffsetNanos;
                            childAnimation.valueState.setValue(childAnimation.animation.valueAtTime(elapsed));
                            childAnimation.finished = childAnimation.animation.isFinishedAt(elapsed);
                        }
                        // Children finished earlier are skipped above but still counted here, so
                        // runningState turns false only when every child is finished.
                        if (!childAnimation.finished) {
                            allFinished = false;
                        }
                    }
                    animationClock.runningState.setValue(!allFinished);
                }
                return unit;
            }
            case 7: {
                ShiftableTextLayout s = (ShiftableTextLayout) this.fourth;
                LayoutSlot layoutSlot = (LayoutSlot) input;
                SizeList sizes = layoutSlot.sizes;
                // A slot with no sizes list counts as zero entries and contributes a total of 0.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    AxisOrientation axis = s.orientation;
                    SizeList currentSizes = layoutSlot.sizes;
                    long packedSize = 0L;
                    long extent;
                    // Each packed size holds two 32-bit halves: vertical layouts add the low half
                    // and other orientations the high half; a size with high 100 and low 40 adds
                    // 40 when vertical and 100 otherwise.
                    if (axis == Orientation.Vertical) {
                        if (currentSizes != null) {
                            packedSize = currentSizes.sizeAt(index);
                        }
                        extent = packedSize & 4294967295L;
                    } else {
                        if (currentSizes != null) {
                            packedSize = currentSizes.sizeAt(index);
                        }
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // One total is appended per call, only when the target list exists.
                List list = (List) this.first;
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                au4 index = (au4) this.second;
                // The counter advances once per call but stops once it equals the size of the list
                // in the third slot.
                if (index.a != ((List) this.third).size()) {
                    index.a++;
                }
                return unit;
            }
            case 8: {
                LayoutHost layoutHost = (LayoutHost) this.first;
                LayoutInfo layoutInfo = (LayoutInfo) this.second;
                TextLayoutState textLayoutState = (TextLayoutState) this.third;
                LayoutConfig layoutConfig = (LayoutConfig) this.fourth;
                EffectScope effectScope = (EffectScope) input;
                // Installs a handler built from the captured layout values; the returned
                // ReleaseAction is bound to the same host for when the effect leaves.
                layoutHost.handler = new LayoutHandler(layoutInfo, textLayoutState, layoutConfig);
                return new ReleaseAction(11, layoutHost);
            }
            case 9: {
                FloatHolder consumed = (FloatHolder) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                CounterStep counterStep = (CounterStep) this.third;
                SwitchLambda2 switchLambda2 = (SwitchLambda2) this.fourth;
                AnimatableScope trackFrames = (AnimatableScope) input;
                trackFrames.getClass();
                // The step's delta is the animated value minus what has already been scrolled;
                // value 30 with 20 consumed gives 10.
                float f = ((Number) trackFrames.valueState.getValue()).floatValue() - consumed.value;
                if (!AppUtils.isNearZero(f)) {
                    // If scrollBy used noticeably less than the delta, say 4 of 10, the target hit
                    // its limit: the animation stops and consumed is left unchanged.
                    if (!AppUtils.isNearZero(f - scrollTarget.scrollBy(counterStep, f))) {
                        trackFrames.cancel();
                        return unit;
                    }
                    // Only a fully used delta is added to consumed, after which the predicate on
                    // the running total decides whether to stop.
                    consumed.value += f;
                }
                if ((Boolean) switchLambda2.invoke(consumed.value)) {
                    trackFrames.cancel();
                }
                return unit;
            }
            case 10: {
                FloatHolder consumed = (FloatHolder) this.first;
                NestedScrollTarget nestedScrollTarget = (NestedScrollTarget) this.second;
                CounterStep counterStep = (CounterStep) this.third;
                SwitchLambda2 switchLambda2 = (SwitchLambda2) this.fourth;
                AnimatableScope entry = (AnimatableScope) input;
                // Same step as case 9, but against a nested scroll target and using MathUtils'
                // near-zero test.
                float f2 = ((Number) entry.valueState.getValue()).floatValue() - consumed.value;
                if (!MathUtils.isNearZero(f2)) {
                    if (!MathUtils.isNearZero(f2 - nestedScrollTarget.scrollBy(counterStep, f2))) {
                        entry.cancel();
                        return unit;
                    }
                    consumed.value += f2;
                }
                if ((Boolean) switchLambda2.invoke(consumed.value)) {
                    entry.cancel();
                }
                return unit;
            }
            case 11: {
                NavigationHandler receiver = (NavigationHandler) this.first;
                RouteEntry destination = (RouteEntry) this.second;
                Bundle savedState = (Bundle) this.third;
                BooleanHolder done = (BooleanHolder) this.fourth;
                NavEntry navEntry = (NavEntry) input;
                navEntry.getClass();
                // Done is set before navigate runs, so it is already true during navigation and
                // stays true if navigate throws.
                done.enabled = true;
                receiver.navigate(destination, savedState, navEntry, ns1.a);
                return unit;
            }
            case 12: {
                TaskScope taskScope = (TaskScope) this.first;
                Downloader downloader = (Downloader) this.second;
                Context context = (Context) this.third;
                String str = (String) this.fourth;
                String artworkId = (String) input;
                artworkId.getClass();
                // Only queues a DownloadTask in taskScope with the artwork id and the captured
                // downloader, context and string; the download runs there, not here.
                vo6.P(taskScope, null, null, new DownloadTask(artworkId, downloader, context, str, null, 10), 3);
                return unit;
            }
            case 13: {
                FolderPicker repository = (FolderPicker) this.first;
                Set roots = (Set) this.second;
                fu3 state = (fu3) this.third;
                Context context2 = (Context) this.fourth;
                Uri uri = (Uri) input;
                // The pending item is read and cleared first, so a cancelled picker with a null
                // uri still drops it.
                MusicItem pending = (MusicItem) state.getValue();
                state.setValue(null);
                // Both a picked folder and a pending item are needed; a failure to persist the
                // permission is swallowed and the selection still goes ahead.
                if (uri != null && pending != null) {
                    try {
                        // read and write access
                        context2.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Throwable th) { /* ignore */ }

                    repository.selectedItems = wq0.Q0((Iterable) roots);
                    repository.onFolderSelected(pending, TargetLocation.SELECTED_DIRECTORY, uri);
                }
                return unit;
            }
            case 14: {
                Function1 onDismiss = (Function1) this.third;
                LyricsViewModel viewModel = (LyricsViewModel) this.first;
                Set selectedFilePaths = (Set) this.second;
                AnimatableValue settingsState = (fu3) this.fourth;
                LyricsFormatOption option = (LyricsFormatOption) input;
                option.getClass();
                // The sheet is dismissed before the work starts; the view model gets the selected
                // paths, then processes them with the current settings and the chosen option.
                onDismiss.invoke(Boolean.FALSE);
                viewModel.musicList = wq0.Q0((Iterable) selectedFilePaths);
                viewModel.process((LyricsFormatConfig) settingsState.getValue(), option);
                return unit;
            }
            case 15: {
                Function1 onDismiss = (Function1) this.third;
                Context context4 = (Context) this.first;
                fu3 showSelector = (fu3) this.second;
                AnimatableValue pendingActionName = (fu3) this.fourth;
                boolean granted = (Boolean) input;
                // The selector is hidden whatever the result.
                showSelector.setValue(Boolean.FALSE);
                if (granted) {
                    // The stored name is turned back into a PendingAction; Enum.valueOf throws if
                    // the name is null or matches no constant.
                    onDismiss.invoke(PendingAction.valueOf((String) pendingActionName.getValue()));
                } else {
                    // A denial shows a short toast instead and does not invoke onDismiss.
                    Toast.makeText(context4, R.string.sponsor_storage_permission_required, 0).show();
                }
                return unit;
            }
            case 16: {
                EdgePainter painter = (EdgePainter) this.first;
                BackgroundFill colorFilter = (BackgroundFill) this.second;
                DrawContent alignment = (DrawContent) this.third;
                TileSource contentScale = (TileSource) this.fourth;
                PaintScope cvs = (PaintScope) input;
                cvs.getClass();
                ContentPaintScope contentPaintScope = (ContentPaintScope) cvs;
                CanvasPaintScope fc = contentPaintScope.drawScope;
                // The size packs two floats in its high and low 32 bits; when neither exceeds 2048
                // everything is drawn in one pass: background, content, then the tile.
                if (Math.max(Float.intBitsToFloat((int) (fc.getSize_NH_jbRc() >> 32)), Float.intBitsToFloat((int) (fc.getSize_NH_jbRc() & 4294967295L))) <= 2048.0f) {
                    if (colorFilter != null) {
                        PaintUtils.fillRect(cvs, colorFilter.color, 0L, 0L, 0.0f, null, null, 0, 126);
                    }
                    contentPaintScope.drawContent();
                    ComposeUtils.drawTile(contentPaintScope, painter, true, true);
                } else {
                    // Larger layers draw in bands along the low-half dimension: a leading band as
                    // deep as the larger of edges 0 and 1, a trailing band as deep as the larger
                    // of edges 2 and 3, and a plain middle between them.
                    PaintUtils.drawWith(cvs, alignment, new PaintBlock(1, cvs));
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (fc.getSize_NH_jbRc() >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (fc.getSize_NH_jbRc() & 4294967295L));
                    PaintCanvas canvas = fc.context.canvas();
                    long size_NH_jbRc = fc.getSize_NH_jbRc();
                    float fMax = Math.max(painter.edgeSize(size_NH_jbRc, 0), painter.edgeSize(size_NH_jbRc, 1));
                    long size_NH_jbRc2 = fc.getSize_NH_jbRc();
                    float fMax2 = Math.max(painter.edgeSize(size_NH_jbRc2, 2), painter.edgeSize(size_NH_jbRc2, 3));
                    // If the two edge bands together cover the whole extent, one tile range draws
                    // all of it.
                    if (fIntBitsToFloat2 <= fMax + fMax2) {
                        ComposeUtils.drawTileRange(canvas, fIntBitsToFloat, contentScale, colorFilter, cvs, alignment, painter, 0.0f, fIntBitsToFloat2, true, true, false);
                    } else {
                        // Band borders round outward: extent 5000 with edges 10.4 and 12 gives
                        // bands 0 to 11 and 4988 to 5000, and a middle from 11 to 4988.
                        float fCeil = (float) Math.ceil(fMax);
                        float fFloor = (float) Math.floor(fIntBitsToFloat2 - fMax2);
                        // A band whose edge depth is zero is skipped, here and for the trailing
                        // band below.
                        if (fMax > 0.0f) {
                            ComposeUtils.drawTileRange(canvas, fIntBitsToFloat, contentScale, colorFilter, cvs, alignment, painter, 0.0f, fCeil, true, false, true);
                        }
                        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (fc.getSize_NH_jbRc() >> 32));
                        PaintContext paintContext = fc.context;
                        long l = paintContext.size();
                        // The middle clip is applied between save and restore, and restore sits in
                        // finally so the clip cannot leak into the trailing band even if drawing
                        // throws.
                        paintContext.canvas().save();
                        try {
                            ((PaintTransform) paintContext.transform).clipRect(0.0f, fCeil, fIntBitsToFloat3, fFloor, 1);
                            if (colorFilter != null) {
                                PaintUtils.fillRect(cvs, colorFilter.color, 0L, 0L, 0.0f, null, null, 0, 126);
                            }
                            DrawHelpers.drawContent(cvs, alignment);
                        } finally {
                            PaintContextUtils.restore(paintContext, l);
                        }
                        if (fMax2 > 0.0f) {
                            ComposeUtils.drawTileRange(canvas, fIntBitsToFloat, contentScale, colorFilter, cvs, alignment, painter, fFloor, fIntBitsToFloat2, false, true, true);
                        }
                    }
                }
                return unit;
            }
            default: {
                ClickAction onClose = (ClickAction) this.first;
                ClickAction shouldClose = (ClickAction) this.second;
                DialogHost dialogHost = (DialogHost) this.third;
                DialogEntry dialogEntry = (DialogEntry) this.fourth;
                Session session = (Session) input;
                // onClose always runs first; the session closes unless shouldClose exists and
                // returns false, and the dialog entry is dismissed in every case.
                onClose.call();
                if (shouldClose != null ? ((Boolean) shouldClose.call()).booleanValue() : true) {
                    session.close();
                }
                dialogHost.dismiss(dialogEntry);
                return unit;
            }
        }
    }
}
