// Stand-in for androidx.fragment.app.FragmentManager under its minified name s4.z; it keeps the fragments added by tag and moves none of them through states (c = fragment store, E/F = stateSaved/stopped, L = its view-model state, t = dispatchStateChange).
package s4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class z {
    /** FragmentStore: the added fragments. */
    public static final class Store {
        final List<m_2> added = new ArrayList<>();

        /** getFragments. */
        public List<m_2> q() {
            return new ArrayList<>(added);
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
    /** The host that added fragments are attached to; null for a child manager. */
    private final o_2 host;
    /** Committed transactions not yet executed. */
    private final List<Runnable> pending = new ArrayList<>();

    public z() {
        this(null);
    }

    public z(o_2 host) {
        this.host = host;
    }

    /** isStateSaved. */
    public boolean isStateSaved() {
        return E || F;
    }

    /** findFragmentByTag: the added fragment with this tag, or null. */
    public m_2 findByTag(String tag) {
        for (int index = c.added.size() - 1; index >= 0; index--) {
            m_2 fragment = c.added.get(index);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** enqueueAction: a committed transaction waits for the next execPendingActions. */
    public void enqueue(Runnable transaction) {
        pending.add(transaction);
    }

    /** The add operation of a transaction: the fragment joins the store and is attached to the host. */
    public void addFragment(m_2 fragment, String tag) {
        fragment.tag = tag;
        if (!c.added.contains(fragment)) {
            c.added.add(fragment);
        }
        fragment.attach(host);
    }

    /** execPendingActions(allowStateLoss). */
    public boolean runPending(boolean allowStateLoss) {
        return x(allowStateLoss);
    }

    /** forcePostponedTransactions: none are postponed. */
    public void flushPending() {
    }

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

    /** execPendingActions: runs the committed transactions in order; true when there were any. */
    public boolean x(boolean allowStateLoss) {
        boolean any = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            any = true;
        }
        return any;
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
