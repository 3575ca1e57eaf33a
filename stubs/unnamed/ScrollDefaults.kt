// Stand-in for androidx.compose.foundation.gestures's NoOpScrollScope under the renamed name ScrollDefaults.noOpScope (the same object as ScrollByScopes.initial).
package unnamed

object ScrollDefaults {
    @JvmField
    val noOpScope: ScrollScope = ScrollByScopes.initial

    /** The empty measure result a scroll node reports before layout. */
    @JvmField
    val LayoutMeasurementResult: MeasurementResult = MeasurementResult()
}
