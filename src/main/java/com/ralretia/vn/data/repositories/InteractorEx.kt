/*
 * The lock is the list itself, so any other code that touches that list must synchronize on the
 * same object.
 */
package com.ralretia.vn.data.repositories

object InteractorEx {
    /** Removes [item] (by equals) from [list]; synchronized, as concurrent coroutines share the list. */
    fun <T> removeFromList(list: MutableList<T>, item: T) {
        synchronized(list) {
            list.remove(item)
        }
    }
}
