// Inert stand-in for a compose-ui text toolbar menu request under the name app.menu.MenuRequest; only used by a library-internal function of app/data/query/SuspendTask.kt.
package app.menu;

public class MenuRequest {
}
