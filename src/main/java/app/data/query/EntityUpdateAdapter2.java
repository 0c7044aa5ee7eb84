/*
 * Binds an entity's fields to a prepared statement and supplies the matching UPDATE text for one
 * of eight tables, chosen by the integer kind. The caller gets the SQL from v and passes each
 * entity to l with the statement built from that SQL. Every statement sets all columns, including
 * the key or id, and then matches the row with a WHERE on that same key or id. For that reason, l
 * writes the key twice: at position 1 and again at the last position. Kinds 0 to 6 have their own
 * cases, and any other value falls through to favorite lists.
 */
package app.data.query;

import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.data.model.FavoriteList;
import ch.norvalin.streamflow.data.model.ItemOverride;

import app.iptv.model.Category;
import app.iptv.model.Channel;
import app.iptv.model.LocalEpisode;
import app.iptv.model.Movie;
import app.iptv.model.Series;

import c8.c_2;
import cd.j_2;
import ne.d_2;

public final class EntityUpdateAdapter2 extends d_2 {
	/**
	 * Selects both the UPDATE text and the binding layout. Note that the numbering differs from
	 * the insert adapter, where for example 0 means overrides, while here it means local episodes.
	 */
	public final int kind;

	/**
	 * Kinds 0 to 6 pick a table, and any other value picks favorite lists.
	 */
	public EntityUpdateAdapter2(int kind) {
		this.kind = kind;
	}

	/**
	 * Casts the entity to the type the kind expects, so a mismatched entity fails with
	 * ClassCastException. Each case fills the SET positions in column order, then repeats the key
	 * for the WHERE clause.
	 */
	@Override
	public final void l(c_2 statement, Object entity) {
		switch (this.kind) {
			case 0:
				LocalEpisode localEpisode = (LocalEpisode)entity;
				j_2.f(statement, "statement");
				j_2.f(localEpisode, "entity");
				// The key is read once into a local and written at positions 1 and 10. The row
				// whose key equals it is rewritten with its key set to that same value.
				String episodeKey = localEpisode.key;
				statement.J(1, episodeKey);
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
				statement.J(10, episodeKey);
				break;
			case 1:
				ItemOverride itemOverride = (ItemOverride)entity;
				j_2.f(statement, "statement");
				j_2.f(itemOverride, "entity");
				String overrideKey = itemOverride.key;
				statement.J(1, overrideKey);
				String customName = itemOverride.customName;
				if (customName == null) {
					statement.c(2);
				}
				else {
					statement.J(2, customName);
				}

				// Booleans become 1L or 0L as in the insert path. Position 5 repeats the key for
				// WHERE.
				statement.f(3, itemOverride.hidden ? 1L : 0L);
				statement.f(4, itemOverride.locked ? 1L : 0L);
				statement.J(5, overrideKey);
				break;
			case 2:
				Category category = (Category)entity;
				j_2.f(statement, "statement");
				j_2.f(category, "entity");
				String categoryKey = category.key;
				statement.J(1, categoryKey);
				statement.J(2, category.playlistId);
				// The kind column gets ContentRepository.contentTypeName's string, the same value
				// the insert adapter stores, so updated and inserted rows hold the same form.
				statement.J(3, ContentRepository.contentTypeName(category.kind));
				statement.J(4, category.categoryId);
				statement.J(5, category.name);
				statement.f(6, category.sortIndex);
				statement.f(7, category.syncStamp);
				statement.J(8, categoryKey);
				break;
			case 3:
				Channel channel = (Channel)entity;
				j_2.f(statement, "statement");
				j_2.f(channel, "entity");
				String channelKey = channel.key;
				// Positions 1 to 15 match the channel insert layout, and position 16 repeats the
				// key for the WHERE clause.
				statement.J(1, channelKey);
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

				statement.J(16, channelKey);
				break;
			case 4:
				Movie movie = (Movie)entity;
				j_2.f(statement, "statement");
				j_2.f(movie, "entity");
				String movieKey = movie.key;
				statement.J(1, movieKey);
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
					// The Double comes before its position in this call, unlike J and f.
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

				// For movies the WHERE key lands at 18, one past the 17 SET columns.
				statement.J(18, movieKey);
				break;
			case 5:
				Series series = (Series)entity;
				j_2.f(statement, "statement");
				j_2.f(series, "entity");
				String seriesKey = series.key;
				statement.J(1, seriesKey);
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

				// Series has 15 SET columns, so the WHERE key is at 16.
				statement.J(16, seriesKey);
				break;
			case 6:
				EpgSource epgSource = (EpgSource)entity;
				j_2.f(statement, "statement");
				j_2.f(epgSource, "entity");
				// The id is read once and written at positions 1 and 10. Unlike the insert SQL,
				// there is no nullif here, so an id of 0 is written as 0 and only matches a row
				// whose id is 0.
				long sourceId = epgSource.id;
				statement.f(1, sourceId);
				statement.J(2, epgSource.name);
				statement.J(3, epgSource.url);
				statement.f(4, epgSource.hourOffset);
				statement.f(5, epgSource.enabled ? 1 : 0);
				String sourcePlaylistId = epgSource.playlistId;
				if (sourcePlaylistId == null) {
					statement.c(6);
				}
				else {
					statement.J(6, sourcePlaylistId);
				}

				statement.f(7, epgSource.lastSyncAt);
				String lastError = epgSource.lastError;
				if (lastError == null) {
					statement.c(8);
				}
				else {
					statement.J(8, lastError);
				}

				statement.f(9, epgSource.programCount);
				statement.f(10, sourceId);
				break;
			// Reached for every kind other than 0 to 6. The entity must be a FavoriteList, and its
			// id is written at positions 1 and 6.
			default:
				FavoriteList favoriteList = (FavoriteList)entity;
				j_2.f(statement, "statement");
				j_2.f(favoriteList, "entity");
				long listId = favoriteList.id;
				statement.f(1, listId);
				statement.J(2, favoriteList.name);
				statement.J(3, favoriteList.emoji);
				statement.f(4, favoriteList.sortIndex);
				statement.f(5, favoriteList.createdAt);
				statement.f(6, listId);
		}

	}

