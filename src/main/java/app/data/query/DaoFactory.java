/*
 * Builds a new data-access object over the same AppDatabase_Impl on every call to a(), with the
 * kind fixed by variant.
 */
package app.data.query;

import ch.norvalin.streamflow.data.db.AppDatabase_Impl;

public final class DaoFactory implements bd.a_2 {
   // Selects which DAO this factory creates.
   public final int variant;
   public final AppDatabase_Impl database;

   public DaoFactory(AppDatabase_Impl database, int variant) {
      this.variant = variant;
      this.database = database;
   }

   @Override
   public final Object a() {
      // 0 gives PlaylistDaoImpl, 1 ContentRepository, 2 EpgStore and 3 UserDataDaoImpl; every
      // other value, such as 7, gives ScheduleRepository.
      switch (this.variant) {
         case 0:
            return new PlaylistDaoImpl(this.database);
         case 1:
            return new ContentRepository(this.database);
         case 2:
            return new EpgStore(this.database);
         case 3:
            return new UserDataDaoImpl(this.database);
         default:
            return new ScheduleRepository(this.database);
      }
   }
}
