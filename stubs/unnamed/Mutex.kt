// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl, Mutex()) under the renamed name Mutex; a real Mutex does the work.
package unnamed

import kotlinx.coroutines.sync.Mutex as RealMutex

class Mutex(@JvmField val mutex: RealMutex) : RealMutex by mutex {
    constructor() : this(kotlinx.coroutines.sync.Mutex(false))
}