	/**
	 * Returns the SQL that l's binding order is written against. Each statement has one more
	 * position than it has columns, for the WHERE key or id.
	 */
	@Override
	public final String v() {
		switch(this.kind) {
			case 0: {
				return "UPDATE `local_episodes` SET `key` = ?,`seriesKey` = ?,`playlistId` = ?,`season` = ?,`episode` = ?,`title` = ?,`streamUrl` = ?,`image` = ?,`syncStamp` = ? WHERE `key` = ?";
			}
			case 1: {
				return "UPDATE `overrides` SET `key` = ?,`customName` = ?,`hidden` = ?,`locked` = ? WHERE `key` = ?";
			}
			case 2: {
				return "UPDATE `categories` SET `key` = ?,`playlistId` = ?,`kind` = ?,`categoryId` = ?,`name` = ?,`sortIndex` = ?,`syncStamp` = ? WHERE `key` = ?";
			}
			case 3: {
				return "UPDATE `channels` SET `key` = ?,`playlistId` = ?,`streamId` = ?,`name` = ?,`logo` = ?,`categoryId` = ?,`streamUrl` = ?,`epgChannelId` = ?,`number` = ?,`hasArchive` = ?,`archiveDays` = ?,`addedAt` = ?,`sortIndex` = ?,`syncStamp` = ?,`epgId` = ? WHERE `key` = ?";
			}
			case 4: {
				return "UPDATE `movies` SET `key` = ?,`playlistId` = ?,`streamId` = ?,`name` = ?,`poster` = ?,`categoryId` = ?,`containerExt` = ?,`streamUrl` = ?,`addedAt` = ?,`rating` = ?,`year` = ?,`normTitle` = ?,`sortIndex` = ?,`syncStamp` = ?,`plot` = ?,`genre` = ?,`backdrop` = ? WHERE `key` = ?";
			}
			case 5: {
				return "UPDATE `series` SET `key` = ?,`playlistId` = ?,`seriesId` = ?,`name` = ?,`cover` = ?,`categoryId` = ?,`addedAt` = ?,`rating` = ?,`year` = ?,`normTitle` = ?,`sortIndex` = ?,`syncStamp` = ?,`plot` = ?,`genre` = ?,`backdrop` = ? WHERE `key` = ?";
			}
			case 6: {
				// Matches on id, not key, so l writes the long id twice rather than a string key.
				return "UPDATE `epg_sources` SET `id` = ?,`name` = ?,`url` = ?,`hourOffset` = ?,`enabled` = ?,`playlistId` = ?,`lastSyncAt` = ?,`lastError` = ?,`programCount` = ? WHERE `id` = ?";
			}
			default: {
				// The default text covers every kind outside 0 to 6, which keeps it aligned with
				// l's default FavoriteList branch.
				return "UPDATE `favorite_lists` SET `id` = ?,`name` = ?,`emoji` = ?,`sortIndex` = ?,`createdAt` = ? WHERE `id` = ?";
			}
		}
	}

	/**
	 * Ignores the repository argument and fixes kind to 2, the categories case.
	 */
	public EntityUpdateAdapter2(ContentRepository contentRepository) {
		this.kind = 2;
	}
}
