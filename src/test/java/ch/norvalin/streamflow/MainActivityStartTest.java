package ch.norvalin.streamflow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.UiNode;

/** Starts the app as Android does and reads what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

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

    /** Clicks the clickable node that shows the text (the text itself or the control around it). */
    private static void click(o2.g1_2 view, String text) {
        o2.g1_2.Node node = ((UiNode) view.getRoot().children.get(0)).find(text);
        while (node != null && !(node instanceof UiNode && ((UiNode) node).isClickable())) {
            node = node.parent;
        }
        assertNotNull(text, node);
        assertTrue(text, ((UiNode) node).click());
        ShadowLooper.idleMainLooper();
    }

    /** Waits (the sync runs off the main thread) until the screen shows the text. */
    private static String awaitShown(o2.g1_2 view, String text) throws InterruptedException {
        String shown = "";
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown = UiNode.dump(view.getRoot());
        }
        return shown;
    }

    @Test
    public void demoPlaylistFillsLiveTv() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        o2.g1_2 view = composeView(activity.getWindow().getDecorView());
        click(view, "Try the demo");
        click(view, "Live TV");
        // The bundled demo playlist is synced into the database; its three channels fill Live TV by group.
        String shown = awaitShown(view, "Text \"Live TV (3)\"");
        assertTrue(shown, shown.contains("Text \"Live TV (3)\""));
        assertTrue(shown, shown.contains("Text \"News (1)\""));
    }

    @Test
    public void startShowsTheFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        o2.g1_2 view = composeView(activity.getWindow().getDecorView());
        assertNotNull(view);
        String shown = UiNode.dump(view.getRoot());
        // A fresh install has no playlist: home shows the welcome screen, with the bottom navigation.
        assertTrue(shown, shown.contains("Text \"Create your first list\""));
        assertTrue(shown, shown.contains("Text \"Live TV\""));
    }
}
