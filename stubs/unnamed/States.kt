// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the renamed name States: StateFactory's states.
package unnamed

object States {
    @JvmStatic fun <T> mutableValueOf(value: T): MutableValue<T> = StateFactory.mutableStateOf(value)
    @JvmStatic fun <T> rememberUpdated(value: T, composer: Any?): MutableValue<T> = StateFactory.rememberUpdatedState(value, composer)
}
