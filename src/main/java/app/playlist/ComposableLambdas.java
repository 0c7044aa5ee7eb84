/*
 * Eleven shared ComposableLambda instances are built once, when the class is first loaded, and
 * read from static fields. Each one wraps a ComposeActionLambda or ContentLambda of a fixed kind,
 * with a fixed integer key and false as the third argument. SettingsScreen reads composableLambda5
 * through composableLambda9 directly as arguments to its text fields. The composableLambda helper
 * instead creates or recalls a lambda inside the current composition.
 */
package app.playlist;

import lambdas.ComposableLambda;
import app.home2.ContentLambda;
import app.player.ComposeActionLambda;

/**
 * Field declaration order differs from assignment order: composableLambda10 and composableLambda11
 * are declared second and third but are assigned last in the static block.
 */
public abstract class ComposableLambdas {

    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    public static final ComposableLambda composableLambda8;
    public static final ComposableLambda composableLambda9;

    static {
        // ComposeActionLambda kinds 2 through 10 go, in ascending order, to composableLambda1
        // through composableLambda9, each with its own key.
        ComposeActionLambda composeActionLambda = new ComposeActionLambda(2);
        composableLambda1 = new ComposableLambda(1592632609, composeActionLambda, false);
        ComposeActionLambda composeActionLambda2 = new ComposeActionLambda(3);
        composableLambda2 = new ComposableLambda(285472667, composeActionLambda2, false);
        ComposeActionLambda composeActionLambda3 = new ComposeActionLambda(4);
        composableLambda3 = new ComposableLambda(-1359978108, composeActionLambda3, false);
        ComposeActionLambda composeActionLambda4 = new ComposeActionLambda(5);
        composableLambda4 = new ComposableLambda(-1308934493, composeActionLambda4, false);
        ComposeActionLambda composeActionLambda5 = new ComposeActionLambda(6);
        composableLambda5 = new ComposableLambda(1168675097, composeActionLambda5, false);
        ComposeActionLambda composeActionLambda6 = new ComposeActionLambda(7);
        composableLambda6 = new ComposableLambda(-352614242, composeActionLambda6, false);
        ComposeActionLambda composeActionLambda7 = new ComposeActionLambda(8);
        composableLambda7 = new ComposableLambda(-848172409, composeActionLambda7, false);
        ComposeActionLambda composeActionLambda8 = new ComposeActionLambda(9);
        composableLambda8 = new ComposableLambda(-2030125945, composeActionLambda8, false);
        ComposeActionLambda composeActionLambda9 = new ComposeActionLambda(10);
        composableLambda9 = new ComposableLambda(1759099169, composeActionLambda9, false);
        // Only the last two lambdas wrap ContentLambda, with kinds 25 and 26, instead of
        // ComposeActionLambda.
        ContentLambda contentLambda1 = new ContentLambda(25);
        composableLambda10 = new ComposableLambda(-436603543, contentLambda1, false);
        ContentLambda contentLambda2 = new ContentLambda(26);
        composableLambda11 = new ComposableLambda(-115832141, contentLambda2, false);
    }

    /** rememberComposableLambda(key, block, composer), as the playlist screens call it. */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Unlike the static fields, this result depends on the composer passed in, so it is only
        // valid while that composition is running.
        return lambdas.ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
