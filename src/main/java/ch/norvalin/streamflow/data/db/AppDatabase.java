/*
 * Declares the five DAO accessors as abstract methods for a subclass such as AppDatabase_Impl to
 * implement, and keeps one AppDatabaseCompanion instance in a static field that is created when
 * the class loads.
 */
package ch.norvalin.streamflow.data.db;

import app.data.query.AppDatabaseCompanion;
import app.data.query.ContentRepository;
import app.data.query.EpgStore;
import app.data.query.PlaylistDaoImpl;
import app.data.query.ScheduleRepository;
import app.data.query.UserDataDaoImpl;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract PlaylistDaoImpl favoriteDao();

    public abstract ContentRepository contentDao();

    public abstract EpgStore epgDao();

    public abstract UserDataDaoImpl recordingDao();

    public abstract ScheduleRepository reminderDao();

    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
}
