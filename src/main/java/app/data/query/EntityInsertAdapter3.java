/*
 * Binds an entity's fields to a prepared statement and supplies the matching INSERT text for one
 * of thirteen tables, chosen by the integer kind. The caller gets the SQL from M and passes each
 * entity to K with the statement built from that SQL. Both methods switch on the same final kind,
 * so one instance always pairs one table's SQL with one entity layout. In K, the numbers given to
 * the statement follow the column order of the SQL that M returns for that kind. Kinds 0 to 11
 * have their own cases, and any other value falls through to reminders.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.FavoriteList;
import ch.norvalin.streamflow.data.model.ItemOverride;

import app.iptv.model.Category;
import app.iptv.model.Channel;
import app.iptv.model.EpgChannel;
import app.iptv.model.EpgProgram;
import app.iptv.model.LocalEpisode;
import app.iptv.model.Movie;
import app.iptv.model.Reminder;
import app.iptv.model.Series;

import c8.c_2;
import cd.j_2;
import ne.l_2;

public final class EntityInsertAdapter3 extends l_2 {
	/**
	 * Chooses both the SQL text and the binding layout; it is final, so an instance never switches
	 * tables after construction.
	 */
	public final int kind;

	/**
	 * Kinds 0 to 11 select a specific table, and every other value, including negatives, selects
	 * the reminders case.
	 */
	public EntityInsertAdapter3(int kind) {
		this.kind = kind;
	}

	/**
	 * Casts the entity to the type the kind expects, so an entity of the wrong type fails with
	 * ClassCastException before anything is bound. Nullable fields go through statement.c with
	 * their position instead of a value, so every position in 1..N is still touched exactly once.
	 */
	@Override
	public final void K(c_2 statement, Object entity) {
		switch (this.kind) {
			// Writes four positions for overrides: key, customName, hidden and locked.
			case 0:
				ItemOverride itemOverride = (ItemOverride)entity;
				j_2.f(statement, "statement");
				j_2.f(itemOverride, "entity");
				statement.J(1, itemOverride.key);
				String customName = itemOverride.customName;
				if (customName == null) {
					statement.c(2);
				}
				else {
					statement.J(2, customName);
				}

				// The booleans are written as 1L or 0L, so a hidden, unlocked override gives 1 at
				// position 3 and 0 at position 4.
				statement.f(3, itemOverride.hidden ? 1L : 0L);
				statement.f(4, itemOverride.locked ? 1L : 0L);
				break;
			case 1:
				Category category = (Category)entity;
				j_2.f(statement, "statement");
				j_2.f(category, "entity");
				statement.J(1, category.key);
				statement.J(2, category.playlistId);
				// The kind column stores the string that ContentRepository.contentTypeName returns
				// for the category's kind, not the kind object itself.
				String kindName = ContentRepository.contentTypeName(category.kind);
				statement.J(3, kindName);
				statement.J(4, category.categoryId);
				statement.J(5, category.name);
				statement.f(6, category.sortIndex);
				statement.f(7, category.syncStamp);
				break;
			// Channels use 15 positions, and positions 5, 8, 9, 12 and 15 are the nullable ones. A
			// channel with no logo and no number sends positions 5 and 9 to statement.c, and the
			// other 13 positions get values.
			case 2:
				Channel channel = (Channel)entity;
				j_2.f(statement, "statement");
				j_2.f(channel, "entity");
				statement.J(1, channel.key);
				statement.J(2, channel.playlistId);
				statement.J(3, channel.streamId);
				statement.J(4, channel.name);
				String logo = channel.logo;
				if (logo == null) {
					statement.c(5);
				}
				else {
					statement.J(5, logo);
				}

				statement.J(6, channel.categoryId);
				statement.J(7, channel.streamUrl);
				String epgChannelId = channel.epgChannelId;
				if (epgChannelId == null) {
					statement.c(8);
				}
				else {
					statement.J(8, epgChannelId);
				}

				// The boxed Integer is passed to statement.f only after the null check, so a
				// missing channel number never reaches the unboxing call.
				Integer number = channel.number;
				if (number == null) {
					statement.c(9);
				}
				else {
					statement.f(9, number);
				}

				statement.f(10, channel.hasArchive ? 1L : 0L);
				statement.f(11, channel.archiveDays);
				Long channelAddedAt = channel.addedAt;
				if (channelAddedAt == null) {
					statement.c(12);
				}
				else {
					statement.f(12, channelAddedAt);
				}

				statement.f(13, channel.sortIndex);
				statement.f(14, channel.syncStamp);
				String epgId = channel.epgId;
				if (epgId == null) {
					statement.c(15);
				}
				else {
					statement.J(15, epgId);
				}

				break;
			// Movies use 17 positions, and poster, addedAt, rating, year, plot, genre and backdrop
			// may be null.
			case 3:
				Movie movie = (Movie)entity;
				j_2.f(statement, "statement");
				j_2.f(movie, "entity");
				statement.J(1, movie.key);
				statement.J(2, movie.playlistId);
				statement.J(3, movie.streamId);
				statement.J(4, movie.name);
				String poster = movie.poster;
				if (poster == null) {
					statement.c(5);
				}
				else {
					statement.J(5, poster);
				}

				statement.J(6, movie.categoryId);
				statement.J(7, movie.containerExt);
				statement.J(8, movie.streamUrl);
				Long movieAddedAt = movie.addedAt;
				if (movieAddedAt == null) {
					statement.c(9);
				}
				else {
					statement.f(9, movieAddedAt);
				}

				Double movieRating = movie.rating;
				if (movieRating == null) {
					statement.c(10);
				}
				else {
					// Here the argument order is reversed from the J and f calls: the Double comes
					// first and the position second.
					statement.a(movieRating, 10);
				}

				Integer movieYear = movie.year;
				if (movieYear == null) {
					statement.c(11);
				}
				else {
					statement.f(11, movieYear);
				}

				statement.J(12, movie.normTitle);
				statement.f(13, movie.sortIndex);
				statement.f(14, movie.syncStamp);
				String moviePlot = movie.plot;
				if (moviePlot == null) {
					statement.c(15);
				}
				else {
					statement.J(15, moviePlot);
				}

				String movieGenre = movie.genre;
				if (movieGenre == null) {
					statement.c(16);
				}
				else {
					statement.J(16, movieGenre);
				}

				String movieBackdrop = movie.backdrop;
				if (movieBackdrop == null) {
					statement.c(17);
				}
				else {
					statement.J(17, movieBackdrop);
				}

				break;
			// Series mirrors the movie layout without containerExt and streamUrl, so the positions
			// shift. Rating moves from 10 to 8, and backdrop moves from 17 to 15.
			case 4:
				Series series = (Series)entity;
				j_2.f(statement, "statement");
				j_2.f(series, "entity");
				statement.J(1, series.key);
				statement.J(2, series.playlistId);
				statement.J(3, series.seriesId);
				statement.J(4, series.name);
				String cover = series.cover;
				if (cover == null) {
					statement.c(5);
				}
				else {
					statement.J(5, cover);
				}

				statement.J(6, series.categoryId);
				Long seriesAddedAt = series.addedAt;
				if (seriesAddedAt == null) {
					statement.c(7);
				}
				else {
					statement.f(7, seriesAddedAt);
				}

				Double seriesRating = series.rating;
				if (seriesRating == null) {
					statement.c(8);
				}
				else {
					statement.a(seriesRating, 8);
				}

				Integer seriesYear = series.year;
				if (seriesYear == null) {
					statement.c(9);
				}
				else {
					statement.f(9, seriesYear);
				}

				statement.J(10, series.normTitle);
				statement.f(11, series.sortIndex);
				statement.f(12, series.syncStamp);
				String seriesPlot = series.plot;
				if (seriesPlot == null) {
					statement.c(13);
				}
				else {
					statement.J(13, seriesPlot);
				}

				String seriesGenre = series.genre;
				if (seriesGenre == null) {
					statement.c(14);
				}
				else {
					statement.J(14, seriesGenre);
				}

				String seriesBackdrop = series.backdrop;
				if (seriesBackdrop == null) {
					statement.c(15);
				}
				else {
					statement.J(15, seriesBackdrop);
				}

				break;
			// Only image is nullable here. The season and episode numbers go through statement.f
			// at positions 4 and 5.
			case 5:
				LocalEpisode localEpisode = (LocalEpisode)entity;
				j_2.f(statement, "statement");
				j_2.f(localEpisode, "entity");
				statement.J(1, localEpisode.key);
				statement.J(2, localEpisode.seriesKey);
				statement.J(3, localEpisode.playlistId);
				statement.f(4, localEpisode.season);
				statement.f(5, localEpisode.episode);
				statement.J(6, localEpisode.title);
				statement.J(7, localEpisode.streamUrl);
				String image = localEpisode.image;
				if (image == null) {
					statement.c(8);
				}
				else {
					statement.J(8, image);
				}

				statement.f(9, localEpisode.syncStamp);
				break;
			// Position 1 gets the raw id. The SQL wraps it in nullif(?, 0), so an id of 0 is
			// stored as NULL rather than 0.
			case 6:
				EpgSource epgSource = (EpgSource)entity;
				j_2.f(statement, "statement");
				j_2.f(epgSource, "entity");
				statement.f(1, epgSource.id);
				statement.J(2, epgSource.name);
				statement.J(3, epgSource.url);
				statement.f(4, epgSource.hourOffset);
				// enabled is written as an int 1 or 0 here, not as the 1L/0L long literals used in
				// the item and channel cases.
				statement.f(5, epgSource.enabled ? 1 : 0);
				String epgSourcePlaylistId = epgSource.playlistId;
				if (epgSourcePlaylistId == null) {
					statement.c(6);
				}
				else {
					statement.J(6, epgSourcePlaylistId);
				}

				statement.f(7, epgSource.lastSyncAt);
				String epgSourceLastError = epgSource.lastError;
				if (epgSourceLastError == null) {
					statement.c(8);
				}
				else {
					statement.J(8, epgSourceLastError);
				}

				statement.f(9, epgSource.programCount);
				break;
			// Only icon is nullable. Because the SQL is INSERT OR REPLACE, a row that conflicts
			// with an existing one replaces it instead of aborting.
			case 7:
				EpgChannel epgChannel = (EpgChannel)entity;
				j_2.f(statement, "statement");
				j_2.f(epgChannel, "entity");
				statement.f(1, epgChannel.sourceId);
				statement.J(2, epgChannel.channelId);
				statement.J(3, epgChannel.displayName);
				statement.J(4, epgChannel.normName);
				String channelIcon = epgChannel.icon;
				if (channelIcon == null) {
					statement.c(5);
				}
				else {
					statement.J(5, channelIcon);
				}

				break;
			// The id again passes through nullif, so a program with id 0 gets a NULL id.
			// hasArchive is written last as 1 or 0.
			case 8:
				EpgProgram epgProgram = (EpgProgram)entity;
				j_2.f(statement, "statement");
				j_2.f(epgProgram, "entity");
				statement.f(1, epgProgram.id);
				statement.f(2, epgProgram.sourceId);
				statement.J(3, epgProgram.channelId);
				statement.f(4, epgProgram.start);
				statement.f(5, epgProgram.end);
				statement.J(6, epgProgram.title);
				String description = epgProgram.description;
				if (description == null) {
					statement.c(7);
				}
				else {
					statement.J(7, description);
				}

				String programCategory = epgProgram.category;
				if (programCategory == null) {
					statement.c(8);
				}
				else {
					statement.J(8, programCategory);
				}

				String programIcon = epgProgram.icon;
				if (programIcon == null) {
					statement.c(9);
				}
				else {
					statement.J(9, programIcon);
				}

				statement.f(10, epgProgram.hasArchive ? 1 : 0);
				break;
			// Binds exactly like kind 6. Only the SQL from M differs, which is a plain INSERT
			// instead of INSERT OR ABORT.
			case 9:
				EpgSource epgSource2 = (EpgSource)entity;
				j_2.f(statement, "statement");
				j_2.f(epgSource2, "entity");
				statement.f(1, epgSource2.id);
				statement.J(2, epgSource2.name);
				statement.J(3, epgSource2.url);
				statement.f(4, epgSource2.hourOffset);
				statement.f(5, epgSource2.enabled ? 1 : 0);
				String epgSource2PlaylistId = epgSource2.playlistId;
				if (epgSource2PlaylistId == null) {
					statement.c(6);
				}
				else {
					statement.J(6, epgSource2PlaylistId);
				}

				statement.f(7, epgSource2.lastSyncAt);
				String epgSource2LastError = epgSource2.lastError;
				if (epgSource2LastError == null) {
					statement.c(8);
				}
				else {
					statement.J(8, epgSource2LastError);
				}

				statement.f(9, epgSource2.programCount);
				break;
			// Favorite lists bind five positions, with no nullable fields. An id of 0 becomes NULL
			// through the nullif in the SQL.
			case 10:
				FavoriteList favoriteList = (FavoriteList)entity;
				j_2.f(statement, "statement");
				j_2.f(favoriteList, "entity");
				statement.f(1, favoriteList.id);
				statement.J(2, favoriteList.name);
				statement.J(3, favoriteList.emoji);
				statement.f(4, favoriteList.sortIndex);
				statement.f(5, favoriteList.createdAt);
				break;
			// Same binding as kind 10. Only the conflict clause in M's SQL differs.
			case 11:
				FavoriteList favoriteList2 = (FavoriteList)entity;
				j_2.f(statement, "statement");
				j_2.f(favoriteList2, "entity");
				statement.f(1, favoriteList2.id);
				statement.J(2, favoriteList2.name);
				statement.J(3, favoriteList2.emoji);
				statement.f(4, favoriteList2.sortIndex);
				statement.f(5, favoriteList2.createdAt);
				break;
			// Reached for every kind other than 0 to 11. The entity must be a Reminder, and all
			// seven positions get values, with no null handling.
			default:
				Reminder reminder = (Reminder)entity;
				j_2.f(statement, "statement");
				j_2.f(reminder, "entity");
				statement.f(1, reminder.id);
				statement.J(2, reminder.channelKey);
				statement.J(3, reminder.channelName);
				statement.J(4, reminder.title);
				statement.f(5, reminder.start);
				statement.f(6, reminder.end);
				statement.f(7, reminder.createdAt);
		}

	}

	/**
	 * Returns the SQL that K's binding order is written against. Changing a column list here
	 * without reordering the matching K case would shift every later value into the wrong column.
	 */
	@Override
	public final String M() {
		switch(this.kind) {
			case 0: {
				return "INSERT INTO `overrides` (`key`,`customName`,`hidden`,`locked`) VALUES (?,?,?,?)";
			}
			case 1: {
				return "INSERT INTO `categories` (`key`,`playlistId`,`kind`,`categoryId`,`name`,`sortIndex`,`syncStamp`) VALUES (?,?,?,?,?,?,?)";
			}
			case 2: {
				return "INSERT INTO `channels` (`key`,`playlistId`,`streamId`,`name`,`logo`,`categoryId`,`streamUrl`,`epgChannelId`,`number`,`hasArchive`,`archiveDays`,`addedAt`,`sortIndex`,`syncStamp`,`epgId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}
			case 3: {
				return "INSERT INTO `movies` (`key`,`playlistId`,`streamId`,`name`,`poster`,`categoryId`,`containerExt`,`streamUrl`,`addedAt`,`rating`,`year`,`normTitle`,`sortIndex`,`syncStamp`,`plot`,`genre`,`backdrop`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}
			case 4: {
				return "INSERT INTO `series` (`key`,`playlistId`,`seriesId`,`name`,`cover`,`categoryId`,`addedAt`,`rating`,`year`,`normTitle`,`sortIndex`,`syncStamp`,`plot`,`genre`,`backdrop`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}
			case 5: {
				return "INSERT INTO `local_episodes` (`key`,`seriesKey`,`playlistId`,`season`,`episode`,`title`,`streamUrl`,`image`,`syncStamp`) VALUES (?,?,?,?,?,?,?,?,?)";
			}
			// INSERT OR ABORT and nullif(?, 0) mean a zero id becomes NULL, and any other conflict
			// aborts the statement.
			case 6: {
				return "INSERT OR ABORT INTO `epg_sources` (`id`,`name`,`url`,`hourOffset`,`enabled`,`playlistId`,`lastSyncAt`,`lastError`,`programCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
			}
			// No nullif here, because sourceId and channelId are ordinary values bound directly.
			case 7: {
				return "INSERT OR REPLACE INTO `epg_channels` (`sourceId`,`channelId`,`displayName`,`normName`,`icon`) VALUES (?,?,?,?,?)";
			}
			case 8: {
				return "INSERT OR ABORT INTO `epg_programs` (`id`,`sourceId`,`channelId`,`start`,`end`,`title`,`description`,`category`,`icon`,`hasArchive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
			}
			// Same columns as kind 6 but without the OR ABORT clause.
			case 9: {
				return "INSERT INTO `epg_sources` (`id`,`name`,`url`,`hourOffset`,`enabled`,`playlistId`,`lastSyncAt`,`lastError`,`programCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
			}
			case 10: {
				return "INSERT OR ABORT INTO `favorite_lists` (`id`,`name`,`emoji`,`sortIndex`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
			}
			case 11: {
				return "INSERT INTO `favorite_lists` (`id`,`name`,`emoji`,`sortIndex`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
			}
			// The default text covers every kind that does not match 0 to 11, which keeps it
			// aligned with K's default Reminder branch.
			default: {
				return "INSERT OR ABORT INTO `reminders` (`id`,`channelKey`,`channelName`,`title`,`start`,`end`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
			}
		}
	}

	/**
	 * Ignores the repository argument and fixes kind to 1, the categories case, which is the only
	 * case that calls ContentRepository.contentTypeName.
	 */
	public EntityInsertAdapter3(ContentRepository contentRepository) {
		this.kind = 1;
	}
}
