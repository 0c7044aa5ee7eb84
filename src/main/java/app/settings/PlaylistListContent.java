/*
 * Fills the settings list by adding its entries in a fixed order: a header, the playlist details,
 * the playlist's own settings when a playlist is set, the app settings, a settings group and the
 * about section. Each entry is a content object wrapped in a k1.d_2 with its own constant key and
 * passed to e0.h_2.n. library, navigator, onAction and player are shared by several entries, and
 * selectionState goes to both the app settings and the group content.
 */
package app.settings;

import app.sync.AppContainer;
import app.navigation.AppNavigator;
import app.ui.compose.ComposeLambda;
import c1.d3_2;
import ch.norvalin.streamflow.data.model.Playlist;

public final class PlaylistListContent implements bd.c_2 {
   public final Playlist playlist;
   public final AppNavigator player;
   public final d3_2 listState;
   public final d3_2 scrollState;
   public final AppContainer library;
   public final SettingsSection navigator;
   public final bd.c_2 onAction;
   public final d3_2 menuState;
   public final nd.y_2 sessionState;
   public final d3_2 selectionState;
   public final c1.g1_2 dialogState;

   public PlaylistListContent(
      Playlist playlist,
      AppNavigator player,
      c1.g1_2 listState,
      c1.g1_2 scrollState,
      AppContainer library,
      SettingsSection navigator,
      bd.c_2 onAction,
      c1.g1_2 menuState,
      nd.y_2 sessionState,
      c1.g1_2 selectionState,
      c1.g1_2 dialogState
   ) {
      this.playlist = playlist;
      this.player = player;
      this.listState = listState;
      this.scrollState = scrollState;
      this.library = library;
      this.navigator = navigator;
      this.onAction = onAction;
      this.menuState = menuState;
      this.sessionState = sessionState;
      this.selectionState = selectionState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object b(Object receiver) {
      e0.h_2 scope = (e0.h_2)receiver;
      cd.j_2.f(scope, "$this$LazyColumn");
      AppNavigator player = this.player;
      HomeSettingsContent header = new HomeSettingsContent(player, this.listState, 0);
      // Entries follow call order, so moving one of these calls moves its entry in the list.
      e0.h_2.n(scope, null, new k1.d_2(-1394371632, header, true), 3);
      Playlist playlist = this.playlist;
      // The details entry is added even when playlist is null, and it then receives that null.
      ComposeLambda details = new ComposeLambda(9, playlist, this.scrollState);
      e0.h_2.n(scope, null, new k1.d_2(-1811449479, details, true), 3);
      AppContainer library = this.library;
      SettingsSection navigator = this.navigator;
      bd.c_2 onAction = this.onAction;
      // Without a playlist this entry is left out, so the list gets five entries instead of six.
      if (playlist != null) {
         PlaylistSettingsScreen playlistSettings = new PlaylistSettingsScreen(playlist, library, navigator, onAction, player, this.menuState, 0);
         e0.h_2.n(scope, null, new k1.d_2(310979541, playlistSettings, true), 3);
      }

      d3_2 selectionState = this.selectionState;
      // sessionState reaches only this entry.
      AppSettingsScreen appSettings = new AppSettingsScreen(this.sessionState, library, player, navigator, onAction, selectionState, 0);
      e0.h_2.n(scope, null, new k1.d_2(1500524440, appSettings, true), 3);
      SettingsGroupContent groupContent = new SettingsGroupContent(navigator, selectionState, onAction, this.dialogState, 0);
      e0.h_2.n(scope, null, new k1.d_2(517531063, groupContent, true), 3);
      AboutSettingsContent aboutContent = new AboutSettingsContent(navigator, onAction, player, 0);
      e0.h_2.n(scope, null, new k1.d_2(-465462314, aboutContent, true), 3);
      return mc.z.a;
   }
}
