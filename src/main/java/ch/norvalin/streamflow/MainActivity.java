/*
 * Runs the app's single screen and relays each Android activity callback to two places: a fragment
 * host held in fragmentController, and lifecycleRegistry, which receives the matching ON_* event.
 * The created, isResumed and stopped flags follow those callbacks and are printed by dump.
 * onCreate detects a television, publishes the launch intent to intentFlow and installs Compose
 * content. onNewIntent later pushes newer intents into the same intentFlow. Picture-in-picture
 * changes are reported to PipController. Below SDK 31, onUserLeaveHint can enter
 * picture-in-picture on non-TV devices.
 */
package ch.norvalin.streamflow;

import a3.g_2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;

import app.sync.AppContainer;
import app.PipController;

import d.h_2;
import d.i_2;
import d.j0_2;
import d.p_2;
import d.s_2;

import app.coroutines.v_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import k1.d_2;

import mc.o_2;

import n.l_2;

import nd.a0_2;
import nd.t1_2;

import o2.g1_2;

import app.dispatch.TaskDispatcher;

import qd.b1_2;
import qd.q0_2;

import r3.a_2;

import s4.m_2;
import s4.n_2;
import s4.z;

import u8.c_2;

public final class MainActivity extends p_2 implements a_2 {
    public static final int DEFAULT_FLAGS = 0;

    public final o_2 container$delegate;
    public boolean created;
    public final l_2 fragmentController;
    public final b1_2 intentFlow;
    public boolean isResumed;
    public final y_2 lifecycleRegistry;
    public boolean stopped;

    public MainActivity() {
        s4.o_2 host = new s4.o_2(this);
        this.fragmentController = new l_2(23, host);
        this.lifecycleRegistry = new y_2(this, true);
        // stopped starts true so that dump reports a stopped activity until onStart clears the
        // flag.
        this.stopped = true;
        ((g_2) l.k_2).s("android:support:lifecycle", new h_2(2, this));
        j(new n_2(this, 0));
        n_2 fragmentListener = new n_2(this, 1);
        this.t.add(fragmentListener);
        i_2 contextListener = new i_2(this, 1);
        f.a_2 contextHelper = this.j;
        p_2 activity = contextHelper.b;
        // If the helper already holds an activity, the listener is called with it at once. Either
        // way it is also added to the helper's list a.
        if (activity != null) {
            contextListener.a(activity);
        }
        contextHelper.a.add(contextListener);
        this.container$delegate = mc.a_2.d(new TaskDispatcher(23, this));
        // intentFlow starts out holding null. onCreate stores the launch intent with j, and
        // onNewIntent stores later intents with k.
        this.intentFlow = q0_2.b(null);
    }

