package app.sync;

import android.content.Context;

import app.billing.BillingManager;
import app.billing.ProStatus;
import app.epg.EpgRepository;
import app.player.PlayerSession;
import app.recording.RecordingScheduler;
import app.settings.SearchQueryHandler;

import ch.norvalin.streamflow.StreamFlowApplication;
import ch.norvalin.streamflow.data.db.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import prefs.PrefsStore;

import rating.RatingPrompt;

import reminders.AlarmScheduler;
import reminders.ReminderRepository;

import schedule.Scheduler;

import service.ChannelService;

/**
 * The app's single container: it owns the database, the settings and the application-wide scope, and
 * builds each repository or service once, the heavy ones on first use.
 */
public final class AppContainer {
   public static final String DATABASE_NAME = "streamflow.db";

   public final StreamFlowApplication application;
   public final AppDatabase database;
   public final SettingsRepository settings;

   /** The application as a plain context. */
   public final Context context;
   /** Application-wide scope: a failing child does not cancel the others. */
   public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
         SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
   /** The settings repository under the name some callers use. */
   public final SettingsRepository settingsRepository;
   public final FavoritesRepository favoritesRepository;

   /**
    * Play billing, connected on first use. MainActivity reads it at start on devices that are not
    * televisions; purchases it acknowledges go to the pro-status writer (SearchQueryHandler kind 2).
    */
   public final Lazy<BillingManager> mobileServices = LazyKt.lazy(() -> {
      BillingManager billing = new BillingManager(getApplication(), this.scope, new SearchQueryHandler(this, 2));
      billing.connectBilling();
      return billing;
   });
   public final Lazy<TraktSession> traktSession = LazyKt.lazy(() -> new TraktSession(getSettings()));
   private final Lazy<AlarmScheduler> alarmScheduler = LazyKt.lazy(() -> new AlarmScheduler(getApplication()));
   private final Lazy<ReminderRepository> reminderRepository = LazyKt.lazy(
         () -> new ReminderRepository(getDatabase(), getAlarmScheduler()));
   private final Lazy<RecordingScheduler> recordingScheduler = LazyKt.lazy(
         () -> new RecordingScheduler(getApplication(), getDatabase(), getAlarmScheduler()));
   private final Lazy<EpgRepository> epgRepository = LazyKt.lazy(() -> new EpgRepository(getDatabase()));
   /** The catalog repository (countries, keys, online accounts), built on first use. */
   private final Lazy<StreamRepository> streams = LazyKt.lazy(
         () -> new StreamRepository(getDatabase(), getSettings(), this.scope));
   /** Trending rows and the home hero, built on first use; the catalog also gives the category names. */
   public final Lazy<SearchRepository> searchRepository = LazyKt.lazy(
         () -> new SearchRepository(getSettings(), streamRepository(), streamRepository()));
   private final Lazy<PlaylistSyncer> playlistSyncer = LazyKt.lazy(
         () -> new PlaylistSyncer(getApplication(), getDatabase(), epgRepository(), getSettings(), this.scope));

