/*
 * Implements the database by answering each DAO getter from a field that is built at construction
 * with a_2.d around a DaoFactory. That factory holds this database and an index: 0 for
 * favoriteDao, 1 for contentDao, 2 for epgDao, 3 for recordingDao and 4 for reminderDao. Each
 * getter casts getValue() of its field to its DAO type, so each index must stay paired with the
 * getter that casts it. The other overrides give the invalidation tracker its table list and
 * return the schema callback as the open delegate. They also return no auto-migration specs and an
 * empty converter list for each DAO.
 */
package ch.norvalin.streamflow.data.db;

import app.data.query.AppDatabaseSchemaCallback;
import app.data.query.ContentRepository;
import app.data.query.DaoFactory;
import app.data.query.EpgStore;
import app.data.query.PlaylistDaoImpl;
import app.data.query.ScheduleRepository;
import app.data.query.UserDataDaoImpl;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mc.a_2;
import mc.o_2;

import n4.f_2;

import kotlin.collections.EmptyList;

import t7.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {

    public final o_2 reminderDaoLazy = a_2.d(new DaoFactory(this, 4));
    public final o_2 contentDaoLazy = a_2.d(new DaoFactory(this, 1));
    public final o_2 epgDaoLazy = a_2.d(new DaoFactory(this, 2));
    public final o_2 recordingDaoLazy = a_2.d(new DaoFactory(this, 3));
    public final o_2 favoriteDaoLazy = a_2.d(new DaoFactory(this, 0));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Gives the tracker two empty maps and the sixteen table names of the schema; a table
        // added to the schema but not to this list is not among the names the tracker receives.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(),
                "playlists", "categories", "channels", "movies", "series", "local_episodes", "overrides", "epg_sources", "epg_channels", "epg_programs", "favorites", "favorite_lists", "favorite_list_items", "watch_history", "recordings", "reminders");
    }

    @Override
    public final f_2 createOpenDelegate() {
        return new AppDatabaseSchemaCallback(this);
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list whatever map is passed in.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap destination = new LinkedHashMap();
        // Each of the five DAO classes maps to an empty list, declaring that none of them needs a
        // type converter.
        destination.put(Reflection.getOrCreateKotlinClass(ScheduleRepository.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(ContentRepository.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(EpgStore.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(UserDataDaoImpl.class), EmptyList.INSTANCE);
        destination.put(Reflection.getOrCreateKotlinClass(PlaylistDaoImpl.class), EmptyList.INSTANCE);
        return destination;
    }

    @Override
    public final PlaylistDaoImpl favoriteDao() {
        return (PlaylistDaoImpl) favoriteDaoLazy.getValue();
    }

    @Override
    public final ContentRepository contentDao() {
        return (ContentRepository) contentDaoLazy.getValue();
    }

    @Override
    public final EpgStore epgDao() {
        return (EpgStore) epgDaoLazy.getValue();
    }

    @Override
    public final UserDataDaoImpl recordingDao() {
        return (UserDataDaoImpl) recordingDaoLazy.getValue();
    }

    @Override
    public final ScheduleRepository reminderDao() {
        return (ScheduleRepository) reminderDaoLazy.getValue();
    }
}