    /**
     * Walks every non-null fragment of the manager. It first recurses into the child manager of
     * any fragment whose host has a non-null s. Then it lowers any fragment whose lifecycle is at
     * STARTED or above to CREATED. It returns true if this pass or any nested pass lowered
     * something. Example: a started fragment with one started child returns true the first time
     * and false on a second call, because neither is at STARTED any more.
     */
    public static boolean markFragmentsCreated(z fragmentManager) {
        Iterator iterator = fragmentManager.c.q().iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            m_2 fragment = (m_2) iterator.next();
            if (fragment == null) {
                continue;
            }
            s4.o_2 host = fragment.A;
            if ((host == null ? null : host.s) != null) {
                handled |= markFragmentsCreated(fragment.j());
            }
            if (fragment.T.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                fragment.T.g(androidx.lifecycle.p_2.CREATED);
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Escape is handled like Back.
        if (event.getKeyCode() == 111) {
            // The replacement event keeps only the action and swaps in key code 4 (Back). The
            // original event's other fields are not carried over.
            return super.dispatchKeyEvent(new KeyEvent(event.getAction(), 4));
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // For the flags below, dump stops after super.dump when the SDK is new enough;
        // "--autofill" stops on every SDK. Example: "--translation" on SDK 30 breaks out of the
        // switch and prints the local state.
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;

                case "--autofill":
                    return;

                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;

                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        // The identity hash in hex tells apart several instances in one dump.
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        StringBuilder sb = new StringBuilder(prefix);
        sb.append("  ");
        String prefix2 = sb.toString();
        writer.print(prefix2);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.isResumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        if (getApplication() != null) {
            c_2.p(this).m(prefix2, writer);
        }
        ((s4.o_2) this.fragmentController.j).r.u(prefix, fd, writer, args);
    }

    public final AppContainer getContainer() {
        return (AppContainer) this.container$delegate.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentController.o();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // dispatchCreate runs super.onCreate and reports ON_CREATE before any content is
        // installed.
        dispatchCreate(savedInstanceState);
        j0_2 statusBarStyle = new j0_2(0, 0, 0, new c9.y_2(7));
        s_2.a(this, statusBarStyle, new j0_2(s_2.a, s_2.b, 0, new c9.y_2(7)));
        Object service = getSystemService("uimode");
        UiModeManager uiModeManager;
        if (service instanceof UiModeManager) {
            uiModeManager = (UiModeManager) service;
        } else {
            uiModeManager = null;
        }
        boolean isTv;
        // Mode type 4 is a television.
        if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
            // Fallback test: a device that has leanback but no touchscreen also counts as a
            // television.
            PackageManager manager = getPackageManager();
            isTv = manager.hasSystemFeature("android.software.leanback")
                    && !manager.hasSystemFeature("android.hardware.touchscreen");
        } else {
            isTv = true;
        }
        if (!isTv) {
            // The result of getValue is discarded. The call exists only to obtain mobileServices
            // when the device is not a television.
            getContainer().mobileServices.getValue();
        }
        b1_2 holder = intentFlow;
        Intent intent = getIntent();
        holder.j(intent);
        getIntent();
        ComposeContent: {
        }
        // isTv is captured into the composable lambda, so the content is built knowing whether it
        // runs on a television.
        d_2 content = new d_2(-1226651634, new k0.m_2(3, this, isTv), true);
        ViewGroup container2 = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View createdView = container2.getChildAt(0);
        g1_2 existing;
        // A Compose view already at child 0 of the content frame is reused. A new one is only
        // created when none is found.
        if (createdView instanceof g1_2) {
            existing = (g1_2) createdView;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            g1_2 composeView = new g1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // These owners are attached to the decor view only when missing, so that the Compose
            // view can find the lifecycle, view model store and saved state owners. Owners that
            // were set earlier are left alone.
            if (v0_2.d(decorView) == null) {
                v0_2.h(decorView, this);
            }
            if (v0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (c5.c_2.o(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, e.h_2.a);
        }
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The fragment manager's view factory is asked first. A null result falls back to the
        // platform inflation in super.
        s4.p_2 v = (s4.p_2) ((s4.o_2) this.fragmentController.j).r.f.onCreateView(null, name, context, attrs);
        if (v == null) {
            return super.onCreateView(name, context, attrs);
        } else {
            return v;
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        s4.p_2 v = (s4.p_2) ((s4.o_2) this.fragmentController.j).r.f.onCreateView(parent, name, context, attrs);
        if (v == null) {
            return super.onCreateView(parent, name, context, attrs);
        } else {
            return v;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((s4.o_2) this.fragmentController.j).r.k();
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        } else {
            // Feature id 6 is the context-menu panel. Only items from that panel that super did
            // not consume are offered to the fragment manager.
            if (featureId != 6) {
                return false;
            }

            return ((s4.o_2) this.fragmentController.j).r.i();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        b1_2 holder = intentFlow;
        holder.k(null, intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // isResumed is cleared before the fragment manager and the registry hear of the pause.
        this.isResumed = false;
        ((s4.o_2) this.fragmentController.j).r.t(5);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_PAUSE);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // lastExitTime is stamped only when leaving picture-in-picture. inPipMode receives the new
        // mode on both entry and exit.
        if (!isInPictureInPictureMode) {
            PipController.lastExitTime = System.currentTimeMillis();
        }
        b1_2 holder = PipController.inPipMode;
        Boolean value = isInPictureInPictureMode;
        holder.k(null, value);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is sent here rather than in onResume, so the registry reports resumed only
        // after the platform's post-resume step.
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_RESUME);
        z fm = ((s4.o_2) this.fragmentController.j).r;
        fm.E = false;
        fm.F = false;
        fm.L.g = false;
        fm.t(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.o();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        markResumed();
        // The coroutine scope is tied to the inherited lifecycle i, not to lifecycleRegistry.
        y_2 lifecycle = i;
        f1_2 scopeHolder = lifecycle.a;

        r_2 scope;
        // Gets or creates the scope stored in the holder's AtomicReference. When compareAndSet
        // loses to another thread, the loop re-reads and uses the winner's scope. Only the scope
        // that was actually stored launches the q_2 block. The inner loop retries the set while
        // the reference is still null.
        outer:
        while (true) {
            scope = (r_2) ((AtomicReference) scopeHolder.a).get();
            if (scope != null) {
                break;
            }
            t1_2 job = a0_2.d();
            qc.h_2 context = ka.g_2.A(job, sd.n_2.a.n);
            scope = new r_2(lifecycle, context);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    a0_2.y(scope, sd.n_2.a.n, null, new q_2(scope, null, 0), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }

        // Runs on every resume, in whichever scope was found or created above.
        a0_2.y(scope, null, null, new v_2(this, null, 28), 3);
    }

    @Override
    public final void onStart() {
        l_2 controller = this.fragmentController;
        controller.o();
        s4.o_2 fragmentHost = (s4.o_2) controller.j;
        super.onStart();
        this.stopped = false;
        // created becomes true on the first onStart and nothing in this class resets it, so this
        // block runs once per activity instance.
        if (!this.created) {
            this.created = true;
            z fm = fragmentHost.r;
            fm.E = false;
            fm.F = false;
            fm.L.g = false;
            fm.t(4);
        }

        fragmentHost.r.x(true);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_START);
        z fm = fragmentHost.r;
        fm.E = false;
        fm.F = false;
        fm.L.g = false;
        fm.t(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.o();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;

        l_2 controller;
        do {
            controller = this.fragmentController;
        } while (markFragmentsCreated(((s4.o_2) controller.j).r));

        z fm = ((s4.o_2) controller.j).r;
        // Unlike the other transitions, E is not cleared here, while F and L.g are set to true.
        fm.F = true;
        fm.L.g = true;
        fm.t(4);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_STOP);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // The SDK check comes first, so neither setting is read on SDK 31 and later. Both
        // picture-in-picture flags must be true.
        if (Build.VERSION.SDK_INT < 31
                && (Boolean) PipController.pipEnabled.getValue()
                && (Boolean) getContainer().settings.autoPip.getValue()) {
            Object service = getSystemService("uimode");
            UiModeManager uiModeManager;
            if (service instanceof UiModeManager) {
                uiModeManager = (UiModeManager) service;
            } else {
                uiModeManager = null;
            }
            // Picture-in-picture is only entered on devices that are not televisions.
            if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
                PackageManager manager = getPackageManager();
                if ((!manager.hasSystemFeature("android.software.leanback")
                        || manager.hasSystemFeature("android.hardware.touchscreen"))
                        && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    try {
                        enterPictureInPictureMode(PipController.buildParams(false));
                        return;
                    } catch (Throwable error) {
                        mc.a_2.b(error);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Called from onCreate in place of super.onCreate. The order is super.onCreate, then
     * ON_CREATE, then the fragment manager.
     */
    public final void dispatchCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_CREATE);
        z fm = ((s4.o_2) this.fragmentController.j).r;
        fm.E = false;
        fm.F = false;
        fm.L.g = false;
        fm.t(1);
    }

    /**
     * Used by onResume. It sets isResumed after super.onResume, but it sends no ON_RESUME event;
     * that happens in onPostResume.
     */
    public final void markResumed() {
        l_2 controller = this.fragmentController;
        controller.o();
        super.onResume();
        this.isResumed = true;
        ((s4.o_2) controller.j).r.x(true);
    }
}
