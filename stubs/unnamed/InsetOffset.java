// Stand-in for androidx.compose.foundation.layout.PaddingValues (its four paddings in dp, start and end by layout direction) under the renamed name InsetOffset; q64 is its other name.
package unnamed;

public interface InsetOffset extends q64 {
    float getStartPadding(mx2 layoutDirection);

    float getTopPadding();

    float getEndPadding(mx2 layoutDirection);

    float getBottomPadding();
}
