/*
 * Relays content-change notifications from the Handler to a callback run in a coroutine.
 */
package com.dorsarel.lyrico.utils

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MusicContentObserver(
    private val scope: CoroutineScope,
    handler: Handler,
    private val onChange: () -> Unit
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange, uri)
        // Each notification launches a separate coroutine; selfChange and uri are not passed on.
        scope.launch {
            onChange()
        }
    }
}
