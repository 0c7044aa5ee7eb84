package app.sync

import app.metadata.SyncResult

// The sync code reads the category loader's outcome under these names.

/** The last error of the load, null when none was kept. */
val SyncResult.error: Throwable? get() = lastError

/** Whether the listing was loaded one category at a time (the fallback). */
val SyncResult.perCategory: Boolean get() = usedFallback
