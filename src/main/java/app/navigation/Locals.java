package app.navigation;

/** The container and navigator locals (AppLocals) under the name Locals that some screens use. */
public final class Locals extends AppLocals {
    private Locals() {
    }
}
