/*
 * Function2 built around one shared state holder whose content depends on kind. It may hold a
 * Boolean, a Pair slot, a LiveState, a PlaylistType, a ContentKind, a SettingsSection or a
 * TransformOrigin slot. Composable kinds read the state to choose text or icons, kinds 1 to 3
 * write a channel/program Pair, and kind 7 builds a key from it. The default kind turns two
 * rectangles into a transform origin and stores it. Each caller must pair a kind with a state of
 * the matching type, because invoke casts without checking.
 */
package app.ui2;

import ch.norvalin.streamflow.R;

import app.cache.entries.LiveState;
import app.iptv.model.ChannelUi;
import app.iptv.model.ContentKind;
import app.iptv.model.EpgProgram;
import app.iptv.model.PlaylistType;
import app.settings.ScopeGroup;
import app.settings.SettingsScreens;
import app.settings.SettingsSection;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;
import m8.StringResources;
import kotlin.Pair;
import kotlin.Unit;
import t7.MediaIcons;
import u8.NavIcons;
import androidx.compose.ui.graphics.TransformOrigin;
import app.theme.ThemeValues;
import z0.c6_2;
import z0.j2_2;

public final class SettingsLambda implements Function2 {
   public final int kind;
   /**
    * The state is read with getValue and written with setValue. Its value type must fit the kind,
    * or a cast in invoke throws ClassCastException.
    */
   public final c1.g1_2 state;

   public SettingsLambda(int kind, c1.g1_2 state) {
      this.kind = kind;
      this.state = state;
   }

