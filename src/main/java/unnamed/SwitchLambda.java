/*
 * Holds one Function1 class that carries up to three captured values and runs one of about thirty
 * unrelated callbacks, picked by a case number fixed at construction. invoke switches on that
 * number, casts the captures and the single argument to the types that branch expects, and returns
 * Unit, a query result, a disposable handle or a traversal decision. The branches cover Compose
 * drawing (a crop overlay, text selection highlights, a view drawn into a canvas), SQL row mapping
 * for batch task tables, coroutine launches from UI events, XML node rewriting, scroll and
 * drag-and-drop traversal, and lifecycle subscriptions. Any throwable escaping a branch is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.dorsarel.lyrico.R;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Each instance is immutable once built: the case number and captures never change, so one
 * instance always runs the same branch and can be invoked many times with different arguments.
 */
public final class SwitchLambda implements Function1, SingleArgCallback {

    /**
     * Selects the switch branch in invoke; values 0 to 28 pick a named case and any other value
     * falls through to the default branch.
     */
    public final int f$caseIndex;
    /**
     * First captured value; its type depends on the case, for example a view holder in case 0 or
     * the SQL text in cases 10 and 11.
     */
    public final Object f$capture0;
    public final Object f$capture1;
    public final Object f$capture2;

    /**
     * Always builds case 10, the batch item query: sql is the statement, key fills parameter 1 and
     * statuses fill the parameters that follow it.
     */
    public SwitchLambda(String sql, String key, List statuses, BatchTaskDao dao) {
        this.f$caseIndex = 10;
        this.f$capture0 = sql;
        this.f$capture1 = key;
        this.f$capture2 = statuses;
    }

    /**
     * General form used by most cases; the three captures are stored in order and must match the
     * casts of the chosen branch, or invoke throws ClassCastException.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
        this.f$caseIndex = caseIndex;
        this.f$capture0 = first;
        this.f$capture1 = second;
        this.f$capture2 = third;
    }

    // The second argument is accepted but not stored.
    public SwitchLambda(Object first, Object ignored, Object second, Object third, int caseIndex) {
        // Only first, second and third are kept, so a branch built here sees the same
        // three-capture layout as with the four-argument constructor.
        this.f$caseIndex = caseIndex;
        this.f$capture0 = first;
        this.f$capture1 = second;
        this.f$capture2 = third;
    }

    /**
     * Always builds case 0; layoutNode is stored in capture2 and view in capture1, which is the
     * order case 0 reads them back.
     */
    public SwitchLambda(ViewFactoryHolder androidViewHolder, dy2 layoutNode, ViewFactoryHolder view) {
        this.f$caseIndex = 0;
        this.f$capture0 = androidViewHolder;
        this.f$capture2 = layoutNode;
        this.f$capture1 = view;
    }

