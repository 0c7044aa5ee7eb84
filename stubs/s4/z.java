// Stand-in for androidx.fragment.app.FragmentManager under its minified name s4.z; it holds no fragments (c = fragment store, E/F = stateSaved/stopped, L = its view-model state, t = dispatchStateChange).
package s4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;

public final class z {
    /** FragmentStore: no fragments are ever added. */
    public static final class Store {
        /** getFragments. */
        public List<m_2> q() {
            return Collections.emptyList();
        }
    }

    /** FragmentManagerViewModel: g = isStateSaved. */
    public static final class State {
        public boolean g;
    }

    public final Store c = new Store();
    public boolean E;
    public boolean F;
    public final State L = new State();
    /** The layout-inflater factory: with no fragments it never makes a view. */
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };

    private int currentState = -1;
    private boolean destroyed;

    /** dispatchStateChange: the state that fragments would be moved to. */
    public void t(int state) {
        currentState = state;
    }

    /** dispatchDestroy. */
    public void k() {
        destroyed = true;
        t(-1);
    }

    /** dispatchContextItemSelected: no fragment takes the item. */
    public boolean i() {
        return false;
    }

    /** execPendingActions: there are none. */
    public boolean x(boolean allowStateLoss) {
        return false;
    }

    /** noteStateNotSaved. */
    public void noteStateNotSaved() {
        E = false;
        F = false;
        L.g = false;
    }

    /** dump. */
    public void u(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments:");
        writer.print(prefix);
        writer.println("Added Fragments:");
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(currentState);
        writer.print(" mStateSaved=");
        writer.print(E);
        writer.print(" mStopped=");
        writer.print(F);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
