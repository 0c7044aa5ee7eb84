package app.navigation;

/** The container and navigator locals (AppLocals) under the name NavLocals that some screens use. */
public final class NavLocals extends AppLocals {
    private NavLocals() {
    }
}
