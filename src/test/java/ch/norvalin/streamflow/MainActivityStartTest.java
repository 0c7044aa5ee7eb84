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
