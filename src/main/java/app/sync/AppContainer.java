package app.sync;

import ch.norvalin.streamflow.StreamFlowApplication;
import ch.norvalin.streamflow.data.db.AppDatabase;

public final class AppContainer {
   public final StreamFlowApplication application;
   public final AppDatabase database;
   public final SettingsRepository settings;

   /**
    * Only db and settings go through cd.j_2.f; the application is stored exactly as passed.
    */
   public AppContainer(StreamFlowApplication streamFlowApplication, AppDatabase appDatabase, SettingsRepository settingsRepository) {
      cd.j_2.f(appDatabase, "db");
      cd.j_2.f(settingsRepository, "settings");
      this.application = streamFlowApplication;
      this.database = appDatabase;
      this.settings = settingsRepository;
   }
}
