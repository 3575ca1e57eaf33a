// Stand-in for a shared lock object of the merged class (only made here; nothing of it is called yet) under the renamed name SharedLock.
package unnamed

class SharedLock