    @Override
    public final Object invoke(Object objA, Object objB) {
        // Any kind outside 0 to 9 takes the default rectangle branch, which casts both arguments
        // to k3.k.
        switch (this.kind) {
            case 0: {
                c1.t_2 c = (c1.t_2)objA;
                int changed = (Integer)objB;
                // The second argument to V is true unless the low two bits of changed equal 2. All
                // composable kinds here share this guard.
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    if (((Boolean)this.state.getValue()).booleanValue()) {
                        // Both arms call c.e0 with their own constant and then reach the shared
                        // c.q(false). The wrong-PIN text is drawn only while the Boolean state is
                        // true.
                        c.e0(524193828);
                        String wrongPin = StringResources.stringResource(R.string.pin_wrong, c);
                        c6_2.b(
                            wrongPin, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142
                        );
                    } else {
                        c.e0(-933242490);
                    }

                    c.q(false);
                } else {
                    c.Y();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ChannelUi ch = (ChannelUi)objA;
                EpgProgram p = (EpgProgram)objB;
                Intrinsics.checkNotNullParameter(ch, "ch");
                Intrinsics.checkNotNullParameter(p, "p");
                // Kinds 1, 2 and 3 behave the same: both arguments must be non-null, and then the
                // state is replaced with a new Pair of them.
                this.state.setValue(new Pair(ch, p));
                return Unit.INSTANCE;
            }
            case 2: {
                ChannelUi ch = (ChannelUi)objA;
                EpgProgram p = (EpgProgram)objB;
                Intrinsics.checkNotNullParameter(ch, "ch");
                Intrinsics.checkNotNullParameter(p, "p");
                this.state.setValue(new Pair(ch, p));
                return Unit.INSTANCE;
            }
            case 3: {
                ChannelUi ch = (ChannelUi)objA;
                EpgProgram p = (EpgProgram)objB;
                Intrinsics.checkNotNullParameter(ch, "ch");
                Intrinsics.checkNotNullParameter(p, "p");
                this.state.setValue(new Pair(ch, p));
                return Unit.INSTANCE;
            }
            case 4: {
                c1.t_2 c = (c1.t_2)objA;
                int changed = (Integer)objB;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    // While showHidden is true, the visibility-off icon is shown; otherwise the
                    // visibility icon is shown. The description is the show_hidden string in both
                    // cases.
                    z0.p1_2.b(
                        ((LiveState)this.state.getValue()).showHidden ? MediaIcons.visibilityOff() : NavIcons.visibility(),
                        StringResources.stringResource(R.string.show_hidden, c),
                        null,
                        0L,
                        c,
                        0,
                        12
                    );
                } else {
                    c.Y();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                c1.t_2 c = (c1.t_2)objA;
                int changed = (Integer)objB;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    c6_2.b(
                        StringResources.stringResource(((PlaylistType)this.state.getValue()) == PlaylistType.M3U ? R.string.playlist_url : R.string.server_url, c),
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        c,
                        0,
                        0,
                        262142
                    );
                } else {
                    c.Y();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                c1.t_2 c = (c1.t_2)objA;
                int changed = (Integer)objB;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    // The hints are literal strings, not resources, and split the same way as kind
                    // 5: M3U against every other type.
                    String urlHint = ((PlaylistType)this.state.getValue()) == PlaylistType.M3U ? "http://…/playlist.m3u" : "http://server.com:8080";
                    c6_2.b(
                        urlHint, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142
                    );
                } else {
                    c.Y();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer)objA).getClass();
                ScopeGroup g = (ScopeGroup)objB;
                Intrinsics.checkNotNullParameter(g, "g");
                // objA must be an Integer, but its value is unused. g must be non-null. The
                // ContentKind name, a pipe and g.code are passed to MessageBuilder.concat in that
                // order.
                return MessageBuilder.concat(((ContentKind)this.state.getValue()).name(), "|", g.code);
            }
            case 8: {
                c1.t_2 c = (c1.t_2)objA;
                int changed = (Integer)objB;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                    // A true state pairs the visibility icon with the hide text, and a false state
                    // pairs visibility-off with the show text. Both are tinted with the accent
                    // color.
                    ImageVector vis = ((Boolean)this.state.getValue()).booleanValue()
                        ? NavIcons.visibility()
                        : MediaIcons.visibilityOff();
                    String visDesc = StringResources.stringResource(((Boolean)this.state.getValue()).booleanValue() ? R.string.hide : R.string.show, c);
                    long tint = ThemeValues.accentColor(c);
                    z0.p1_2.b(
                        vis,
                        visDesc,
                        androidx.compose.foundation.layout.a_2.o(o1.o_2.b, 10, 0.0F, 0.0F, 0.0F, 14),
                        tint,
                        c,
                        384,
                        0
                    );
                } else {
                    c.Y();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                c1.t_2 c = (c1.t_2)objA;
                int changed = (Integer)objB;
                if (c.V(changed & 1, (changed & 3) != 2)) {
                   // Renders the pane for the current SettingsSection, passing 0 as the last
                   // argument.
                   SettingsScreens.paneContent((SettingsSection)this.state.getValue(), c, 0);
                } else {
                   c.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                // objA is the source rectangle and objB the end one. Each axis gives a fraction of
                // the end rectangle's extent, and the two fractions go into a TransformOrigin.
                k3.k src = (k3.k)objA;
                k3.k end = (k3.k)objB;
                float ignored = j2_2.a;
                float scaleY = 1.0F;
                float scaleX;
                // Pivot fractions: centre of the overlap of both rects, relative to the end rect
                if (end.a < src.c) {
                    // On the x axis, end.a not below src.c gives 0, and end.c at or before src.a
                    // gives 1.
                    if (end.c <= src.a) {
                        scaleX = 1.0F;
                    } else if (end.c() != 0) {
                        // Worked example: src a=0, c=100 and end a=50, c=150 with end.c()=100 give
                        // a midpoint of (50+100)/2=75 and a fraction of (75-50)/100=0.25. Integer
                        // division truncates an odd sum, so 151/2 becomes 75.
                        int overlapMidX = (Math.max(src.a, end.a) + Math.min(src.c, end.c)) / 2;
                        scaleX = (float)(overlapMidX - end.a) / end.c();
                    } else {
                        // A zero end.c() gives 0 instead of dividing by zero.
                        scaleX = 0.0F;
                    }
                } else {
                    scaleX = 0.0F;
                }

                if (end.b < src.d) {
                    // On the y axis, scaleY keeps its starting 1.0 when end.d is at or before
                    // src.b. A zero end.b() gives 0.
                    if (end.d > src.b) {
                        if (end.b() != 0) {
                            int overlapMidY = (Math.max(src.b, end.b) + Math.min(src.d, end.d)) / 2;
                            scaleY = (float)(overlapMidY - end.b) / end.b();
                        } else {
                            scaleY = 0.0F;
                        }
                    }
                } else {
                    // end.b not below src.d gives 0, matching the x-axis rule.
                    scaleY = 0.0F;
                }

                // v1.f0_2.h packs the two fractions into one long, and a new TransformOrigin
                // wrapping it replaces the state value.
                long ofScaleInFab = v1.f0_2.h(scaleX, scaleY);
                this.state.setValue(new TransformOrigin(ofScaleInFab));
                return Unit.INSTANCE;
            }
        }
    }
}
