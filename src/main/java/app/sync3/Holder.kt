package app.sync3

import kotlinx.coroutines.Job

/** The current holder of runExclusive's slot: its coroutine's job and the value its block made. */
class Holder(val job: Job, val value: Any?)
