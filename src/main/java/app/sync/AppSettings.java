/*
 * Holds one snapshot of the app's stored settings as 39 final fields, each set once by the
 * constructor, with a few read helpers over them. hasPinCode and its alias hasPin derive a flag
 * from pinHash, and getSelectedInterests turns the interests list into a fresh list of names.
 * equals, hashCode and toString each walk all 39 fields in declaration order. Two snapshots are
 * therefore equal only when every field matches, and changing any single field gives a snapshot
 * that is not equal to the old one.
 */
package app.sync;

import app.iptv.model.SortOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AppSettings {
    /**
     * Like every field here, it takes part in equals, hashCode and toString; nothing else in this
     * class reads it.
     */
    public final boolean loaded;
    /**
     * Theme, launch action, buffer and subtitle size are compared with != in equals, that is by
     * reference. The constructor passes each of them to cd.j_2.f with its parameter name before
     * storing it.
     */
    public final ThemeMode theme;
    public final LaunchAction launchAction;
    /**
     * Stored as the very list passed in, not copied, so later changes to that list show through
     * here. equals uses ArrayList.equals, which compares elements in order, so the same sections
     * in a different order make two snapshots unequal.
     */
    public final ArrayList homeSections;
    public final BufferSize buffer;
    /**
     * The language, agent, key, token, hash, package, channel and device strings are compared with
     * String.equals and hashed with String.hashCode. Each must therefore be non-null for hashCode
     * to run, and the constructor does not pass any of them to cd.j_2.f.
     */
    public final String audioLanguage;
    public final String subtitleLanguage;
    public final SubtitleSize subtitleSize;
    public final boolean autoplayNext;
    public final String userAgent;
    public final String tmdbKey;
    public final String openSubtitlesKey;
    public final String traktClientId;
    public final String traktClientSecret;
    public final String traktAccessToken;
    public final String traktRefreshToken;
    /**
     * hasPinCode reads only the length of this field, so any non-empty value counts as a set PIN.
     */
    public final String pinHash;
    public final boolean hideAdultContent;
    public final boolean biometricUnlock;
    public final boolean debugMode;
    public final boolean simulatePro;
    public final boolean alwaysExternalPlayer;
    public final String externalPlayerPackage;
    public final String lastChannelKey;
    /**
     * The three sort orders, epgLayout and epgStyle are compared by reference in equals.
     */
    public final SortOrder liveSort;
    public final SortOrder movieSort;
    public final SortOrder seriesSort;
    public final LayoutMode epgLayout;
    public final ColorMode epgStyle;
    /**
     * playCount and skipSeconds hash to their own values through Integer.hashCode, so a playCount
     * of 7 adds exactly 7 at its step.
     */
    public final int playCount;
    public final boolean lastKnownPro;
    public final String deviceId;
    public final boolean pipEnabled;
    public final int skipSeconds;
    public final PlayerEngine engine;
    /**
     * engineMemory and interests are raw collections, stored as passed and compared in equals
     * through cd.j_2.b rather than a direct equals call.
     */
    public final Map engineMemory;
    /**
     * getSelectedInterests casts each element to app.catalog.Interest, so an element of any other
     * type makes that call throw ClassCastException.
     */
    public final List interests;
    public final boolean onboardingDone;
    public final String metadataLanguage;

    /**
     * Takes 39 positional arguments in field declaration order, so swapping two arguments of the
     * same type, such as two Strings or two booleans, still compiles and stores each in the wrong
     * field. The twelve arguments from theme to interests that are listed below go to cd.j_2.f
     * with their names before any field is assigned; homeSections and the strings do not.
     */
    public AppSettings(boolean loaded, ThemeMode theme, LaunchAction launchAction, ArrayList homeSections, BufferSize buffer, String audioLanguage, String subtitleLanguage, SubtitleSize subtitleSize, boolean autoplayNext, String userAgent, String tmdbKey, String openSubtitlesKey, String traktClientId, String traktClientSecret, String traktAccessToken, String traktRefreshToken, String pinHash, boolean hideAdultContent, boolean biometricUnlock, boolean debugMode, boolean simulatePro, boolean alwaysExternalPlayer, String externalPlayerPackage, String lastChannelKey, SortOrder liveSort, SortOrder movieSort, SortOrder seriesSort, LayoutMode epgLayout, ColorMode epgStyle, int playCount, boolean lastKnownPro, String deviceId, boolean pipEnabled, int skipSeconds, PlayerEngine engine, Map engineMemory, List interests, boolean onboardingDone, String metadataLanguage) {
        cd.j_2.f(theme, "theme");
        cd.j_2.f(launchAction, "launchAction");
        cd.j_2.f(buffer, "buffer");
        cd.j_2.f(subtitleSize, "subtitleSize");
        cd.j_2.f(liveSort, "liveSort");
        cd.j_2.f(movieSort, "movieSort");
        cd.j_2.f(seriesSort, "seriesSort");
        cd.j_2.f(epgLayout, "epgLayout");
        cd.j_2.f(epgStyle, "epgStyle");
        cd.j_2.f(engine, "engine");
        cd.j_2.f(engineMemory, "engineMemory");
        cd.j_2.f(interests, "interests");
        // Each argument is stored exactly as given; no collection is copied.
        this.loaded = loaded;
        this.theme = theme;
        this.launchAction = launchAction;
        this.homeSections = homeSections;
        this.buffer = buffer;
        this.audioLanguage = audioLanguage;
        this.subtitleLanguage = subtitleLanguage;
        this.subtitleSize = subtitleSize;
        this.autoplayNext = autoplayNext;
        this.userAgent = userAgent;
        this.tmdbKey = tmdbKey;
        this.openSubtitlesKey = openSubtitlesKey;
        this.traktClientId = traktClientId;
        this.traktClientSecret = traktClientSecret;
        this.traktAccessToken = traktAccessToken;
        this.traktRefreshToken = traktRefreshToken;
        this.pinHash = pinHash;
        this.hideAdultContent = hideAdultContent;
        this.biometricUnlock = biometricUnlock;
        this.debugMode = debugMode;
        this.simulatePro = simulatePro;
        this.alwaysExternalPlayer = alwaysExternalPlayer;
        this.externalPlayerPackage = externalPlayerPackage;
        this.lastChannelKey = lastChannelKey;
        this.liveSort = liveSort;
        this.movieSort = movieSort;
        this.seriesSort = seriesSort;
        this.epgLayout = epgLayout;
        this.epgStyle = epgStyle;
        this.playCount = playCount;
        this.lastKnownPro = lastKnownPro;
        this.deviceId = deviceId;
        this.pipEnabled = pipEnabled;
        this.skipSeconds = skipSeconds;
        this.engine = engine;
        this.engineMemory = engineMemory;
        this.interests = interests;
        this.onboardingDone = onboardingDone;
        this.metadataLanguage = metadataLanguage;
    }

    /**
     * Returns true when pinHash has one or more characters and false at length 0; the hash itself
     * is not examined.
     */
    public final boolean hasPinCode() {
        return this.pinHash.length() > 0;
    }

    /** The name most callers use for hasPinCode. */
    public final boolean hasPin() {
        // Delegates to hasPinCode, so both names always give the same answer.
        return hasPinCode();
    }

    public final boolean isPipEnabled() {
        return this.pipEnabled;
    }

    public final int getSkipSeconds() {
        return this.skipSeconds;
    }

    /** The names of the chosen interests (the onboarding dialog's selection). */
    public final List<String> getSelectedInterests() {
        // Builds a new list on every call, so callers may change the result without touching
        // interests; an empty interests list gives an empty result.
        ArrayList<String> names = new ArrayList<>();
        for (Object interest : this.interests) {
            // Keeps the order of interests, one name per element, with duplicates included.
            names.add(((app.catalog.Interest) interest).name());
        }
        return names;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof AppSettings)) {
            return false;
        } else {
            AppSettings that = (AppSettings) other;
            // Fields are checked in declaration order, and the first mismatch returns false
            // without reading the fields after it. Booleans, ints and the reference fields other
            // than the strings, homeSections and the two raw collections are compared with !=.
            if (this.loaded != that.loaded) {
                return false;
            } else if (this.theme != that.theme) {
                return false;
            } else if (this.launchAction != that.launchAction) {
                return false;
            } else if (!this.homeSections.equals(that.homeSections)) {
                return false;
            } else if (this.buffer != that.buffer) {
                return false;
            } else if (!this.audioLanguage.equals(that.audioLanguage)) {
                return false;
            } else if (!this.subtitleLanguage.equals(that.subtitleLanguage)) {
                return false;
            } else if (this.subtitleSize != that.subtitleSize) {
                return false;
            } else if (this.autoplayNext != that.autoplayNext) {
                return false;
            } else if (!this.userAgent.equals(that.userAgent)) {
                return false;
            } else if (!this.tmdbKey.equals(that.tmdbKey)) {
                return false;
            } else if (!this.openSubtitlesKey.equals(that.openSubtitlesKey)) {
                return false;
            } else if (!this.traktClientId.equals(that.traktClientId)) {
                return false;
            } else if (!this.traktClientSecret.equals(that.traktClientSecret)) {
                return false;
            } else if (!this.traktAccessToken.equals(that.traktAccessToken)) {
                return false;
            } else if (!this.traktRefreshToken.equals(that.traktRefreshToken)) {
                return false;
            } else if (!this.pinHash.equals(that.pinHash)) {
                return false;
            } else if (this.hideAdultContent != that.hideAdultContent) {
                return false;
            } else if (this.biometricUnlock != that.biometricUnlock) {
                return false;
            } else if (this.debugMode != that.debugMode) {
                return false;
            } else if (this.simulatePro != that.simulatePro) {
                return false;
            } else if (this.alwaysExternalPlayer != that.alwaysExternalPlayer) {
                return false;
            } else if (!this.externalPlayerPackage.equals(that.externalPlayerPackage)) {
                return false;
            } else if (!this.lastChannelKey.equals(that.lastChannelKey)) {
                return false;
            } else if (this.liveSort != that.liveSort) {
                return false;
            } else if (this.movieSort != that.movieSort) {
                return false;
            } else if (this.seriesSort != that.seriesSort) {
                return false;
            } else if (this.epgLayout != that.epgLayout) {
                return false;
            } else if (this.epgStyle != that.epgStyle) {
                return false;
            } else if (this.playCount != that.playCount) {
                return false;
            } else if (this.lastKnownPro != that.lastKnownPro) {
                return false;
            } else if (!this.deviceId.equals(that.deviceId)) {
                return false;
            } else if (this.pipEnabled != that.pipEnabled) {
                return false;
            } else if (this.skipSeconds != that.skipSeconds) {
                return false;
            } else if (this.engine != that.engine) {
                return false;
            } else if (!cd.j_2.b(this.engineMemory, that.engineMemory)) {
                return false;
            } else if (!cd.j_2.b(this.interests, that.interests)) {
                return false;
            } else if (this.onboardingDone != that.onboardingDone) {
                return false;
            } else {
                // Reached only when the 38 earlier fields all match, so metadataLanguage alone
                // decides the result.
                return this.metadataLanguage.equals(that.metadataLanguage);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Boolean.hashCode(loaded), which is 1231 for true and 1237 for false.
        int result = Boolean.hashCode(this.loaded);
        // Each later field is folded in as result * 31 + its hash, in the same order that equals
        // checks them, and int overflow simply wraps. For example, loaded false and a theme hash
        // of 2 give 1237 * 31 + 2 = 38349 after this step.
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + this.launchAction.hashCode();
        result = result * 31 + this.homeSections.hashCode();
        result = result * 31 + this.buffer.hashCode();
        result = result * 31 + this.audioLanguage.hashCode();
        result = result * 31 + this.subtitleLanguage.hashCode();
        result = result * 31 + this.subtitleSize.hashCode();
        result = result * 31 + Boolean.hashCode(this.autoplayNext);
        result = result * 31 + this.userAgent.hashCode();
        result = result * 31 + this.tmdbKey.hashCode();
        result = result * 31 + this.openSubtitlesKey.hashCode();
        result = result * 31 + this.traktClientId.hashCode();
        result = result * 31 + this.traktClientSecret.hashCode();
        result = result * 31 + this.traktAccessToken.hashCode();
        result = result * 31 + this.traktRefreshToken.hashCode();
        result = result * 31 + this.pinHash.hashCode();
        result = result * 31 + Boolean.hashCode(this.hideAdultContent);
        result = result * 31 + Boolean.hashCode(this.biometricUnlock);
        result = result * 31 + Boolean.hashCode(this.debugMode);
        result = result * 31 + Boolean.hashCode(this.simulatePro);
        result = result * 31 + Boolean.hashCode(this.alwaysExternalPlayer);
        result = result * 31 + this.externalPlayerPackage.hashCode();
        result = result * 31 + this.lastChannelKey.hashCode();
        result = result * 31 + this.liveSort.hashCode();
        result = result * 31 + this.movieSort.hashCode();
        result = result * 31 + this.seriesSort.hashCode();
        result = result * 31 + this.epgLayout.hashCode();
        result = result * 31 + this.epgStyle.hashCode();
        result = result * 31 + Integer.hashCode(this.playCount);
        result = result * 31 + Boolean.hashCode(this.lastKnownPro);
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + Boolean.hashCode(this.pipEnabled);
        result = result * 31 + Integer.hashCode(this.skipSeconds);
        result = result * 31 + this.engine.hashCode();
        // Map and List hash by their entries and elements, so two snapshots that hold equal
        // contents in different collection objects get the same hash.
        result = result * 31 + this.engineMemory.hashCode();
        result = result * 31 + this.interests.hashCode();
        result = result * 31 + Boolean.hashCode(this.onboardingDone);
        result = result * 31 + this.metadataLanguage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The output reads AppSettings(loaded=…, theme=…, …), with every field written as
        // name=value in declaration order through that value's own string form.
        final StringBuilder builder = new StringBuilder("AppSettings(loaded=");
        builder.append(this.loaded);
        builder.append(", theme=");
        builder.append(this.theme);
        builder.append(", launchAction=");
        builder.append(this.launchAction);
        builder.append(", homeSections=");
        builder.append(this.homeSections);
        builder.append(", buffer=");
        builder.append(this.buffer);
        builder.append(", audioLanguage=");
        builder.append(this.audioLanguage);
        builder.append(", subtitleLanguage=");
        builder.append(this.subtitleLanguage);
        builder.append(", subtitleSize=");
        builder.append(this.subtitleSize);
        builder.append(", autoplayNext=");
        builder.append(this.autoplayNext);
        builder.append(", userAgent=");
        builder.append(this.userAgent);
        builder.append(", tmdbKey=");
        builder.append(this.tmdbKey);
        builder.append(", openSubtitlesKey=");
        builder.append(this.openSubtitlesKey);
        builder.append(", traktClientId=");
        builder.append(this.traktClientId);
        builder.append(", traktClientSecret=");
        builder.append(this.traktClientSecret);
        builder.append(", traktAccessToken=");
        builder.append(this.traktAccessToken);
        builder.append(", traktRefreshToken=");
        builder.append(this.traktRefreshToken);
        builder.append(", pinHash=");
        builder.append(this.pinHash);
        builder.append(", hideAdultContent=");
        builder.append(this.hideAdultContent);
        builder.append(", biometricUnlock=");
        builder.append(this.biometricUnlock);
        builder.append(", debugMode=");
        builder.append(this.debugMode);
        builder.append(", simulatePro=");
        builder.append(this.simulatePro);
        builder.append(", alwaysExternalPlayer=");
        builder.append(this.alwaysExternalPlayer);
        builder.append(", externalPlayerPackage=");
        builder.append(this.externalPlayerPackage);
        builder.append(", lastChannelKey=");
        builder.append(this.lastChannelKey);
        builder.append(", liveSort=");
        builder.append(this.liveSort);
        builder.append(", movieSort=");
        builder.append(this.movieSort);
        builder.append(", seriesSort=");
        builder.append(this.seriesSort);
        builder.append(", epgLayout=");
        builder.append(this.epgLayout);
        builder.append(", epgStyle=");
        builder.append(this.epgStyle);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(", lastKnownPro=");
        builder.append(this.lastKnownPro);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", pipEnabled=");
        builder.append(this.pipEnabled);
        builder.append(", skipSeconds=");
        builder.append(this.skipSeconds);
        builder.append(", engine=");
        builder.append(this.engine);
        builder.append(", engineMemory=");
        builder.append(this.engineMemory);
        builder.append(", interests=");
        builder.append(this.interests);
        builder.append(", onboardingDone=");
        builder.append(this.onboardingDone);
        builder.append(", metadataLanguage=");
        builder.append(this.metadataLanguage);
        builder.append(")");
        return builder.toString();
    }
}
