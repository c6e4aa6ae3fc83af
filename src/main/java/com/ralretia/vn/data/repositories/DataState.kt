/*
 * Error carries only an Exception and is typed DataState<Nothing>, so it fits a DataState of any
 * type.
 */
package com.ralretia.vn.data.repositories

/** A repository's answer as it goes: loading, then the data or the error. */
sealed class DataState<out T> {
    class Loading<out T> : DataState<T>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error(val exception: Exception) : DataState<Nothing>()
}
