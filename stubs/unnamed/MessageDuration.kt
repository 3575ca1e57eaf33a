// Stand-in for androidx.compose.material3.SnackbarDuration under the renamed name MessageDuration (DEFAULT is showSnackbar's default, Short).
package unnamed

enum class MessageDuration {
    Short,
    Long,
    Indefinite;

    companion object {
        @JvmField val DEFAULT: MessageDuration = Short
    }
}
