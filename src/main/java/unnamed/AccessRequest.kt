package unnamed

import android.content.IntentSender

/** A pending write-access request: the system's sender that asks the user. */
class AccessRequest(val sender: IntentSender?)
