package app.metadata

/** The user has not confirmed the device code yet (HTTP 400): poll again after the interval. */
object AuthPending : AuthResult {
    override fun toString(): String = "Pending"
}
