/*
 * Draws the read-only details of a playlist on two levels, chosen by kind. Kind 0 draws a settings
 * group titled with the playlist string and makes a new kind-1 instance its body. Kind 1 fills
 * that body with a type row, then a server row unless the playlist is an asset, then username and
 * password rows only when those strings are non-empty. Each optional row has a separator above it.
 */
package app.settings;

import app.iptv.model.PlaylistType;
import app.playlist.PlaylistScreensKt;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

public final class PlaylistSettingsContent implements bd.f_2 {
   public final int kind;
   public final Playlist playlist;
   public final boolean isAsset;
   public final String serverUrl;

   public PlaylistSettingsContent(Playlist playlist, boolean isAsset, String serverUrl, int kind) {
      this.kind = kind;
      this.playlist = playlist;
      this.isAsset = isAsset;
      this.serverUrl = serverUrl;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            e0.c_2 itemScope = (e0.c_2)receiver;
            c1.t_2 composer = (c1.t_2)composerArg;
            int changed = (Integer)changedArg;
            cd.j_2.f(itemScope, "$this$item");
            // As in the other items, the body is skipped only when changed has bit 4 set and bit 0
            // clear; for example, changed 16 skips it.
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               // A new kind-1 instance is made on each call, carrying the same playlist,
               // isAsset and serverUrl.
               SettingsScreens.settingsGroup(
                  m8.r_2.L(R.string.playlist, composer),
                  null,
                  k1.i_2.d(-878979288, new PlaylistSettingsContent(this.playlist, this.isAsset, this.serverUrl, 1), composer),
                  composer,
                  384,
                  2
               );
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         default: {
            c0.y_2 groupScope = (c0.y_2)receiver;
            c1.t_2 composer = (c1.t_2)composerArg;
            int changed = (Integer)changedArg;
            cd.j_2.f(groupScope, "$this$SettingsGroup");
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               // playlist must be non-null here, and its username and password must be non-null
               // strings, because length() is called on both.
               String typeTitle = m8.r_2.L(R.string.type, composer);
               Playlist playlist = this.playlist;
               PlaylistType type = playlist.type;
               String password = playlist.password;
               String username = playlist.username;
               // The type row always comes first and has no separator above it.
               SettingsScreens.infoRow(typeTitle, PlaylistScreensKt.serverTypeLabel(type), composer, 0);
               // Each optional row calls e0 once in either branch and is followed by q(false).
               // Both else branches use the same key 723954618. Keep one e0 per branch and its
               // q(false) when adding a row.
               // A playlist bundled as an asset has no server to show.
               if (!this.isAsset) {
                  composer.e0(743754349);
                  SettingsScreens.separatorRow(0, composer);
                  SettingsScreens.infoRow(m8.r_2.L(R.string.server, composer), this.serverUrl, composer, 0);
               } else {
                  composer.e0(723954618);
               }

               composer.q(false);
               // Example: on a non-asset playlist with an empty username and a set password, the
               // rows are type, server and password, and only the type row lacks a separator.
               if (username.length() > 0) {
                  composer.e0(743883836);
                  SettingsScreens.separatorRow(0, composer);
                  SettingsScreens.secretRow(m8.r_2.L(R.string.username, composer), username, composer, 0);
               } else {
                  composer.e0(723954618);
               }

               composer.q(false);
               // The password row uses secretRow, like the username row, and is skipped when the
               // string is empty.
               if (password.length() > 0) {
                  composer.e0(744029660);
                  SettingsScreens.separatorRow(0, composer);
                  SettingsScreens.secretRow(m8.r_2.L(R.string.password, composer), password, composer, 0);
               } else {
                  composer.e0(723954618);
               }

               composer.q(false);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
      }
   }
}
