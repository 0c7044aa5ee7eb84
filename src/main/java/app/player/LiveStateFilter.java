/*
 * Computes whether the channel now shown in the player is a live favorite, as a three-argument
 * suspend lambda over a player state and a set of favorite keys. Each invoke builds a fresh
 * instance holding both arguments in fields and runs invokeSuspend on it right away, returning a
 * boxed Boolean.
 */
package app.player;

import java.util.Set;

import app.sync.FavoritesRepository;
import app.iptv.model.ContentKind;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class LiveStateFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PlayerViewModel controller;
    public PlayerUiState playerState;
    public Set liveChannelIds;

    public LiveStateFilter(PlayerViewModel controller, Continuation continuation) {
        super(3, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object state,
                               Object favoritesKeys,
                               Object continuation) {
        PlayerUiState playerState = (PlayerUiState) state;
        Set liveFavoritesIds = (Set) favoritesKeys;
        Continuation playerStateDetails = (Continuation) continuation;
        // The new instance gets its own pair of fields, so this template's fields are never filled
        // in by a call.
        LiveStateFilter currentState = new LiveStateFilter(this.controller, playerStateDetails);
        currentState.playerState = playerState;
        currentState.liveChannelIds = liveFavoritesIds;
        return currentState.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object playerStateResult) {
        boolean isFavorite;
        PlayerUiState playerState = this.playerState;
        Set liveFavoritesIds = (Set) this.liveChannelIds;
        ResultKt.throwOnFailure(playerStateResult);
        PlaybackItem item = playerState.item;
        String channelId = item != null ? item.channelKey : null;
        // A missing item or a null channel key gives false without reading the set. The key is
        // built for ContentKind.LIVE, so an id stored under another kind does not match.
        if (channelId != null) {
            PlayerViewModel favorites = this.controller;
            FavoritesRepository favoritesRepo = favorites.container.getFavorites();
            ContentKind contentKind = ContentKind.LIVE;
            favoritesRepo.getClass();
            String key = FavoritesRepository.favoriteKey(contentKind, channelId);
            isFavorite = liveFavoritesIds.contains(key);
        } else {
            isFavorite = false;
        }
        return isFavorite;
    }
}
