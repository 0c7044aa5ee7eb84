package ch.norvalin.streamflow;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.UiNode;

/**
 * MainActivity started as Android starts it, and worked as a person works its screen: the node tree of
 * the Compose stand-in is what the screen shows. Used by the start launcher and by the job tests.
 */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    /** What the app threw on the main thread (a screen that throws while it is drawn stops redrawing). */
    private final java.util.List<Throwable> thrown = new java.util.concurrent.CopyOnWriteArrayList<>();

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        settle(300);
    }

    /** Starts MainActivity (after the manifest's application) with the given launch intent. */
    public static AppScreen start(Intent intent) {
        intent.setClassName("ch.norvalin.streamflow", "ch.norvalin.streamflow.MainActivity");
        java.util.List<Throwable> early = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> early.add(error));
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        screen.thrown.addAll(early);
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> screen.thrown.add(error));
        screen.settle(0);
        return screen;
    }

    public static AppScreen start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    private static o2.g1_2 composeView(View view) {
        if (view instanceof o2.g1_2) {
            return (o2.g1_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                o2.g1_2 found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public UiNode root() {
        o2.g1_2 view = composeView(controller.get().getWindow().getDecorView());
        return (UiNode) view.getRoot().children.get(0);
    }

    /** What the screen shows, one node a line. */
    public String dump() {
        return UiNode.dump(composeView(controller.get().getWindow().getDecorView()).getRoot());
    }

    /** Lets the main looper and the background work run for the given time. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
        if (!thrown.isEmpty()) {
            throw new AssertionError("the app threw", thrown.get(0));
        }
    }

    /** The node that shows the text: its exact text or description first, else one that contains it. */
    public UiNode find(String text) {
        UiNode node = root().find(text);
        if (node != null) {
            return node;
        }
        for (UiNode each : root().all()) {
            if ((each.text != null && each.text.contains(text))
                    || (each.shownDescription() != null && each.shownDescription().contains(text))) {
                return each;
            }
        }
        // Then what the root content shows over the screens (the sync banner, the PIN dialog).
        for (UiNode each : everything()) {
            if (text.equals(each.text) || text.equals(each.shownDescription())) {
                return each;
            }
        }
        for (UiNode each : everything()) {
            if (each.text != null && each.text.contains(text)) {
                return each;
            }
        }
        return null;
    }

    /** Every node of the screen and of what the root content shows over it. */
    private List<UiNode> everything() {
        List<UiNode> all = new java.util.ArrayList<>();
        for (o2.g1_2.Node top : composeView(controller.get().getWindow().getDecorView()).getRoot().children) {
            if (top instanceof UiNode) {
                all.addAll(((UiNode) top).all());
            }
        }
        return all;
    }

    private UiNode require(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new AssertionError("not shown: " + text + "\n" + dump());
        }
        return node;
    }

    /** Clicks the control that shows the text. */
    public AppScreen click(String text) {
        o2.g1_2.Node node = require(text);
        while (node != null && !(node instanceof UiNode && ((UiNode) node).isClickable())) {
            node = node.parent;
        }
        if (node == null || !((UiNode) node).click()) {
            throw new AssertionError("not clickable: " + text + "\n" + dump());
        }
        settle(200);
        return this;
    }

    /** Types the value into the input at the label (the input itself, or the first input after it). */
    public AppScreen type(String label, String value) {
        UiNode labelNode = require(label);
        UiNode input = null;
        for (o2.g1_2.Node node = labelNode; node != null && input == null; node = node.parent) {
            if (node instanceof UiNode && ((UiNode) node).onValueChange != null) {
                input = (UiNode) node;
            }
        }
        List<UiNode> all = everything();
        for (int i = all.indexOf(labelNode); input == null && i >= 0 && i < all.size(); i++) {
            if (all.get(i).onValueChange != null) {
                input = all.get(i);
            }
        }
        if (input == null) {
            throw new AssertionError("no input at: " + label + "\n" + dump());
        }
        input.type(value);
        settle(200);
        return this;
    }

    /** Presses back. */
    public AppScreen back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle(200);
        return this;
    }

    /** Waits up to 15 s until the screen shows the text, and returns what it shows. */
    public String await(String text) {
        long end = System.currentTimeMillis() + 15000;
        String shown = dump();
        while (!shown.contains(text) && System.currentTimeMillis() < end) {
            settle(100);
            shown = dump();
        }
        if (!shown.contains(text)) {
            throw new AssertionError("not shown after waiting: " + text + "\n" + shown);
        }
        return shown;
    }
}
