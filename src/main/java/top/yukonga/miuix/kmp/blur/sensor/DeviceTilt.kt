package top.yukonga.miuix.kmp.blur.sensor

/**
 * Snapshot of the device's tilt.
 *
 * [gravityX] / [gravityY] are the horizontal components of the device's gravity vector.
 */
data class DeviceTilt(
    val pitch: Float,
    val roll: Float,
    val gravityX: Float = 0f,
    val gravityY: Float = 0f,
) {
    companion object {
        /**
         * Every component is zero, including the gravity terms that already default to zero.
         */
        val Zero: DeviceTilt = DeviceTilt(0f, 0f, 0f, 0f)
    }
}
