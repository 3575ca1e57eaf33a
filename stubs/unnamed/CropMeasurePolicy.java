// Stand-in for the cropper's measure policy (draws the crop rectangle of the image through matrix and paint, and reports
// taps) under the renamed name CropMeasurePolicy: it keeps its inputs; nothing is measured or drawn here.
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

public final class CropMeasurePolicy implements MeasurePolicy {
    public final Rect cropRect;
    public final Matrix matrix;
    public final CropPaint paint;
    public final CropState state;
    public final CropCallbacks contentScale;
    public final Context context;
    public final ClickAction onClick;
    public final StateBox<Object> result;

    public CropMeasurePolicy(Rect cropRect, Matrix matrix, CropPaint paint, CropState state, CropCallbacks contentScale,
            Context context, ClickAction onClick, StateBox result) {
        this.cropRect = cropRect;
        this.matrix = matrix;
        this.paint = paint;
        this.state = state;
        this.contentScale = contentScale;
        this.context = context;
        this.onClick = onClick;
        this.result = result;
    }
}
