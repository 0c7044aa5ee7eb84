/*
 * One Function2 class whose variant, fixed at construction, selects which composable body runs for
 * the stored text. Each call gets a composer and an Integer. Variants 0 to 6 and 17 draw the text
 * directly through c6_2.b, guarded by composer.V. Variants 7 to 16 and the default pass the text
 * to screen-level functions in BrowseScreen, AudioSettingsComposables, PlaylistScreensKt or
 * SettingsScreens. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import app.player.AudioSettingsComposables;
import app.playlist.PlaylistScreensKt;
import app.settings.SettingsScreens;
import app.ui4.BrowseScreen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.theme.ThemeValues;
import z0.c6_2;

public final class ActionLambda implements Function2 {
   public final int variant;
   public final String text;

   /**
    * The first int is ignored. Both constructors store only variant and text, so they behave the
    * same for equal values.
    */
   public ActionLambda(int unused, int variant, String text) {
      this.variant = variant;
      this.text = text;
   }

   public ActionLambda(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   /**
    * composerObj must be a c1.t_2 in every branch, or the cast throws ClassCastException.
    */
   @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any variant outside 0 to 17, including a negative one, falls through to the default
        // branch.
        switch (this.variant) {
            case 0: {
                c1.t_2 composer = (c1.t_2)composerObj;
                // Unboxing changedObj throws ClassCastException for a non-Integer and
                // NullPointerException for null.
                int changed = (Integer)changedObj;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 2 gives false while 0, 1 and 3 give true. Bit 0 goes in as the
                // first argument.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 differs from variants 1 to 5 only in the ints 2, 24576 and 245758
                    // passed to c6_2.b; the text, the nulls and the zero longs are the same.
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245758
                    );
                } else {
                    // When composer.V returns false, no text is drawn and only composer.Y() runs;
                    // the direct-draw variants all share this shape.
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Variants 1 to 5 make byte-for-byte identical calls, so they render the text
                    // the same way. Changing one does not change the others.
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Variant 6 passes 2 and 1 where variants 1 to 5 pass 0 and 0, and uses 24960
                    // and 241662 as its trailing ints.
                    c6_2.b(
                        this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                // changedObj is only type-checked by the cast and getClass, and its value is
                // discarded. The flags passed on are always c1.b_2.C(1), whatever the caller sent.
                int flags = c1.b_2.C(1);
                BrowseScreen.ExpandableText(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                // Variants 8 and 9 make the same SeriesScreen call.
                BrowseScreen.SeriesScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                BrowseScreen.SeriesScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                // Variants 10 and 11 make the same showMovieActions call.
                BrowseScreen.showMovieActions(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                BrowseScreen.showMovieActions(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                BrowseScreen.SectionHeader(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                // Variants 13 and 14 use two different AudioSettingsComposables functions,
                // ScreenTitle and sectionTitle.
                AudioSettingsComposables.ScreenTitle(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                AudioSettingsComposables.sectionTitle(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                PlaylistScreensKt.PlaylistEditDialog(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                PlaylistScreensKt.PlaylistDetailScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                c1.t_2 composer = (c1.t_2)composerObj;
                int changed = (Integer)changedObj;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Variant 17 reads the color from the theme on each call. It is the only
                    // direct-draw variant that passes a color, the weight c3.j_2.n and a nonzero
                    // first trailing int, 1572864.
                    long color = ThemeValues.surfaceColor(composer);
                    c3.j_2 weight = c3.j_2.n;
                    c6_2.b(
                        this.text, null, color, null, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074
                    );
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;
            }
            default: {
                c1.t_2 composer = (c1.t_2)composerObj;
                ((Integer)changedObj).getClass();
                int flags = c1.b_2.C(1);
                // Catch-all branch: every variant not matched above calls settingsScreen with the
                // text.
                SettingsScreens.settingsScreen(this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
