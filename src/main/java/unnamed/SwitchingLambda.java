/*
 * One-argument function whose behavior is chosen by kind, using count and three captured objects
 * as inputs. The kinds cover derived-state read tracking, horizontal text scrolling, snapping a
 * value to an index, sharing width among items, placing row children, and inserting a lyric line
 * into a full-text table. Each constructor fixes the argument order for one or more kinds; the
 * first and last take the kind explicitly.
 */
package unnamed;

public final class SwitchingLambda implements Function1 {
    public final int kind;
    public final int count;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Generic form: the captured objects come first, then count and kind.
     */
    public SwitchingLambda(Object arg0, Object arg1, Object arg2, int i, int i2) {
        this.kind = i2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.count = i;
    }

    public SwitchingLambda(int i, CoroutineScope arg0, MutableState arg1, Animatable2 arg2) {
        this.kind = 2;
        this.count = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public SwitchingLambda(PlaceableItem[] arg0, RowMeasurePolicy arg1, int i, int[] arg2) {
        this.kind = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.count = i;
        this.arg2 = arg2;
    }

    /**
     * Same fields as the generic form, with count placed second.
     */
    public SwitchingLambda(Object obj, int i, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.count = i;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object entity) {
        switch (this.kind) {
            case 0:
                DerivedSnapshotState self = (DerivedSnapshotState) this.arg0;
                NestingLevel level = (NestingLevel) this.arg1;
                ObjectIntTable readLevels = (ObjectIntTable) this.arg2;
                if (entity != self) {
                    if (entity instanceof TrackedStateObject) {
                        // Each tracked object keeps the smallest level at which it was read, and a
                        // missing entry compares as Integer.MAX_VALUE. With level 5 and count 2,
                        // newLevel is 3: a stored 1 stays 1, while an object not yet present gets
                        // 3.
                        int newLevel = level.value - this.count;
                        int index = readLevels.findIndex(entity);
                        readLevels.set(Math.min(newLevel, index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE), entity);
                    }
                    return UnitValue.INSTANCE;
                } else {
                    // A state that reads itself fails here instead of being recorded.
                    Preconditions3.failStateMessage("A derived state calculation cannot read itself");
                }
                return null;
            case 1:
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) this.arg0;
                LayoutDirectionAware layoutScope = (MeasureScopeWrapper) this.arg1;
                PlaceableItem placeable = (PlaceableItem) this.arg2;
                ContentDrawHelper scope = (ContentDrawHelper) entity;
                int i = scrollLayout.cursorOffset;
                SwipeOffsetState swipeOffsetState = scrollLayout.scrollerPosition;
                TextTransformation transformation = scrollLayout.transformedText;
                LayoutResultHolder resultHolder = (LayoutResultHolder) scrollLayout.layoutResultProvider.invoke();
                LayoutResult layoutResult = resultHolder != null ? resultHolder.value : null;
                // The cursor rectangle uses the transformed text, the latest layout result (null
                // when none exists yet), the RTL direction and the placeable width. The scroller
                // is updated before drawing so that the offset used next is current.
                BoundsRect cursorRect = TextScrollUtils.getCursorRect(scope, i, transformation, layoutResult, layoutScope.getLayoutDirection() == Easing.Rtl, placeable.width);
                swipeOffsetState.updateOffset(Orientation.Horizontal, cursorRect, this.count, placeable.width);
                // The content is drawn shifted left by the rounded scroll offset. For example, an
                // offset of 12.6 draws at x -13.
                ContentDrawHelper.drawAligned(scope, placeable, Math.round(-swipeOffsetState.offset.getFloatValue()), 0);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.arg0;
                StateReader anyVisibleOnScreen = (MutableState) this.arg1;
                Animatable2 animator = (Animatable2) this.arg2;
                SnapState it = (SnapState) entity;
                it.getClass();
                // Clamp the rounded position into [0, count - 1].
                float fMin = Math.min(Math.max((float) Math.round(it.getCurrentValue()), 0.0f), this.count - 1);
                // Example with count 3 and current value 3.6: it rounds to 4 and clamps to 2, so a
                // snap coroutine moves it to 2.
                if (it.getCurrentValue() != fMin) {
                    CoroutineBuildersKt.launch(it.scope, null, null, new SnapCoroutine(it, fMin, null), 3);
                }
                ((Function1) anyVisibleOnScreen.getValue()).invoke(Integer.valueOf((int) fMin));
                CoroutineBuildersKt.launch(coroutineScope, null, null, new ScaleAnimationCoroutine(animator, null, 12), 3);
                return UnitValue.INSTANCE;
            case 3:
                Density density = (Density) this.arg0;
                FloatStateImpl totalItemsWidth = (FloatStateImpl) this.arg1;
                FloatStateHolder contentItemWidth = (FloatStateHolder) this.arg2;
                MeasuredLayout measure = (MeasuredLayout) entity;
                measure.getClass();
                // The width is the upper 32 bits of the packed size.
                float fF = (int) (measure.getSize() >> 32);
                totalItemsWidth.setFloatValue(fF);
                // Per-item width is the total minus 8 dp in pixels, split across count items and
                // floored at zero. For example, 400 px total with 8 dp as 24 px and count 4 gives
                // 94 px.
                float fG = (totalItemsWidth.getFloatValue() - density.toPx_0680j_4(8.0f)) / this.count;
                if (fG < 0.0f) {
                    fG = 0.0f;
                }
                ((FloatStateImpl) contentItemWidth).setFloatValue(fG);
                return UnitValue.INSTANCE;
            case 4:
                PlaceableItem[] placeables = (PlaceableItem[]) this.arg0;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) this.arg1;
                int[] positions = (int[]) this.arg2;
                ContentDrawHelper scope2 = (ContentDrawHelper) entity;
                int length = placeables.length;
                int i2 = 0;
                int i3 = 0;
                while (i2 < length) {
                    PlaceableItem placeable2 = placeables[i2];
                    int i4 = i3 + 1;
                    placeable2.getClass();
                    Object parentData = placeable2.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    AppUtils crossAxisAlignment = rowColumnParentData != null ? rowColumnParentData.crossAxisAlignment : null;
                    // Here count serves as the cross-axis size. A child's own cross-axis alignment
                    // from its parent data wins; otherwise the row's vertical alignment positions
                    // it. The horizontal position comes from positions at the same index.
                    int iMapPosition = crossAxisAlignment != null ? crossAxisAlignment.mapPosition(this.count, placeable2.height, Easing.Ltr) : rowMeasurePolicy.verticalAlignment.align(placeable2.height, this.count);
                    ContentDrawHelper.drawAt(scope2, placeable2, positions[i3], iMapPosition);
                    i2++;
                    i3 = i4;
                }
                return UnitValue.INSTANCE;
            default:
                String trackUri = (String) this.arg0;
                String lineText = (String) this.arg1;
                String indexedText = (String) this.arg2;
                Database db = (Database) entity;
                db.getClass();
                // Inserts one line holding its song URI, the line index from count, the raw text
                // and the indexed text.
                SqliteStatement statement = db.prepare("\n        INSERT INTO song_lyric_lines_fts(songUri, lineIndex, lineText, indexedText)\n        VALUES(?, ?, ?, ?)\n        ");
                try {
                    statement.bindText(1, trackUri);
                    statement.bindLong(this.count, 2);
                    statement.bindText(3, lineText);
                    statement.bindText(4, indexedText);
                    statement.step();
                    statement.close();
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    // The statement is closed on both the normal and the failure path, and the
                    // failure is rethrown.
                    statement.close();
                    throw th;
                }
        }
    }
}