   /** The settings under the name the root content gives its DeferredActionGate (the PIN lock). */
   public SettingsRepository deferredActions;
   /** Checks the PIN typed in the settings dialogs. */
   public PinValidator validator;
   /** The pro flag billing reported last, written by SearchQueryHandler kind 2. */
   public PrefsStore prefs;
   /** Whether pro features are unlocked; never true before billing or the stored flag says so. */
   public ProStatus entitlements;
   /** The same pro status under the name the multiview screens use. */
   public ProStatus proStatus;
   /** Custom names and PIN locks, read at once by the navigator; built with the container so its copy is filled early. */
   private OverrideResolver resolver;
   /** What outlives one player screen: the pending request, the open player's callbacks, recent keys. */
   public final PlayerSession playerSession = new PlayerSession();
   /** The player session under the name AppNavigator reads the open player's actions from. */
   public final PlayerSession playerHolder = this.playerSession;
   /**
    * The job of a long piece of background work that the user may stop from a menu (ActionTask
    * kind 8 cancels it); a child of the container's scope.
    */
   public final CompletableJob activeJob = JobKt.Job(JobKt.getJob(this.scope.getCoroutineContext()));
   /** Arms the reminders' and recordings' alarms again after a reboot. */
   public final Lazy<Scheduler> scheduler = LazyKt.lazy(
         () -> new Scheduler(reminderRepository(), getRecordingScheduler()));
   public final Lazy<RatingPrompt> ratingPrompt = LazyKt.lazy(() -> new RatingPrompt(getApplication()));
   /** Sets programme reminders from the guide. */
   public final Lazy<ChannelService> channelService = LazyKt.lazy(() -> new ChannelService(reminderRepository()));
   /** What the player reads and writes beside its players (favourites, guide, history). */
   private final Lazy<app.player.PlayerRepository> playerRepository = LazyKt.lazy(
         () -> new app.player.PlayerRepository(this));
   /** The live channels as the channel pickers list them, read on first use. */
   private final Lazy<app.multiview.ChannelStore> channelStore = LazyKt.lazy(
         () -> new app.multiview.ChannelStore(getDatabase(), this.scope));
   /** Requests from a remote control to the open player. */
   private final app.player.RemoteControl remoteControl = new app.player.RemoteControl();
   /** The library flows (channels, movies, series, favourites, history, sync progress), built on first use. */
   private final Lazy<app.data.MediaLibrary> mediaLibrary = LazyKt.lazy(() -> new app.data.MediaLibrary(
         favoritesRepository(), streamRepository(), channelStore(), playlistSyncer(), this.scope));
   /** The playlists and their actions (add, refresh, select, delete), built with the container. */
   public app.data.PlaylistRepository playlistRepository;
   /** The open player's ownership and pending request, which the PiP and dispose steps compare against. */
   public final app.player.PlaybackState playbackSession = new app.player.PlaybackState();
   /** The container under the name the PIN checks read the settings repository through. */
   public final AppContainer storage = this;
   /** The stored settings as the browse screen collects them (SettingsRepository.state). */
   public SettingsRepository auth;
   /** The pro status under the name the settings list reads its pro or free row by. */
   public ProStatus trakt;
   /** The playlist the browse screens filter by (the one settings made active), or null for all. */
   public final kotlinx.coroutines.flow.StateFlow<String> preferences = app.settings.PlaylistSelection.selectedId;

   /** Opens the app's database through Room and builds the settings on the container's scope. */
   public AppContainer(StreamFlowApplication application) {
      this.application = application;
      this.context = application;
      this.database = new t7.r_2<>(application, AppDatabase.class, DATABASE_NAME).build();
      this.settings = new SettingsRepository(application, this.scope);
      this.settingsRepository = this.settings;
      this.favoritesRepository = new FavoritesRepository(this.database, this.scope);
      wire();
   }

   /**
    * Only db and settings go through cd.j_2.f; the application is stored exactly as passed.
    */
   public AppContainer(StreamFlowApplication streamFlowApplication, AppDatabase appDatabase, SettingsRepository settingsRepository) {
      cd.j_2.f(appDatabase, "db");
      cd.j_2.f(settingsRepository, "settings");
      this.application = streamFlowApplication;
      this.database = appDatabase;
      this.settings = settingsRepository;
      this.context = streamFlowApplication;
      this.settingsRepository = settingsRepository;
      this.favoritesRepository = new FavoritesRepository(appDatabase, this.scope);
      wire();
   }

   /** Builds the members that need the settings or the database, after both constructors set them. */
   private void wire() {
      this.deferredActions = this.settings;
      this.validator = new PinValidator(this.settings);
      this.prefs = new PrefsStore(this.settings, this.scope);
      this.entitlements = new ProStatus(this.settings, this.prefs, this.scope);
      this.proStatus = this.entitlements;
      this.resolver = new OverrideResolver(this.database, this.scope);
      this.auth = this.settings;
      this.trakt = this.entitlements;
      this.playlistRepository = new app.data.PlaylistRepository(
            this.database, playlistSyncer(), streamRepository(), channelStore(), this.scope);
   }

