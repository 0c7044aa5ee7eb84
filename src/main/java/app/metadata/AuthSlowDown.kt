package app.metadata

/** Polling was too fast (HTTP 429): wait longer before the next poll. */
object AuthSlowDown : AuthResult {
    override fun toString(): String = "SlowDown"
}
