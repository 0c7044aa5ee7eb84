package ch.norvalin.streamflow;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the host, creates the manifest's application and MainActivity as Android does;
 * the screen is printed once the main looper has settled. With -Dsteps=FILE the screen is worked first,
 * one step a line ('#' starts a comment):
 *   click TEXT            clicks the control that shows TEXT
 *   type LABEL => VALUE   types VALUE into the input at LABEL
 *   back                  presses back
 *   wait TEXT             waits (up to 15 s) until the screen shows TEXT
 *   idle MS               lets the app run for MS milliseconds
 *   print                 prints the screen
 * Run: mvn -q test -Dtest=Start [-Dsteps=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        AppScreen screen = AppScreen.start();
        String steps = System.getProperty("steps");
        if (steps != null && !steps.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(steps))) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                String word = line.split(" ", 2)[0];
                String rest = line.length() > word.length() ? line.substring(word.length() + 1) : "";
                switch (word) {
                    case "click":
                        screen.click(rest);
                        break;
                    case "type":
                        String[] parts = rest.split(" => ", 2);
                        screen.type(parts[0], parts.length > 1 ? parts[1] : "");
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        screen.await(rest);
                        break;
                    case "idle":
                        screen.settle(Long.parseLong(rest));
                        break;
                    case "print":
                        System.out.println(screen.dump());
                        break;
                    default:
                        throw new IllegalArgumentException("unknown step: " + line);
                }
            }
        }
        System.out.println(screen.dump());
    }
}