    /**
     * Draws the image crop screen for case 26: the bitmap fills the image bounds, the area outside
     * the crop rectangle is dimmed, then a white border, a rule-of-thirds grid and L-shaped corner
     * handles are drawn over the crop rectangle. Nothing is drawn when the image bounds are empty,
     * and Unit is returned either way. Points and sizes are passed as longs packing x (or width)
     * in the high 32 bits and y (or height) in the low 32 bits.
     */
    private final Object drawGridOverlay(Object obj) {
        ChartState chartState = (ChartState) this.f$capture0;
        OutlineData outlineData = (OutlineData) this.f$capture1;
        Bitmap bitmap = (Bitmap) this.f$capture2;
        DrawingScope drawScope = (DrawingScope) obj;
        // getClass on a null draw scope throws NullPointerException, so a missing scope fails here
        // before any state is read.
        drawScope.getClass();
        // The image bounds come from observable state while the crop rectangle is computed by
        // cropBounds, so both reflect the chart state at draw time.
        ChannelBounds bounds = (ChannelBounds) chartState.imageBounds.getValue();
        ChannelBounds target = chartState.cropBounds();
        boolean empty = bounds.isEmpty();
        float bottom = bounds.bottom;
        float top = bounds.top;
        float right = bounds.right;
        float left = bounds.left;
        if (!empty) {
            // Packs the bitmap size as width in the high half and height in the low half; a 1080
            // by 720 bitmap gives 1080 << 32 | 720.
            long imageSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
            float width = right - left;
            // Destination offset and size are truncated to whole pixels before packing; left 10.7
            // and top 5.2 become the offset (10, 5).
            DrawingScope.drawImage(drawScope, outlineData, imageSize, (long) (int) left << 32 | (int) top & 0xffffffffL,
                    (int) (bottom - top) & 0xffffffffL | (long) (int) width << 32, 0.0F, null, 0, 994);
            // dim the parts of the image outside the crop rectangle
            long shade = ColorValue.copyWithAlpha(ColorValue.Black, 0.6F);
            float cropTop = target.top;
            float cropRight = target.right;
            float cropLeft = target.left;
            float cropBottom = target.bottom;
            // The top and bottom bands span the full image width, while the left and right bands
            // only cover the rows between cropTop and cropBottom, so no area is dimmed twice and
            // the overlap stays at one shade.
            if (cropTop > top) {
                // Unlike the image call, rectangle points pack the raw float bits of each
                // coordinate, keeping fractional pixels.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long widthBits = Float.floatToRawIntBits(width);
                DrawingScope.drawRect(drawScope, shade, topLeft, Float.floatToRawIntBits(cropTop - top) & 0xffffffffL | widthBits << 32, 0.0F, null, null, 0, 120);
            }
            // Only drawn when the crop stops short of the image bottom; for bottom 800 and
            // cropBottom 600 the band is 200 high starting at y 600.
            if (cropBottom < bottom) {
                DrawingScope.drawRect(drawScope, shade, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(cropBottom) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottom - cropBottom) & 0xffffffffL, 0.0F,
                        null, null, 0, 120);
            }
            // Left band sits between cropTop and cropBottom; for left 0 and cropLeft 50 it is 50
            // wide.
            if (cropLeft > left) {
                DrawingScope.drawRect(drawScope, shade, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cropLeft - left) << 32 | Float.floatToRawIntBits(cropBottom - cropTop) & 0xffffffffL,
                        0.0F, null, null, 0, 120);
            }
            // Right band starts at cropRight; for right 1000 and cropRight 900 it is 100 wide,
            // with the same height as the left band.
            if (cropRight < right) {
                DrawingScope.drawRect(drawScope, shade, (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(right - cropRight) << 32 | Float.floatToRawIntBits(cropBottom - cropTop) & 0xffffffffL,
                        0.0F, null, null, 0, 120);
            }
            long white = ColorValue.White;
            // The crop border is a 2 dp stroke converted to pixels through the draw scope density,
            // so its width is stable across screens.
            DrawingScope.drawRect(drawScope, white, target.getTopLeft(), target.getSize(), 0.0F, new StrokeStyle(drawScope.toPx_0680j_4(2.0F), 0.0F, 0, 0, 30), null, 0, 104);
            // grid lines splitting the crop rectangle into thirds
            float columnWidth = (cropRight - cropLeft) / 3.0F;
            float rowHeight = (cropBottom - cropTop) / 3.0F;
            long gridColor = ColorValue.copyWithAlpha(white, 0.4F);
            float gridStroke = drawScope.toPx_0680j_4(1.0F);
            // Only indexes 1 and 2 are drawn because the crop border already covers the outer
            // edges at 0 and 3.
            for (int i = 1; i < 3; i++) {
                float x = i * columnWidth + cropLeft;
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
                long xBits = Float.floatToRawIntBits(x);
                DrawingScope.drawLine(drawScope, gridColor, start, Float.floatToRawIntBits(cropBottom) & 0xffffffffL | xBits << 32, gridStroke, 0, 496);
            }
            // Horizontal lines follow the same rule; a crop from y 0 to 300 gives lines at y 100
            // and 200, each running from cropLeft to cropRight.
            for (int i = 1; i < 3; i++) {
                float y = i * rowHeight + cropTop;
                long start = (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                long rightBits = Float.floatToRawIntBits(cropRight);
                DrawingScope.drawLine(drawScope, gridColor, start, Float.floatToRawIntBits(y) & 0xffffffffL | rightBits << 32, gridStroke, 0, 496);
            }
            // corner handles
            float handleLength = drawScope.toPx_0680j_4(24.0F);
            float handleStroke = drawScope.toPx_0680j_4(4.0F);
            long handleColor = ColorValue.White;
            long cropLeftBits = Float.floatToRawIntBits(cropLeft);
            long topLeftCorner = Float.floatToRawIntBits(cropTop) & 0xffffffffL | cropLeftBits << 32;
            // The end points are shared by the two left corners (x grows inward) and by the two
            // top corners (y grows inward).
            float leftHandleEnd = cropLeft + handleLength;
            DrawingScope.drawLine(drawScope, handleColor, topLeftCorner, (long) Float.floatToRawIntBits(leftHandleEnd) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                    handleStroke, 0, 496);
            long topLeftStart = (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
            float topHandleEnd = cropTop + handleLength;
            DrawingScope.drawLine(drawScope, handleColor, topLeftStart, (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(topHandleEnd) & 0xffffffffL,
                    handleStroke, 0, 496);
            long topRightCorner = (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL;
            // Right and bottom handles run inward by subtracting the length; cropRight 400 with a
            // 24 px handle ends at x 376.
            float rightHandleEnd = cropRight - handleLength;
            DrawingScope.drawLine(drawScope, handleColor, topRightCorner, (long) Float.floatToRawIntBits(rightHandleEnd) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                    handleStroke, 0, 496);
            DrawingScope.drawLine(drawScope, handleColor, (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(cropTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(topHandleEnd) & 0xffffffffL, handleStroke,
                    0, 496);
            // The bottom-left handle reuses leftHandleEnd for its horizontal line and
            // bottomHandleEnd for its vertical line.
            long bottomLeftBits = Float.floatToRawIntBits(cropLeft);
            long bottomLeftCorner = Float.floatToRawIntBits(cropBottom) & 0xffffffffL | bottomLeftBits << 32;
            long leftHandleEndBits = Float.floatToRawIntBits(leftHandleEnd);
            DrawingScope.drawLine(drawScope, handleColor, bottomLeftCorner, Float.floatToRawIntBits(cropBottom) & 0xffffffffL | leftHandleEndBits << 32, handleStroke, 0, 496);
            long bottomLeftXBits = Float.floatToRawIntBits(cropLeft);
            long bottomLeftStart = Float.floatToRawIntBits(cropBottom) & 0xffffffffL | bottomLeftXBits << 32;
            float bottomHandleEnd = cropBottom - handleLength;
            long bottomLeftEndXBits = Float.floatToRawIntBits(cropLeft);
            DrawingScope.drawLine(drawScope, handleColor, bottomLeftStart, Float.floatToRawIntBits(bottomHandleEnd) & 0xffffffffL | bottomLeftEndXBits << 32, handleStroke, 0, 496);
            // The bottom-right corner pairs rightHandleEnd horizontally with bottomHandleEnd
            // vertically, matching the other three corners.
            long bottomRightBits = Float.floatToRawIntBits(cropRight);
            long bottomRightCorner = Float.floatToRawIntBits(cropBottom) & 0xffffffffL | bottomRightBits << 32;
            long rightHandleEndBits = Float.floatToRawIntBits(rightHandleEnd);
            DrawingScope.drawLine(drawScope, handleColor, bottomRightCorner, Float.floatToRawIntBits(cropBottom) & 0xffffffffL | rightHandleEndBits << 32, handleStroke, 0, 496);
            long bottomRightXBits = Float.floatToRawIntBits(cropRight);
            DrawingScope.drawLine(drawScope, handleColor, Float.floatToRawIntBits(cropBottom) & 0xffffffffL | bottomRightXBits << 32,
                    (long) Float.floatToRawIntBits(cropRight) << 32 | Float.floatToRawIntBits(bottomHandleEnd) & 0xffffffffL, handleStroke,
                    0, 496);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by f$caseIndex with obj as the single argument; the locals set before
     * the switch are defaults that several branches share and overwrite as needed.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int caseIndex = this.f$caseIndex;
            // Scroll cases 13 and 14 keep 1 when the scroller is reversed and change it to -1
            // otherwise.
            float sign = 1.0F;
            // Parameter index for the status list in cases 10 and 11, which bind their first value
            // at index 1 and the statuses from here on.
            int bindIndex = 2;
            // Default result for cases 5, 18 and 23; it stays false unless a branch sets it.
            boolean flag = false;
            ColorValue textColor = null;
            DragTargetHandle handle = null;
            // Returned as null by cases 22 and 23 when their work does not complete; cases 15 and
            // 18 use it to check whether a value was found.
            Object outcome = null;
            switch (caseIndex) {
                case 0:
                    {
                        // Draws a hosted Android view into the Compose canvas unless the holder
                        // view is GONE (visibility 8).
                        AndroidViewHolder androidViewHolder = (ViewFactoryHolder) this.f$capture0;
                        dy2 layoutNode = (dy2) this.f$capture2;
                        View view = (ViewFactoryHolder) this.f$capture1;
                        DrawCanvas canvas = ((DrawingScope) obj).getDrawingContext().getCanvas();
                        if (androidViewHolder.view.getVisibility() != 8) {
                            // updating stays true for the whole draw so other code of the holder
                            // can tell the draw is in progress; it is reset after the draw.
                            androidViewHolder.updating = true;
                            ViewTarget viewTarget = layoutNode.owner;
                            AndroidViewContainer androidViewContainer;
                            if (viewTarget instanceof AndroidViewContainer) {
                                androidViewContainer = (AndroidViewContainer) viewTarget;
                            } else {
                                androidViewContainer = null;
                            }
                            // The view is only drawn when the layout node owner is an Android view
                            // container; otherwise only the updating flag is toggled.
                            if (androidViewContainer != null) {
                                Canvas androidCanvas = CanvasHolder.toCanvas(canvas);
                                androidViewContainer.getAndroidViewsHandler$ui().getClass();
                                view.draw(androidCanvas);
                            }
                            androidViewHolder.updating = false;
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Handles the result of a document picker: with a non-null uri it exports
                        // the pending list on the IO dispatcher within the view model scope.
                        DiagnosticsViewModel diagnosticsViewModel = (DiagnosticsViewModel) this.f$capture0;
                        Context context = (Context) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        Uri uri = (Uri) obj;
                        if (uri != null) {
                            List list = (List) mutableState.getValue();
                            context.getClass();
                            CloseableScope scope = ViewModelKt.getViewModelScope(diagnosticsViewModel);
                            DefaultScheduler defaultScheduler = Dispatchers.Default;
                            BuildersKt.launch(scope, IoScheduler.INSTANCE, null, new BuilderCoroutine(list, diagnosticsViewModel, context, uri, null, 1), 2);
                        }
                        // The pending state is cleared even when the picker returned null, so a
                        // cancelled pick does not leave a stale request.
                        mutableState.setValue(null);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Fills a lazy list; an empty list adds one item keyed "empty" before
                        // adding the regular items.
                        List list = (List) this.f$capture0;
                        Function1 primaryAction = (Function1) this.f$capture1;
                        Function1 secondaryAction = (Function1) this.f$capture2;
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        lazyListScope.getClass();
                        if (list.isEmpty()) {
                            LazyListScope.emptyItem$default(lazyListScope, "empty", ListKt.EMPTY_CONTENT, 2);
                        }
                        MultiLambda comparator = new MultiLambda(1);
                        int size = list.size();
                        ListItemLambda listItemLambda = new ListItemLambda(7, comparator, list);
                        ListKeyLambda listKeyLambda = new ListKeyLambda(list, 4);
                        ListItemContent listItemContent = new ListItemContent(list, primaryAction, secondaryAction, 1);
                        // items is called even when the list is empty, with a count of 0, so the
                        // placeholder is the only entry in that case.
                        lazyListScope.items(size, listItemLambda, listKeyLambda, new ComposableLambdaImpl(802480018, listItemContent, true));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Handles a folder or file pick for poster export: the selected ids are
                        // read and the state reset to an empty set before anything else, so the
                        // selection is consumed exactly once.
                        ArtistPosterEditViewModel artistPosterViewModel = (ArtistPosterEditViewModel) this.f$capture0;
                        Context context = (Context) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        Uri uri = (Uri) obj;
                        Unit unit = Unit.INSTANCE;
                        Set set = (Set) mutableState.getValue();
                        mutableState.setValue(EmptySet.INSTANCE);
                        // Nothing happens for a cancelled pick or an empty selection.
                        if (uri != null && !((Collection) set).isEmpty()) {
                            Object failureResult;
                            try {
                                // read and write access
                                context.getContentResolver().takePersistableUriPermission(uri, 3);
                                failureResult = unit;
                            } catch (Throwable th) {
                                failureResult = new FailureResult(th);
                            }
                            // Any throwable from taking the permission lands in FailureResult and
                            // leads to the permission denied toast instead of an export.
                            if (!(failureResult instanceof FailureResult)) {
                                set.getClass();
                                // A busy view model ignores the request, so at most one export
                                // starts while another is running.
                                if (!((ArtistPosterState) artistPosterViewModel.getUiState().getValue()).getBusy() && !set.isEmpty()) {
                                    // The incremented generation is passed to the export job, so
                                    // each new export carries a larger number than the previous
                                    // one.
                                    artistPosterViewModel.exportGeneration++;
                                    int generation = artistPosterViewModel.exportGeneration;
                                    kotlinx.coroutines.flow.MutableStateFlow messageRes = artistPosterViewModel.messageRes;
                                    Integer message = R.string.poster_export_embedded;
                                    messageRes.getClass();
                                    messageRes.setValue(message);
                                    kotlinx.coroutines.flow.MutableStateFlow uiState = artistPosterViewModel.getUiState();
                                    // Resets the UI state before the job starts so old progress is
                                    // not shown during the new export.
                                    ArtistPosterState resetState = new ArtistPosterState(null, 0, 254, null);
                                    uiState.getClass();
                                    uiState.setValue(resetState);
                                    // The launched job is stored on the view model, keeping a
                                    // handle to the running export.
                                    artistPosterViewModel.exportJob = BuildersKt.launch(ViewModelKt.getViewModelScope(artistPosterViewModel), null, null,
                                            new ExportPosterJob(artistPosterViewModel, uri, generation, set, null), 3);
                                }
                            } else {
                                Toast.makeText(context, R.string.permission_denied_cannot_save, 0).show();
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Applies a crop result: with a crop source present the bitmap is applied,
                        // and the dialog flag is cleared in every case.
                        State cropSource = (MutableState) this.f$capture0;
                        ArtistPosterEditViewModel artistPosterViewModel = (ArtistPosterEditViewModel) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        Bitmap bitmap = (Bitmap) obj;
                        // getClass throws NullPointerException on a null bitmap before the crop
                        // source is read.
                        bitmap.getClass();
                        AudioDataSource audioDataSource = (AudioDataSource) cropSource.getValue();
                        if (audioDataSource != null) {
                            artistPosterViewModel.applyCrop(audioDataSource, bitmap);
                        }
                        mutableState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // A disposable effect that hands work to an executor; the wrapped action
                        // is deferred when no executor is set yet.
                        DeferredExecutor deferredExecutor = (DeferredExecutor) this.f$capture0;
                        RunnableFactory runnableFactory = (RunnableFactory) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                        MultiCaseAction multiCaseAction = new MultiCaseAction(13, runnableFactory, mutableState);
                        Executor executor = deferredExecutor.executor;
                        if (executor != null) {
                            try {
                                // On success the report runs on the executor and the pending slot
                                // is untouched.
                                executor.execute(new DeferredReport(runnableFactory, multiCaseAction, deferredExecutor, 0));
                            } catch (RejectedExecutionException e) {
                                Runnable runnable = runnableFactory.wrap(multiCaseAction);
                                // The ready check and the pending write happen under the executor
                                // lock, but the run itself happens outside it so the action does
                                // not hold the lock.
                                synchronized (deferredExecutor) {
                                    if (deferredExecutor.ready) {
                                        flag = true;
                                    } else {
                                        deferredExecutor.pending = runnable;
                                    }
                                }
                                if (flag) {
                                    runnable.run();
                                }
                            }
                        } else {
                            // With no executor, the wrapped action waits in pending; a later
                            // pending write replaces it.
                            deferredExecutor.pending = runnableFactory.wrap(multiCaseAction);
                        }
                        // The returned object is the effect result, built around the same
                        // executor.
                        return new SerialLambda(4, deferredExecutor);
                    }
                case 6:
                    {
                        // Receives a text field update: the full value is always stored, while
                        // onTextChange fires only when the plain text differs from the last text
                        // seen.
                        Function1 onTextChange = (Function1) this.f$capture0;
                        MutableState valueState = (MutableState) this.f$capture1;
                        MutableState textState = (MutableState) this.f$capture2;
                        TextUpdate textUpdate = (TextUpdate) obj;
                        valueState.setValue(textUpdate);
                        // Comparing before the text state is overwritten is what allows
                        // selection-only changes to update the value without calling onTextChange.
                        boolean areEqual = ObjectUtils.areEqual((String) textState.getValue(), textUpdate.annotated.text);
                        AnnotatedString annotatedString = textUpdate.annotated;
                        textState.setValue(annotatedString.text);
                        if (!areEqual) {
                            onTextChange.invoke(annotatedString.text);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Starts a coroutine in the captured scope for each integer received; the
                        // collector gets the value and the state to update.
                        CoroutineScope scope = (CoroutineScope) this.f$capture0;
                        LoadingStateProvider loadingStateProvider = (LoadingStateProvider) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        int intValue = (Integer) obj;
                        BuildersKt.launch(scope, null, null, new LoadingFlagCollector(loadingStateProvider, intValue, mutableState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Each edit event starts its own coroutine in the captured scope; events
                        // are not queued or merged here.
                        CoroutineScope scope = (CoroutineScope) this.f$capture0;
                        Editor editor = (Editor) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        EditEvent editEvent = (EditEvent) obj;
                        // getClass throws NullPointerException on a null event before anything is
                        // launched.
                        editEvent.getClass();
                        BuildersKt.launch(scope, null, null, new EditorActionJob(editor, editEvent, mutableState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Item click in a chooser: selects the captured value and then closes via
                        // onDismiss(false); the click index is read but not used.
                        Function1 onSelect = (Function1) this.f$capture0;
                        String value = (String) this.f$capture1;
                        Function1 onDismiss = (Function1) this.f$capture2;
                        ((Integer) obj).intValue();
                        onSelect.invoke(value);
                        onDismiss.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Maps every row of a batch item query to BatchTaskItemEntity and returns
                        // the list, which is empty when no row matches.
                        String sql = (String) this.f$capture0;
                        String key = (String) this.f$capture1;
                        List statuses = (List) this.f$capture2;
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // The prepared query is closed in the finally block, so it is released
                        // even when binding or reading throws.
                        PreparedQuery preparedQuery = connection.prepare(sql);
                        ArrayList list;
                        try {
                            preparedQuery.bindText(1, key);
                            // statuses are bound after the key, from index 2 on
                            for (TaskState taskState : (List<TaskState>) statuses) {
                                preparedQuery.bindText(bindIndex, BatchTaskDao.taskStateToString(taskState));
                                bindIndex++;
                            }
                            // Columns are looked up by name once, before stepping, so column order
                            // in the SQL does not matter.
                            int itemIdIndex = CursorColumns.columnIndex(preparedQuery, "itemId");
                            int taskIdIndex = CursorColumns.columnIndex(preparedQuery, "taskId");
                            int mediaIdIndex = CursorColumns.columnIndex(preparedQuery, "mediaId");
                            int songUriIndex = CursorColumns.columnIndex(preparedQuery, "songUri");
                            int filePathIndex = CursorColumns.columnIndex(preparedQuery, "filePath");
                            int fileNameIndex = CursorColumns.columnIndex(preparedQuery, "fileName");
                            int statusIndex = CursorColumns.columnIndex(preparedQuery, "status");
                            int progressIndex = CursorColumns.columnIndex(preparedQuery, "progress");
                            int resultJsonIndex = CursorColumns.columnIndex(preparedQuery, "resultJson");
                            int errorMessageIndex = CursorColumns.columnIndex(preparedQuery, "errorMessage");
                            int createdAtIndex = CursorColumns.columnIndex(preparedQuery, "createdAt");
                            int updatedAtIndex = CursorColumns.columnIndex(preparedQuery, "updatedAt");
                            list = new ArrayList<>();
                            while (preparedQuery.step()) {
                                String itemId = preparedQuery.getText(itemIdIndex);
                                String taskId = preparedQuery.getText(taskIdIndex);
                                long mediaId = preparedQuery.getLong(mediaIdIndex);
                                String songUri = preparedQuery.getText(songUriIndex);
                                // Nullable columns are checked with isNull first; filePath,
                                // progress, resultJson and errorMessage become null when the
                                // column holds NULL.
                                String filePath = preparedQuery.isNull(filePathIndex) ? null : preparedQuery.getText(filePathIndex);
                                String fileName = preparedQuery.getText(fileNameIndex);
                                TaskState status = BatchTaskDao.stringToTaskState(preparedQuery.getText(statusIndex));
                                // Progress is read as a double and narrowed to float.
                                Float progress = preparedQuery.isNull(progressIndex) ? null : Float.valueOf((float) preparedQuery.getDouble(progressIndex));
                                String resultJson = preparedQuery.isNull(resultJsonIndex) ? null : preparedQuery.getText(resultJsonIndex);
                                String errorMessage = preparedQuery.isNull(errorMessageIndex) ? null : preparedQuery.getText(errorMessageIndex);
                                long createdAt = preparedQuery.getLong(createdAtIndex);
                                long updatedAt = preparedQuery.getLong(updatedAtIndex);
                                list.add(new BatchTaskItemEntity(itemId, taskId, mediaId, songUri, filePath, fileName, status, progress, resultJson, errorMessage, createdAt, updatedAt));
                            }
                        } finally {
                            preparedQuery.close();
                        }
                        return list;
                    }
                case 11:
                    {
                        // Reads a single batch task row for an action type and status list,
                        // returning TaskItemSpec for the first row or null when none match.
                        String sql = (String) this.f$capture0;
                        ActionType actionType = (ActionType) this.f$capture1;
                        List statuses = (List) this.f$capture2;
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        PreparedQuery preparedQuery = connection.prepare(sql);
                        TaskItemSpec taskItemSpec;
                        try {
                            // The action type is converted to its stored text form and bound at 1,
                            // with the statuses from 2 on.
                            preparedQuery.bindText(1, BatchTaskDao.actionTypeToString(actionType));
                            // statuses are bound after the type, from index 2 on
                            for (TaskState taskState : (List<TaskState>) statuses) {
                                preparedQuery.bindText(bindIndex, BatchTaskDao.taskStateToString(taskState));
                                bindIndex++;
                            }
                            int taskIdIndex = CursorColumns.columnIndex(preparedQuery, "taskId");
                            int typeIndex = CursorColumns.columnIndex(preparedQuery, "type");
                            int statusIndex = CursorColumns.columnIndex(preparedQuery, "status");
                            int totalIndex = CursorColumns.columnIndex(preparedQuery, "total");
                            int currentIndex = CursorColumns.columnIndex(preparedQuery, "current");
                            int successCountIndex = CursorColumns.columnIndex(preparedQuery, "successCount");
                            int failureCountIndex = CursorColumns.columnIndex(preparedQuery, "failureCount");
                            int skippedCountIndex = CursorColumns.columnIndex(preparedQuery, "skippedCount");
                            int currentFileIndex = CursorColumns.columnIndex(preparedQuery, "currentFile");
                            int configJsonIndex = CursorColumns.columnIndex(preparedQuery, "configJson");
                            int workIdIndex = CursorColumns.columnIndex(preparedQuery, "workId");
                            int startedAtIndex = CursorColumns.columnIndex(preparedQuery, "startedAt");
                            int finishedAtIndex = CursorColumns.columnIndex(preparedQuery, "finishedAt");
                            int createdAtIndex = CursorColumns.columnIndex(preparedQuery, "createdAt");
                            int updatedAtIndex = CursorColumns.columnIndex(preparedQuery, "updatedAt");
                            int errorMessageIndex = CursorColumns.columnIndex(preparedQuery, "errorMessage");
                            // Only the first row is stepped; any later rows are ignored.
                            if (preparedQuery.step()) {
                                String taskId = preparedQuery.getText(taskIdIndex);
                                ActionType type = BatchTaskDao.stringToActionType(preparedQuery.getText(typeIndex));
                                TaskState status = BatchTaskDao.stringToTaskState(preparedQuery.getText(statusIndex));
                                // Counters are stored as longs and narrowed to int, so values
                                // beyond the int range wrap.
                                int total = (int) preparedQuery.getLong(totalIndex);
                                int current = (int) preparedQuery.getLong(currentIndex);
                                int successCount = (int) preparedQuery.getLong(successCountIndex);
                                int failureCount = (int) preparedQuery.getLong(failureCountIndex);
                                int skippedCount = (int) preparedQuery.getLong(skippedCountIndex);
                                String currentFile = preparedQuery.isNull(currentFileIndex) ? null : preparedQuery.getText(currentFileIndex);
                                String configJson = preparedQuery.isNull(configJsonIndex) ? null : preparedQuery.getText(configJsonIndex);
                                String workId = preparedQuery.isNull(workIdIndex) ? null : preparedQuery.getText(workIdIndex);
                                // Start and finish times stay null until stored, while createdAt
                                // and updatedAt are always read as plain longs.
                                Long startedAt = preparedQuery.isNull(startedAtIndex) ? null : Long.valueOf(preparedQuery.getLong(startedAtIndex));
                                Long finishedAt = preparedQuery.isNull(finishedAtIndex) ? null : Long.valueOf(preparedQuery.getLong(finishedAtIndex));
                                long createdAt = preparedQuery.getLong(createdAtIndex);
                                long updatedAt = preparedQuery.getLong(updatedAtIndex);
                                String errorMessage = preparedQuery.isNull(errorMessageIndex) ? null : preparedQuery.getText(errorMessageIndex);
                                taskItemSpec = new TaskItemSpec(taskId, type, status, total, current, successCount, failureCount, skippedCount, currentFile, configJson, workId, startedAt, finishedAt, createdAt, updatedAt, errorMessage);
                            } else {
                                taskItemSpec = null;
                            }
                        } finally {
                            preparedQuery.close();
                        }
                        return taskItemSpec;
                    }
                case 12:
                    {
                        // On a size change, stores the low 32 bits of the packed size only while
                        // the inset for the current density is zero.
                        Insets insets = (Insets) this.f$capture0;
                        Density density = (Density) this.f$capture1;
                        ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState) this.f$capture2;
                        IntSizeValue value = (IntSizeValue) obj;
                        value.getClass();
                        if (insets.getInset(density) == 0) {
                            // A packed value of 200 << 32 | 80 stores 80.
                            parcelableMutableIntState.setIntValue((int) (value.getPackedValue() & 0xffffffffL));
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Applies one animation step to a scroller and cancels the animation job
                        // when the scroll does not use the whole step.
                        ContentScroller scroller = (ContentScroller) this.f$capture0;
                        Job job = (Job) this.f$capture1;
                        ScrollScope scrollScope = (ScrollScope) this.f$capture2;
                        float delta = (Float) obj;
                        // Without reverseDirection the delta is negated before scrolling and the
                        // consumed amount negated back, so the comparison is in the caller's
                        // direction.
                        if (!scroller.reverseDirection) {
                            sign = -1.0F;
                        }
                        float signedDelta = sign * delta;
                        ScrollLogic logic = scroller.logic;
                        // The delta goes through offset conversion and reversal, scrollBy, then
                        // the inverse steps, giving the amount actually scrolled.
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scrollScope.scrollBy(logic.reverseIfNeeded(logic.toOffset(signedDelta))))) * sign;
                        // With delta 10 and only 4 consumed, the job is cancelled with a message
                        // naming both values; a full 10 leaves the job running.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = TextUtil.concat("Scroll animation cancelled because scroll was not consumed (",
                                    Math.abs(consumed), " < ", Math.abs(delta), ")");
                            CancellationException cancellationException = new CancellationException(message);
                            cancellationException.initCause(null);
                            job.cancel(cancellationException);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Same step logic as case 13 for the nested scroller: sign flip, scroll,
                        // convert back, and cancel when less than the step was consumed.
                        NestedContentScroller scroller = (NestedContentScroller) this.f$capture0;
                        Job job = (Job) this.f$capture1;
                        ScrollScope scrollScope = (ScrollScope) this.f$capture2;
                        float delta = (Float) obj;
                        if (!scroller.reverseDirection) {
                            sign = -1.0F;
                        }
                        float signedDelta = sign * delta;
                        NestedScrollLogic logic = scroller.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scrollScope.scrollBy(logic.reverseIfNeeded(logic.toOffset(signedDelta))))) * sign;
                        // A step of -12 that consumes -5 cancels, since the absolute values are
                        // compared.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = TextUtil.concat("Scroll animation cancelled because scroll was not consumed (", consumed, " < ",
                                    delta, ")");
                            CancellationException cancellationException = new CancellationException(message);
                            cancellationException.initCause(null);
                            job.cancel(cancellationException);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Draws text highlights for the current frame, choosing one range in
                        // priority order: the anchor range, then the peek range, then the field
                        // selection.
                        SheetStateHolder sheetStateHolder = (SheetStateHolder) this.f$capture0;
                        long selection = ((TextUpdate) this.f$capture1).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) this.f$capture2;
                        DrawingScope drawScope = (DrawingScope) obj;
                        SelectionHitTester currentFrame = sheetStateHolder.getCurrentFrame();
                        // With no current frame nothing is drawn, not even the bounds.
                        if (currentFrame != null) {
                            DrawCanvas canvas = drawScope.getDrawingContext().getCanvas();
                            long startRange = ((mf6) sheetStateHolder.anchorOffset.getValue()).a;
                            long endRange = ((mf6) sheetStateHolder.peekOffset.getValue()).a;
                            SelectionBounds selectionBounds = currentFrame.bounds;
                            Recorder recorder = sheetStateHolder.paint;
                            long defaultColor = sheetStateHolder.highlightColor;
                            // A non-collapsed anchor range uses the holder's highlight color.
                            if (!TextRange.isCollapsed(startRange)) {
                                recorder.setColor(defaultColor);
                                int start = offsetMapping.transformOffset(TextRange.getStart(startRange));
                                int end = offsetMapping.transformOffset(TextRange.getEnd(startRange));
                                // Offsets are mapped through the offset mapping first; a range
                                // that maps to equal start and end draws nothing.
                                if (start != end) {
                                    canvas.drawPath(selectionBounds.getPath(start, end), recorder);
                                }
                            } else if (!TextRange.isCollapsed(endRange)) {
                                // The peek range uses the text style color at one fifth of its
                                // alpha; a style color of 16L falls back to black as the base.
                                long styleColor = selectionBounds.layout.style.getColor();
                                ColorValue colorValue = new ColorValue(styleColor);
                                if (styleColor != 16L) {
                                    textColor = colorValue;
                                    outcome = textColor;
                                }
                                long baseColor;
                                if (outcome != null) {
                                    baseColor = textColor.value;
                                } else {
                                    baseColor = ColorValue.Black;
                                }
                                // For an opaque base the highlight alpha is 0.2; for a base with
                                // alpha 0.5 it becomes 0.1.
                                recorder.setColor(ColorValue.copyWithAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                                int start = offsetMapping.transformOffset(TextRange.getStart(endRange));
                                int end = offsetMapping.transformOffset(TextRange.getEnd(endRange));
                                if (start != end) {
                                    canvas.drawPath(selectionBounds.getPath(start, end), recorder);
                                }
                            } else if (!TextRange.isCollapsed(selection)) {
                                recorder.setColor(defaultColor);
                                int start = offsetMapping.transformOffset(TextRange.getStart(selection));
                                int end = offsetMapping.transformOffset(TextRange.getEnd(selection));
                                if (start != end) {
                                    canvas.drawPath(selectionBounds.getPath(start, end), recorder);
                                }
                            }
                            // The bounds are painted after any highlight, so they are drawn over
                            // it.
                            SelectionPainter.paintBounds(canvas, selectionBounds);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Builds a row of actions; each item type adds its own slot, and item
                        // types not matched below add nothing.
                        ActionGroup actionGroup = (ActionGroup) this.f$capture0;
                        Context context = (Context) this.f$capture1;
                        ActionStyle actionStyle = (ActionStyle) this.f$capture2;
                        ActionRow actionRow = (ActionRow) obj;
                        List actions = actionGroup.actions;
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            ActionItem actionItem = (ActionItem) actions.get(index);
                            if (actionItem instanceof ButtonAction) {
                                ButtonAction buttonAction;
                                ActionLambda actionLambda = new ActionLambda(14, buttonAction = (ButtonAction) actionItem);
                                ComposableLambdaImpl iconContent;
                                // A badge resource of 0 means no icon content is attached to the
                                // slot.
                                if (buttonAction.badgeRes == 0) {
                                    iconContent = null;
                                } else {
                                    ActionIconLambda actionIconLambda = new ActionIconLambda(0, buttonAction);
                                    iconContent = new ComposableLambdaImpl(-1930700965, actionIconLambda, true);
                                }
                                ActionRow.addSlot(actionRow, actionLambda, iconContent, new MultiCaseAction(27, buttonAction, actionStyle), 6);
                            } else if (actionItem instanceof TextClassificationItem) {
                                TextClassificationItem textAction = (TextClassificationItem) actionItem;
                                // Text classification items are skipped entirely when no context
                                // is available.
                                if (context != null) {
                                    int actionIndex = textAction.actionIndex;
                                    TextClassification textClassification = textAction.classification;
                                    Drawable drawable = textAction.icon;
                                    // A negative action index uses the classification itself for
                                    // the slot and click; otherwise the RemoteAction at that index
                                    // is used, which must exist in the actions list.
                                    if (actionIndex < 0) {
                                        ActionSlot actionSlot = new ActionSlot(12, textClassification);
                                        ComposableLambdaImpl iconContent;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, 0);
                                            iconContent = new ComposableLambdaImpl(-1123224187, iconLambda, true);
                                        } else {
                                            iconContent = null;
                                        }
                                        ActionRow.addSlot(actionRow, actionSlot, iconContent, new ClickHandler(11, context, textClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        ActionSlot actionSlot = new ActionSlot(13, remoteAction);
                                        ComposableLambdaImpl iconContent;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, 1);
                                            iconContent = new ComposableLambdaImpl(1106162332, iconLambda, true);
                                        } else {
                                            iconContent = null;
                                        }
                                        ActionRow.addSlot(actionRow, actionSlot, iconContent, new ActionClick(22, remoteAction), 6);
                                    }
                                }
                            } else if (actionItem instanceof SpacerAction) {
                                // A spacer adds the shared separator item directly to the row
                                // items.
                                actionRow.items.add(BuildersKt.separatorItem);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Disposable effect that registers the callback entry and returns a
                        // Subscription built from the owner, entry and list.
                        CallbackList callbackList = (CallbackList) this.f$capture0;
                        CallbackEntry callbackEntry = (CallbackEntry) this.f$capture1;
                        LocalLifecycleHost owner = (LocalLifecycleHost) this.f$capture2;
                        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                        callbackList.add(callbackEntry);
                        return new Subscription(owner, callbackEntry, callbackList);
                    }
                case 18:
                    {
                        // Visits drag target nodes at the start of a drag: detached nodes skip
                        // their subtree, attached nodes are asked whether they accept the drag.
                        DragState dragState = (DragState) this.f$capture0;
                        DragTargetNode rootNode = (DragTargetNode) this.f$capture1;
                        BooleanHolder booleanHolder = (BooleanHolder) this.f$capture2;
                        DragTargetNode dragTargetNode = (DragTargetNode) obj;
                        TraversalResult traversalResult;
                        if (!dragTargetNode.isAttached()) {
                            traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                        } else {
                            // A node should not still hold a handle when a session starts; the
                            // check is reported through DragChecks with the message given.
                            if (dragTargetNode.currentHandle != null) {
                                DragChecks.assertNoSelfReference("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            }
                            Function1 handler = dragTargetNode.handler;
                            if (handler != null) {
                                // A node without a handler keeps handle null and is treated as not
                                // accepting.
                                handle = (DragTargetHandle) handler.invoke(dragState);
                                outcome = handle;
                            }
                            // The handle is stored even when null, clearing any earlier handle for
                            // the new session.
                            dragTargetNode.currentHandle = handle;
                            int accepted;
                            if (outcome != null) {
                                accepted = 1;
                            } else {
                                accepted = 0;
                            }
                            // Accepting nodes are registered with the drag and drop manager found
                            // from the root node's Android view.
                            if (accepted != 0) {
                                ((DragAndDropManager) ((AndroidViewContainer) MathUtils.toAndroidView(rootNode)).getDragAndDropManager()).targets.add(dragTargetNode);
                            }
                            // The holder stays enabled once any node accepts; flag is still false
                            // here, so the result is enabled or accepted.
                            booleanHolder.enabled = booleanHolder.enabled || accepted != 0 ? true : flag;
                            traversalResult = TraversalResult.ContinueTraversal;
                        }
                        return traversalResult;
                    }
                case 19:
                    {
                        // Passes one axis of a velocity to the consumer, negating it first when
                        // the node scrolls in reverse.
                        FloatConsumer floatConsumer = (FloatConsumer) this.f$capture0;
                        ScrollNode scrollNode = (ScrollNode) this.f$capture1;
                        Orientation orientation = (Orientation) this.f$capture2;
                        long packed = ((VelocityValue) obj).packed;
                        long scaled;
                        if (scrollNode.reverseScrolling) {
                            scaled = Offsets.times(packed, -1.0F);
                        } else {
                            scaled = Offsets.times(packed, 1.0F);
                        }
                        MeasurementResult measurementResult = ScrollDefaults.LayoutMeasurementResult;
                        // Vertical takes the low 32 bits and any other orientation the high 32
                        // bits, each read back as a float; a packed (3.0, 7.5) gives 7.5 for
                        // Vertical.
                        floatConsumer.accept(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Starts a coroutine in the captured scope for each query string received.
                        CoroutineScope scope = (CoroutineScope) this.f$capture0;
                        QueryTarget queryTarget = (QueryTarget) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        String query = (String) obj;
                        // getClass throws NullPointerException on a null query before launching.
                        query.getClass();
                        BuildersKt.launch(scope, null, null, new MultiCaseSuspendLambda(queryTarget, query, mutableState, null, 22), 3);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Handles a picked uri: the pending value is read and cleared first, and
                        // work only starts when both the uri and the pending value are present.
                        EditorViewModel replayGainViewModel = (EditorViewModel) this.f$capture0;
                        Context context = (Context) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        Uri uri = (Uri) obj;
                        Unit unit = Unit.INSTANCE;
                        String str = (String) mutableState.getValue();
                        mutableState.setValue(null);
                        if (uri != null && str != null) {
                            TaggedCallback taggedCallback = new TaggedCallback(26, replayGainViewModel, str);
                            Context applicationContext = context.getApplicationContext();
                            CloseableScope scope = ViewModelKt.getViewModelScope(replayGainViewModel);
                            DefaultScheduler defaultScheduler = Dispatchers.Default;
                            // Work runs on the IO dispatcher in the view model scope with the
                            // application context, so it does not hold onto the captured context.
                            BuildersKt.launch(scope, IoScheduler.INSTANCE, null, new SuspendActions(applicationContext, uri, replayGainViewModel, taggedCallback, null), 2);
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Writes a picture to the given stream and returns Unit on success, or
                        // logs a warning and returns null when writePicture reports false.
                        EditorViewModel replayGainViewModel = (EditorViewModel) this.f$capture0;
                        Context context = (Context) this.f$capture1;
                        Object source = this.f$capture2;
                        if (EditorViewModel.writePicture(replayGainViewModel, context, (OutputStream) obj, source)) {
                            outcome = Unit.INSTANCE;
                        } else {
                            AppLog.warn("Cover source stream unavailable");
                        }
                        return outcome;
                    }
                case 23:
                    {
                        // Focus search step: the start node returns false, the root node logs and
                        // returns null, and any other candidate returns onFound's answer.
                        FocusTargetNode startNode = (FocusTargetNode) this.f$capture0;
                        FocusOwner focusOwner = (FocusOwner) this.f$capture1;
                        Function1 onFound = (Function1) this.f$capture2;
                        FocusTargetNode candidate = (FocusTargetNode) obj;
                        if (!ObjectUtils.areEqual(candidate, startNode)) {
                            if (ObjectUtils.areEqual(candidate, focusOwner.rootNode)) {
                                AppLog.warn("Focus search landed at the root.");
                                return outcome;
                            }
                            // The callback's Boolean is unboxed, so a null result throws
                            // NullPointerException.
                            flag = (Boolean) onFound.invoke(candidate);
                        }
                        outcome = flag;
                        return outcome;
                    }
                case 24:
                    {
                        // Visits an XML node and replaces the children of each element with the
                        // given tag name whose attribute value is a key in the replacements
                        // object.
                        String tagName = (String) this.f$capture0;
                        String attributeName = (String) this.f$capture1;
                        JsonObject replacements = (JsonObject) this.f$capture2;
                        XmlNode xmlNode = (XmlNode) obj;
                        Unit unit = Unit.INSTANCE;
                        xmlNode.getClass();
                        List children = xmlNode.children;
                        if (xmlNode.type == XmlNodeType.Element && ObjectUtils.areEqual(xmlNode.name, tagName)) {
                            String key = (String) xmlNode.attributes.get(attributeName);
                            // A missing attribute becomes an empty string, which is blank and so
                            // leaves the node unchanged.
                            if (key == null) {
                                key = "";
                            }
                            if (!Strings.isBlank(key)) {
                                JsonElement jsonElement = (JsonElement) replacements.get(key);
                                if (jsonElement != null) {
                                    JsonObject replacement = JsonElements.toJsonObject(jsonElement);
                                    String mode = XmlUtils.getString(replacement, "mode");
                                    // A blank mode is treated as text; any mode other than xml
                                    // also inserts a single text node.
                                    String resolvedMode = Strings.isBlank(mode) ? "text" : mode;
                                    String value = XmlUtils.getString(replacement, "value");
                                    // Existing children are removed before the replacement is
                                    // added, so a match is fully replaced rather than appended to.
                                    children.clear();
                                    if (resolvedMode.equals("xml")) {
                                        // The value is wrapped in a root element before parsing so
                                        // a fragment with several top-level elements parses; the
                                        // root's children become the node's children.
                                        CollectionUtils.addAll(children, XmlUtils.parse("<root>" + value + "</root>").children);
                                    } else {
                                        children.add(new XmlNode(XmlNodeType.Text, null, value, 14));
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 25:
                    {
                        // Collects matching elements as JSON into the captured list; a blank tag
                        // name matches every element name.
                        String tagName = (String) this.f$capture0;
                        JsonObject filter = (JsonObject) this.f$capture1;
                        ArrayList matches = (ArrayList) this.f$capture2;
                        XmlNode xmlNode = (XmlNode) obj;
                        Unit unit = Unit.INSTANCE;
                        xmlNode.getClass();
                        // The attribute filter is checked last, only for elements whose name
                        // already matches.
                        if (xmlNode.type == XmlNodeType.Element && (Strings.isBlank(tagName) || ObjectUtils.areEqual(xmlNode.name, tagName)) && XmlUtils.matchesAttributes(xmlNode, filter)) {
                            matches.add(XmlUtils.toJson(xmlNode));
                        }
                        return unit;
                    }
                case 26:
                    return drawGridOverlay(obj);
                case 27:
                    {
                        // Draws the block with the node's draw scope temporarily pointed at the
                        // incoming canvas, density, layout direction, size and layer, restoring
                        // all of them afterwards.
                        LayerDrawScope nodeScope = (LayerDrawScope) this.f$capture0;
                        CanvasDrawScope canvasDrawScope = nodeScope.scope;
                        DrawNode drawNode = (DrawNode) this.f$capture1;
                        Function1 block = (Function1) this.f$capture2;
                        DrawingScope drawScope = (DrawingScope) obj;
                        DrawNode previousNode = nodeScope.node;
                        // The previous node is restored on every exit path below, including each
                        // thrown exception.
                        nodeScope.node = drawNode;
                        DensityInfo density;
                        Direction layoutDirection;
                        Canvas2 canvas;
                        long size;
                        Object graphicsLayer;
                        DensityInfo previousDensity;
                        Direction previousLayoutDirection;
                        Canvas2 previousCanvas;
                        long previousSize;
                        DrawingContext drawContext;
                        Throwable error;
                        try {
                            density = drawScope.getDrawingContext().getDensity();
                            layoutDirection = drawScope.getDrawingContext().getLayoutDirection();
                            canvas = drawScope.getDrawingContext().getCanvas();
                            size = drawScope.getDrawingContext().getSize();
                            graphicsLayer = drawScope.getDrawingContext().graphicsLayer;
                            // The previous context values are captured before any setter runs so
                            // they can be restored exactly.
                            previousDensity = canvasDrawScope.drawContext.getDensity();
                            previousLayoutDirection = canvasDrawScope.drawContext.getLayoutDirection();
                            previousCanvas = canvasDrawScope.drawContext.getCanvas();
                            previousSize = canvasDrawScope.drawContext.getSize();
                            drawContext = canvasDrawScope.drawContext;
                        } catch (Throwable th) {
                            error = th;
                            nodeScope.node = previousNode;
                            throw error;
                        }
                        Object previousGraphicsLayer;
                        try {
                            previousGraphicsLayer = drawContext.graphicsLayer;
                            drawContext.setDensity(density);
                            drawContext.setLayoutDirection(layoutDirection);
                            drawContext.setCanvas(canvas);
                            drawContext.setSize(size);
                            drawContext.graphicsLayer = graphicsLayer;
                            // save here pairs with one restore on the success path and one on the
                            // failure path.
                            canvas.save();
                        } catch (Throwable th) {
                            error = th;
                            nodeScope.node = previousNode;
                            throw error;
                        }
                        try {
                            block.invoke(nodeScope);
                        } catch (Throwable th) {
                            // When the block throws, the canvas and context are restored before
                            // the exception is rethrown to the caller.
                            try {
                                canvas.restore();
                                DrawingContext restoredContext = canvasDrawScope.drawContext;
                                restoredContext.setDensity(previousDensity);
                                restoredContext.setLayoutDirection(previousLayoutDirection);
                                restoredContext.setCanvas(previousCanvas);
                                restoredContext.setSize(previousSize);
                                restoredContext.graphicsLayer = previousGraphicsLayer;
                                throw th;
                            } catch (Throwable th2) {
                                error = th2;
                                nodeScope.node = previousNode;
                                throw error;
                            }
                        }
                        // Normal completion restores the canvas and every context value in the
                        // same order as the failure path.
                        try {
                            canvas.restore();
                            DrawingContext restoredContext = canvasDrawScope.drawContext;
                            restoredContext.setDensity(previousDensity);
                            restoredContext.setLayoutDirection(previousLayoutDirection);
                            restoredContext.setCanvas(previousCanvas);
                            restoredContext.setSize(previousSize);
                            restoredContext.graphicsLayer = previousGraphicsLayer;
                        } catch (Throwable th) {
                            error = th;
                            nodeScope.node = previousNode;
                            throw error;
                        }
                        nodeScope.node = previousNode;
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // Disposable effect that adds a lifecycle observer and returns a
                        // Subscription built from the owner, observer and holder reference.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.f$capture0;
                        LifecycleEventHandler eventHandler = (LifecycleEventHandler) this.f$capture1;
                        Function1 onEvent = (Function1) this.f$capture2;
                        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                        // The reference starts empty and is shared between the observer and the
                        // returned subscription.
                        ObjectRef objectRef = new ObjectRef(0);
                        LifecycleEventCallback lifecycleCallback = new LifecycleEventCallback(eventHandler, objectRef, onEvent);
                        lifecycleOwner.getLifecycle().addObserver(lifecycleCallback);
                        return new Subscription(lifecycleOwner, lifecycleCallback, objectRef, 2);
                    }
                default:
                    {
                        // Option click for cases outside 0 to 28: closes the menu by setting the
                        // state to false, then passes the option to onSelect.
                        Function1 onSelect = (Function1) this.f$capture0;
                        LyricsFormatOption lyricsFormatOption = (LyricsFormatOption) this.f$capture1;
                        MutableState mutableState = (MutableState) this.f$capture2;
                        ((Integer) obj).getClass();
                        mutableState.setValue(Boolean.FALSE);
                        onSelect.invoke(lyricsFormatOption);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked ones included, leaves invoke unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
