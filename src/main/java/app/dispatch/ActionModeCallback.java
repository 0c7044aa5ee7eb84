/*
 * Connects an Android floating ActionMode to an ActionModeState. The state fills the menu when the
 * mode is created and prepared, supplies the bounds used to position the toolbar, and has its
 * session closed when the mode is destroyed. Item clicks are not handled here.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeState state;

    public ActionModeCallback(ActionModeState state) {
        this.state = state;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false leaves the click to whatever else handles menu items for this mode.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.state.updateMenu(menu);
        // Returning false from onCreateActionMode aborts the action mode, so an empty menu after
        // updateMenu means no toolbar is shown at all.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.state.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Bounds bounds = (Bounds) this.state.contentBounds.invoke();
        // The bounds hold floats and Rect takes ints, so each edge is rounded to the nearest
        // pixel; for example a left of 10.5 becomes 11.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.state.updateMenu(menu);
    }
}
