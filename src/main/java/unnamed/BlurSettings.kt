package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** The app's settings store of [this] context (AppComponent's one DataStore), as the blur switch reads it. */
val Context.dataStore: AppComponent.SettingsStore
    get() = AppComponent.get(this)

/** Whether the top and bottom bars are blurred (bar_blur_enabled); on by default. */
val Preferences.blurEnabled: Boolean
    get() = this[BAR_BLUR_ENABLED] ?: true

/**
 * The modifier blurBackdropDefault lays its content out with. The first commit holds no body for it and no caller
 * shows one, so the content keeps the caller's modifier as it is.
 */
fun androidx.compose.ui.Modifier.defaultBackdropModifier(): androidx.compose.ui.Modifier = this
