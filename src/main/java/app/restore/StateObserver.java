/*
 * Relays lifecycle events to one of three targets chosen by kind: kind 0 sets a
 * SavedStateRestarter's isStarted flag, kind 1 pushes the event's target state into a
 * NavigationController and each back-stack entry's lifecycle, and other kinds restart a released
 * PlayerViewModel's refresh job on resume.
 */
package app.restore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v0_2;

import java.util.ArrayList;

import app.player.PlayerViewModel;
import app.player.RefreshJob;

import collections.CollectionsKt;

import nd.a0_2;
import kotlinx.coroutines.Job;

import navcontroller.EntryLifecycle;
import navcontroller.NavigationController;

import navgraph.BackStackEntry;

/**
 * Lifecycle observer shared by several owners; {@code kind} selects which one is handled.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        switch (this.kind) {
            case 0:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) target;
                // Only ON_START and ON_STOP change the flag; other events leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.isStarted = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    savedStateRestarter.isStarted = false;
                }
                return;
            case 1:
                NavigationController controller = (NavigationController) target;
                controller.hostLifecycleState = event.getTargetState();
                if (controller.graph != null) {
                    // Iterates a copy, so the loop does not walk controller.backStack itself while
                    // each entry's updateState runs; with no graph yet, only hostLifecycleState is
                    // recorded.
                    ArrayList entries = CollectionsKt.toMutableList(controller.backStack);
                    for (Object item : entries) {
                        BackStackEntry entry = (BackStackEntry) item;
                        EntryLifecycle entryLifecycle = entry.lifecycle;
                        // Both the owner's host state and the entry's own state take the event's
                        // target state before updateState is called.
                        entryLifecycle.owner.hostState = event.getTargetState();
                        entryLifecycle.lifecycleState = event.getTargetState();
                        entryLifecycle.updateState();
                    }
                }
                return;
            default:
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                if (event == Lifecycle.Event.ON_RESUME && playerViewModel.released) {
                    // The previous job is cancelled before the new launch replaces it in
                    // switchJob, so the old one is not left running beside the new one; nothing
                    // happens on resume unless released is true.
                    Job deferredTask = playerViewModel.switchJob;
                    if (deferredTask != null) {
                        deferredTask.cancel(null);
                    }
                    playerViewModel.switchJob = a0_2.y(v0_2.g(playerViewModel), null, null, new RefreshJob(0, null, playerViewModel), 3);
                }
                return;
        }
    }
}
