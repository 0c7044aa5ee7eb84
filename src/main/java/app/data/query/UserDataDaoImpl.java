package app.data.query;

import app.iptv.model.ContentKind;
import app.iptv.model.WatchKind;

/**
 * Holds the insert and update adapters for user data, and maps enums to the text stored in the
 * database.
 */
public final class UserDataDaoImpl {
   public static final UserDataDaoCompanion Companion = new UserDataDaoCompanion();
   public final a3.g_2 cachedAdapter;
   public final t7.u_2 database;
   public final UserDataUpdateAdapter deleteAdapter;
   public final a3.g_2 favoriteInsert;
   public final a3.g_2 favoriteListItemInsert;
   public final EntityInsertAdapter3 sharedAdapter = new EntityInsertAdapter3(10);
   public final a3.g_2 watchEntryInsert;

   public UserDataDaoImpl(t7.u_2 database) {
      this.database = database;
      this.deleteAdapter = new UserDataUpdateAdapter(this, 1);
      // Each pair combines an EntityInsertAdapter with an update adapter. EntityInsertAdapter
      // variant 0 writes favorites, 1 list items and 2 watch history.
      this.favoriteInsert = new a3.g_2(new EntityInsertAdapter(this, 0), new UserDataUpdateAdapter(this, 2));
      this.cachedAdapter = new a3.g_2(new EntityInsertAdapter3(11), new EntityUpdateAdapter2(7));
      this.favoriteListItemInsert = new a3.g_2(new EntityInsertAdapter(this, 1), new UserDataUpdateAdapter(this, 3));
      this.watchEntryInsert = new a3.g_2(new EntityInsertAdapter(this, 2), new UserDataUpdateAdapter(this, 0));
   }

   /**
    * This is the reverse of mediaTypeToString. An unknown string throws IllegalArgumentException,
    * and a null string throws NullPointerException from the switch.
    */
   public static ContentKind parseMediaType(String str) {
      switch (str) {
         case "LIVE":
            return ContentKind.LIVE;
         case "MOVIE":
            return ContentKind.MOVIE;
         case "SERIES":
            return ContentKind.SERIES;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
      }
   }

   /**
    * This is the reverse of itemKindToString, and every name written there must be accepted here.
    */
   public static WatchKind parseItemKind(String str) {
      switch (str) {
         case "RECORDING":
            return WatchKind.RECORDING;
         case "LIVE":
            return WatchKind.LIVE;
         case "MOVIE":
            return WatchKind.MOVIE;
         case "RADIO":
            return WatchKind.RADIO;
         case "EPISODE":
            return WatchKind.EPISODE;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
      }
   }

   /**
    * The mapping depends on the declaration order of MediaType: ordinal 0 is LIVE, 1 is MOVIE and
    * 2 is SERIES. Reordering the enum changes what gets stored.
    */
   public static final String mediaTypeToString(UserDataDaoImpl userDataDaoImpl, ContentKind mediaType) {
      int i = mediaType.ordinal();
      if (i == 0) {
         return "LIVE";
      }
      if (i == 1) {
         return "MOVIE";
      }
      if (i == 2) {
         return "SERIES";
      }
      throw new h8.c_2();
   }

   /**
    * The mapping depends on WatchKind ordinals, where 3 is RECORDING and 4 is RADIO. This order
    * differs from the case order in parseItemKind.
    */
   public static final String itemKindToString(UserDataDaoImpl userDataDaoImpl, WatchKind watchKind) {
      switch (watchKind.ordinal()) {
         case 0:
            return "LIVE";
         case 1:
            return "MOVIE";
         case 2:
            return "EPISODE";
         case 3:
            return "RECORDING";
         case 4:
            return "RADIO";
         default:
            throw new h8.c_2();
      }
   }
}