   public StreamFlowApplication getApplication() {
      return this.application;
   }

   public AppDatabase getDatabase() {
      return this.database;
   }

   public SettingsRepository getSettings() {
      return this.settings;
   }

   public CoroutineScope getAppScope() {
      return this.scope;
   }

   public SettingsRepository getSettingsStore() {
      return this.settings;
   }

   public SettingsRepository settingsRepository() {
      return this.settings;
   }

   public BillingManager billing() {
      return this.mobileServices.getValue();
   }

   /** The billing manager, whose connection the application starts after its first sync jobs. */
   public BillingManager manager() {
      return billing();
   }

   public TraktSession getTrakt() {
      return this.traktSession.getValue();
   }

   public AlarmScheduler getAlarmScheduler() {
      return this.alarmScheduler.getValue();
   }

   public ReminderRepository reminderRepository() {
      return this.reminderRepository.getValue();
   }

   /** The reminders under the name the alarm receiver reads them by (get and markFired). */
   public ReminderRepository getReminderDao() {
      return reminderRepository();
   }

   public RecordingScheduler getRecordingScheduler() {
      return this.recordingScheduler.getValue();
   }

   public EpgRepository epgRepository() {
      return this.epgRepository.getValue();
   }

   public FavoritesRepository favoritesRepository() {
      return this.favoritesRepository;
   }

   public FavoritesRepository getFavorites() {
      return this.favoritesRepository;
   }

   public StreamRepository streamRepository() {
      return this.streams.getValue();
   }

   /** The catalog repository under the name the Kotlin screens and the settings read. */
   public StreamRepository getStreamRepository() {
      return streamRepository();
   }

   public PlaylistSyncer playlistSyncer() {
      return this.playlistSyncer.getValue();
   }

   /** The playlist syncer under the name the playlist screens use (its syncStates). */
   public PlaylistSyncer syncRepository() {
      return playlistSyncer();
   }

   public OverrideResolver resolver() {
      return this.resolver;
   }

   /** The player's repository. */
   public app.player.PlayerRepository repository() {
      return this.playerRepository.getValue();
   }

   public app.multiview.ChannelStore channelStore() {
      return this.channelStore.getValue();
   }

   public app.player.RemoteControl remoteControl() {
      return this.remoteControl;
   }

   /** The guide repository under the name the home and settings screens use. */
   public EpgRepository epg() {
      return epgRepository();
   }

   /** The catalog repository under the name the browse screens read it by. */
   public StreamRepository catalog() {
      return streamRepository();
   }

   public app.data.PlaylistRepository playlistRepository() {
      return this.playlistRepository;
   }

   public app.data.PlaylistRepository getPlaylistRepository() {
      return this.playlistRepository;
   }

   /** The playlists with their content lists, as the settings panes read them. */
   public app.data.PlaylistRepository playlists() {
      return this.playlistRepository;
   }

   /** The playlists under the name the playlist screen loads one by. */
   public app.data.PlaylistRepository playlistLoader() {
      return this.playlistRepository;
   }

   /** The playlists under the name the playlist screen refreshes one kind of content by. */
   public app.data.PlaylistRepository contentRepository() {
      return this.playlistRepository;
   }

   /** The settings under the name the parental pane reads pinSet by. */
   public SettingsRepository parental() {
      return this.settings;
   }

   public app.data.MediaLibrary library() {
      return this.mediaLibrary.getValue();
   }

   /** The library under the names the home screen reads its live and on-demand rows by. */
   public app.data.MediaLibrary live() {
      return library();
   }

   public app.data.MediaLibrary vod() {
      return library();
   }

   /** The library under the name the search screen reads it by. */
   public app.data.MediaLibrary store() {
      return library();
   }

   /** The library under the name the series screen reads it by. */
   public app.data.MediaLibrary repositories() {
      return library();
   }

   /** The library under the name the browse screen reads its favourites and history by. */
   public app.data.MediaLibrary details() {
      return library();
   }
}
