package network

/** Network connectivity as the app's connectivity observer reports it. */
sealed interface ConnectionState

/** A validated internet connection is available. */
object ConnectionAvailable : ConnectionState

/** No usable internet connection. */
object ConnectionUnavailable : ConnectionState
