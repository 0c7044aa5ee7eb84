package screens;

/** The screen an entry's click acts on (ContentLambda variants 2 and 3); no member of it is read. */
public final class ScreenModel {
}
