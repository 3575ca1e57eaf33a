// Stand-in for the holder of androidx.compose.ui.input.pointer.util.VelocityTracker under the renamed name VelocityTrackerHolder: tracker is the VelocityTracker (xTracker/yTracker its VelocityTracker1Ds, a ring of 20 samples each; lastMoveTime its last move event time); velocities are not computed here.
package unnamed

class VelocityTrackerHolder(@JvmField val tracker: Tracker = Tracker()) {
    /** DataPointAtTime. */
    class DataPoint(@JvmField val time: Long, @JvmField val dataPoint: Float)

    /** VelocityTracker1D: the newest sample sits at index. */
    class Tracker1D {
        @JvmField val samples = arrayOfNulls<DataPoint>(20)
        @JvmField var index = 0

        fun addDataPoint(timeMillis: Long, dataPoint: Float) {
            index = (index + 1) % samples.size
            samples[index] = DataPoint(timeMillis, dataPoint)
        }
    }

    /** VelocityTracker. */
    class Tracker {
        @JvmField val xTracker = Tracker1D()
        @JvmField val yTracker = Tracker1D()
        @JvmField var lastMoveTime = 0L

        /** addPosition(timeMillis, position): the packed Offset's x and y go to their trackers. */
        fun addPosition(timeMillis: Long, position: Long) {
            xTracker.addDataPoint(timeMillis, Float.fromBits((position shr 32).toInt()))
            yTracker.addDataPoint(timeMillis, Float.fromBits(position.toInt()))
        }
    }
}
