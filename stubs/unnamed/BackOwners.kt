// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current under the renamed name BackOwners: the activity of LocalContext.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner

object BackOwners {
    @JvmStatic
    fun current(composer: Any?): BackOwner {
        var context: Context? = AndroidLocals.context(composer)
        while (context !is OnBackPressedDispatcherOwner && context is ContextWrapper) context = context.baseContext
        return BackOwner(context as? OnBackPressedDispatcherOwner)
    }
}
