// Stand-in for the scrollbar indicator's style holder under the renamed name IndicatorStyle.
package unnamed;

public class IndicatorStyle {
    /** The nested-scroll connection the indicator follows the list's scrolling through (only handed on here). */
    public final Object scrollConnection = new Object();

    /** The indicator's colours (only handed on here). */
    public final IndicatorColors colors = new IndicatorColors();

    /** The panel's drag state (a collapsed sheet's handle drags it; only handed on here). */
    public final Object dragState = new Object();

    /** The panel's border with blur off (BlurredPanel; only handed on here). */
    public final Object border = new Object();
}
