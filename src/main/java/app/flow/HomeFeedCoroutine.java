/*
 * Runs one of four coroutine bodies, chosen by caseIndex, over the three or four objects given at
 * construction. Case 0 launches two startup tasks in a received scope. Case 1 builds "For You"
 * rows of live channels, grouped by a language guessed from each channel's category name. Case 2
 * matches person credits to library movies and series. Any other index reads extras from the
 * current Intent to open a channel or route. Callers go through j, which makes a fresh instance
 * with r and then runs t on it.
 */
package app.flow;

import android.content.Intent;

import ch.norvalin.streamflow.MainActivity;

import app.metadata.PersonCredit;
import app.catalog.Candidate;
import app.catalog.Interest;
import domain.LanguageCode;
import app.catalog.LanguageTags;
import app.catalog.StreamLog;
import app.catalog.TitleCleaner2;
import app.catalog.TitleNormalizer;
import app.catalog.Wanted;
import app.catalog.YearParser;
import v0.l1_2;
import app.home2.ForYouRow;
import app.home2.HomeViewModel;
import app.iptv.model.Category;
import app.iptv.model.CategoryUi;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.ContentKind;
import app.iptv.model.Movie;
import app.iptv.model.Series;
import app.navigation.AppNavigator;
import app.navigation.StreamSuspendLambda;
import h2.z;
import app.catalog.CountryCodes;
import app.ui4.LibraryCredit;
import app.flows.SuspendTask;
import text.Concat;
import util.EntriesIterator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Fields mean different things per case: for 1 and 2, data holds the first input list and
 * firstArg, secondArg and thirdArg hold the rest; for 0 and 3, data holds the object passed to r.
 */
public final class HomeFeedCoroutine extends sc.i_2 implements bd.e_2 {
    /**
     * Cases 0, 1 and 2 have their own branches in t, r and j; every other value takes the default
     * branch, and r rebuilds it with index 3.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because r assigns the received object to it after construction for cases 0 and 3.
     */
    public Object data;
    public final Object thirdArg;

    /**
     * Used by cases 0 and 3; data stays null until r fills it.
     */
    public HomeFeedCoroutine(Object firstArg, Object secondArg, Object thirdArg, qc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used by cases 1 and 2, which take all inputs up front; their r ignores the object it
     * receives and copies data forward instead.
     */
    public HomeFeedCoroutine(List data, List firstArg, List secondArg, Object thirdArg, qc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.data = data;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                mc.a_2.e(obj);
                // The scope is the object r stored in data for this case.
                nd.y_2 coroutineScope = (nd.y_2) this.data;
                z playlistRepository = (z) this.firstArg;
                x0 playerState = (x0) this.secondArg;
                // Both tasks share the same playlist repository and are launched in this order
                // with the UNDISPATCHED start option; the second task is the SuspendTask variant
                // 14.
                nd.a0_2.y(coroutineScope, null, nd.z.UNDISPATCHED, new StartupActionCoroutine(playlistRepository, playerState, null, 0), 1);
                nd.a0_2.y(coroutineScope, null, nd.z.UNDISPATCHED, new SuspendTask(playlistRepository, (l1_2) this.thirdArg, null, 14), 1);
                return mc.z.a;
            }
            case 1: {
                mc.a_2.e(obj);
                // Case 1 inputs: data is the list of chosen interests, firstArg the category UIs,
                // and secondArg the channel UIs.
                List list = (List) this.data;
                HomeViewModel homeViewModel = (HomeViewModel) this.thirdArg;
                // Only sections other than movies and series are filled with live channels.
                ArrayList liveSections = new ArrayList();
                for (Object element : list) {
                    Interest section = (Interest) element;
                    if (section != Interest.MOVIES && section != Interest.SERIES) {
                        liveSections.add(element);
                    }
                }
                Object rows;
                if (liveSections.isEmpty()) {
                    rows = nc.t_2.i;
                } else {
                    // Uppercasing with Locale.ROOT keeps the result free of locale-specific case
                    // rules, such as the Turkish dotted i, before it is compared with resolved
                    // country codes.
                    String upperCase = Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
                    cd.j_2.e(upperCase, "toUpperCase(...)");
                    List categories = (List) this.firstArg;
                    int capacity = nc.z.L(nc.n_2.X(categories, 10));
                    // The map capacity is never below 16, however few categories there are.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Maps category keys to their UIs, so each channel can find its category
                    // through the key built below; if a key appears twice, the later category
                    // replaces the earlier one.
                    LinkedHashMap categoriesByKey = new LinkedHashMap(capacity);
                    Iterator it = categories.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        categoriesByKey.put(((CategoryUi) next).category.key, next);
                    }
                    // Caches the detected language per category key, so a category's name is
                    // scanned only once, however many channels it holds.
                    HashMap languageByCategory = new HashMap();
                    // Maps each language to (channel, same-country flag) pairs, in the order the
                    // channels were read.
                    HashMap channelsByLanguage = new HashMap();
                    Iterator it2 = ((List) this.secondArg).iterator();
                    while (it2.hasNext()) {
                        ChannelUi channelUi = (ChannelUi) it2.next();
                        Channel channel = channelUi.channel;
                        // Hidden channels are dropped, and so are channels whose name is null or
                        // fails the m0 check.
                        if (!channelUi.hidden) {
                            String str = channel.name;
                            if (str != null && !kd.o_2.m0(str)) {
                                // This key must equal a stored category key for the lookup to
                                // succeed; a channel with no matching category is still kept, with
                                // a null categoryUi.
                                String categoryKey = Category.Companion.buildKey(channel.playlistId, ContentKind.LIVE, channel.categoryId);
                                CategoryUi categoryUi = (CategoryUi) categoriesByKey.get(categoryKey);
                                // Only a category that is found and hidden excludes its channels.
                                if (categoryUi == null || !categoryUi.hidden) {
                                    LanguageCode detected = (LanguageCode) languageByCategory.get(categoryKey);
                                    if (detected == null) {
                                        // The category's language is guessed from keywords found in its name.
                                        if (categoryUi != null && (str = categoryUi.category.name) != null) {
                                            LanguageTags languageTags = LanguageTags.INSTANCE;
                                            Pattern patternCompile = Pattern.compile("[^a-z0-9+/ ]");
                                            cd.j_2.e(patternCompile, "compile(...)");
                                            // After stripPattern is removed and the text is
                                            // normalized, every character other than lowercase
                                            // letters, digits, '+', '/' and space becomes a space.
                                            String strReplaceAll = patternCompile.matcher(LanguageTags.normalize(LanguageTags.stripPattern.e(str, ""))).replaceAll(" ");
                                            cd.j_2.e(strReplaceAll, "replaceAll(...)");
                                            // Padding with spaces lets keywords that carry their
                                            // own spaces match at the very start or end of the
                                            // name.
                                            String paddedName = Concat.of(" ", strReplaceAll, " ");
                                            tc.b_2 entries = LanguageCode.ENTRIES;
                                            entries.getClass();
                                            // Languages are tried in entry order, and the first
                                            // with any matching keyword wins; OTHER is never
                                            // matched by keyword and is used only when nothing
                                            // matches.
                                            EntriesIterator entriesIterator = new EntriesIterator(6, entries);
                                            while (true) {
                                                if (!entriesIterator.hasNext()) {
                                                    detected = LanguageCode.OTHER;
                                                    break;
                                                }
                                                LanguageCode languageCode = (LanguageCode) entriesIterator.next();
                                                if (languageCode != LanguageCode.OTHER) {
                                                    List keywords = languageCode.keywords;
                                                    boolean matched = false;
                                                    if (!keywords.isEmpty()) {
                                                        Iterator it3 = keywords.iterator();
                                                        while (it3.hasNext()) {
                                                            String keyword = (String) it3.next();
                                                            // Keywords of up to five characters with no space
                                                            // are matched by a word-boundary regex; longer or
                                                            // spaced keywords are checked with a0 against the
                                                            // padded name.
                                                            if (keyword.length() <= 5 && !kd.o_2.b0(keyword, ' ')) {
                                                                // Short keywords must match as whole words.
                                                                ConcurrentHashMap concurrentHashMap = LanguageTags.cache;
                                                                kd.m_2 regex = (kd.m_2) concurrentHashMap.get(keyword);
                                                                if (regex == null) {
                                                                    String strQuote = Pattern.quote(keyword);
                                                                    cd.j_2.e(strQuote, "quote(...)");
                                                                    // The keyword may not touch a letter or digit on
                                                                    // either side and may carry a trailing s; for
                                                                    // example "ar" matches " ar " and " ars " but not
                                                                    // "arabic".
                                                                    kd.m_2 created = new kd.m_2("(?<![a-z0-9])" + strQuote + "s?(?![a-z0-9])");
                                                                    // putIfAbsent makes concurrent callers share one
                                                                    // compiled pattern per keyword, so the one stored
                                                                    // first is used.
                                                                    kd.m_2 existing = (kd.m_2) concurrentHashMap.putIfAbsent(keyword, created);
                                                                    regex = existing == null ? created : existing;
                                                                }
                                                                if (regex.a(paddedName)) {
                                                                    matched = true;
                                                                    break;
                                                                }
                                                            } else if (kd.o_2.a0(paddedName, keyword, false)) {
                                                                matched = true;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    if (matched) {
                                                        detected = languageCode;
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            detected = LanguageCode.OTHER;
                                        }
                                        // OTHER is cached too, so a category with no matching
                                        // keyword is not scanned again.
                                        languageByCategory.put(categoryKey, detected);
                                    }
                                    LanguageCode language = detected;
                                    // A channel is kept only if some live section maps to its
                                    // detected language.
                                    boolean skip = true;
                                    for (Object element : liveSections) {
                                        if (LanguageCode.of((Interest) element) == language) {
                                            skip = false;
                                            break;
                                        }
                                    }
                                    if (!skip) {
                                        // The flag is true when the category name resolves to the
                                        // device's region; a channel with no category passes null
                                        // to the resolver.
                                        boolean sameCountry = upperCase.equals(CountryCodes.resolveCountryCode(categoryUi != null ? categoryUi.category.name : null));
                                        Object channelList = channelsByLanguage.get(language);
                                        if (channelList == null) {
                                            channelList = new ArrayList();
                                            channelsByLanguage.put(language, channelList);
                                        }
                                        ((Collection) channelList).add(new mc.j_2(channel, Boolean.valueOf(sameCountry)));
                                    }
                                }
                            }
                        }
                    }
                    ArrayList forYouRows = new ArrayList();
                    for (Object element : liveSections) {
                        Interest section = (Interest) element;
                        // Sections that map to the same language each receive the same channel
                        // list; a language with no channels gives an empty row source.
                        Iterable pairs = (List) channelsByLanguage.get(LanguageCode.of(section));
                        if (pairs == null) {
                            pairs = nc.t_2.i;
                        }
                        // Both splits keep the read order, so within each group channels stay in
                        // playlist order.
                        ArrayList sameCountryPairs = new ArrayList();
                        for (Object pair : pairs) {
                            if ((Boolean) ((mc.j_2) pair).j) {
                                sameCountryPairs.add(pair);
                            }
                        }
                        ArrayList otherPairs = new ArrayList();
                        for (Object pair : pairs) {
                            if (!(Boolean) ((mc.j_2) pair).j) {
                                otherPairs.add(pair);
                            }
                        }
                        // Channels from the user's country come first, at most 20 per row.
                        Iterable firstPairs = nc.m_2.B0(nc.m_2.w0(sameCountryPairs, otherPairs), 20);
                        // Only the channels are kept from the capped pairs; the flags are dropped.
                        ArrayList rowChannels = new ArrayList(nc.n_2.X(firstPairs, 10));
                        for (Object pair : firstPairs) {
                            rowChannels.add((Channel) ((mc.j_2) pair).i);
                        }
                        // A section with no channels produces no row, so there can be fewer rows
                        // than live sections.
                        if (rowChannels.isEmpty()) {
                            rowChannels = null;
                        }
                        ForYouRow forYouRow = rowChannels != null ? new ForYouRow(section, rowChannels) : null;
                        if (forYouRow != null) {
                            forYouRows.add(forYouRow);
                        }
                    }
                    // Rows follow the order of the live sections as given in the interest list.
                    rows = forYouRows;
                }
                return rows;
            }
            case 2: {
                mc.a_2.e(obj);
                // Case 2 inputs: data holds the credits, firstArg the movies, secondArg the
                // series, and thirdArg the ranking map used by the comparators.
                List<PersonCredit> credits = (List) this.data;
                List<Movie> movies = (List) this.firstArg;
                List<Series> seriesList = (List) this.secondArg;
                ArrayList wantedList = new ArrayList(nc.n_2.X(credits, 10));
                for (PersonCredit personCredit : credits) {
                    // Each credit offers both its title and its original title as possible
                    // matches, plus its year and movie flag.
                    wantedList.add(new Wanted(nc.l_2.e0(new String[]{personCredit.title, personCredit.originalTitle}), personCredit.year, personCredit.isMovie));
                }
                ArrayList movieCandidates = new ArrayList(nc.n_2.X(movies, 10));
                for (Movie movie : movies) {
                    movieCandidates.add(new Candidate(movie, movie.name, movie.normTitle, movie.year, true));
                }
                ArrayList seriesCandidates = new ArrayList(nc.n_2.X(seriesList, 10));
                for (Series series : seriesList) {
                    seriesCandidates.add(new Candidate(series, series.name, series.normTitle, series.year, false));
                }
                // Movies come before series in the combined candidate list.
                ArrayList candidates = nc.m_2.w0(movieCandidates, seriesCandidates);
                // The device language is passed to the comparators that pick the final movie and
                // series.
                String language = Locale.getDefault().getLanguage();
                // Normalized titles of each credit, in credit order.
                ArrayList titleKeysPerCredit = new ArrayList(nc.n_2.X(wantedList, 10));
                Iterator wantedIterator = wantedList.iterator();
                while (wantedIterator.hasNext()) {
                    Wanted wanted = (Wanted) wantedIterator.next();
                    ArrayList titles = wanted.titles;
                    ArrayList normalizedTitles = new ArrayList(nc.n_2.X(titles, 10));
                    Iterator titleIterator = titles.iterator();
                    while (titleIterator.hasNext()) {
                        normalizedTitles.add(TitleNormalizer.normalize((String) titleIterator.next()));
                    }
                    ArrayList usableTitles = new ArrayList();
                    for (Object title : normalizedTitles) {
                        // Normalized titles shorter than two characters are dropped, so one-letter
                        // titles cannot match.
                        if (((String) title).length() >= 2) {
                            usableTitles.add(title);
                        }
                    }
                    titleKeysPerCredit.add(nc.m_2.h0(usableTitles));
                }
                // titleKeys is the union of all credits' usable titles; it decides which
                // candidates get indexed.
                Set titleKeys = nc.m_2.I0(nc.n_2.Y(titleKeysPerCredit));
                Map matchesByIndex;
                // With no usable title at all, no credit can match and the result map ends up
                // empty.
                if (titleKeys.isEmpty()) {
                    matchesByIndex = nc.u_2.i;
                } else {
                    HashMap candidatesByTitle = new HashMap();
                    Iterator candidateIterator = candidates.iterator();
                    while (candidateIterator.hasNext()) {
                        Object next = candidateIterator.next();
                        Candidate candidate = (Candidate) next;
                        Iterable keys = titleKeys;
                        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                            Iterator keyIterator = keys.iterator();
                            while (keyIterator.hasNext()) {
                                // The a0 check on the candidate's rawNorm is only a prefilter:
                                // after the first key that passes, the cleaned and normalized name
                                // must equal a key exactly. For example, with key "heat", a
                                // candidate is indexed under "heat" only if cleaning and
                                // normalizing its name gives "heat".
                                if (kd.o_2.a0(candidate.rawNorm, (String) keyIterator.next(), false)) {
                                    String name = candidate.name;
                                    cd.j_2.f(name, "name");
                                    kd.m_2 pattern = TitleNormalizer.PATTERN;
                                    String normalizedName = TitleNormalizer.normalize(TitleCleaner2.clean(name));
                                    if (titleKeys.contains(normalizedName)) {
                                        Object byTitle = candidatesByTitle.get(normalizedName);
                                        if (byTitle == null) {
                                            byTitle = new ArrayList();
                                            candidatesByTitle.put(normalizedName, byTitle);
                                        }
                                        ((Collection) byTitle).add(next);
                                    }
                                    // The loop stops after the first passing key whether or not
                                    // the name was indexed, so each candidate is checked at most
                                    // once.
                                    break;
                                }
                            }
                        }
                    }
                    // Dedup keys claimed by earlier credits are kept here; credits are processed
                    // in list order, so an earlier credit wins a shared title.
                    HashSet usedKeys = new HashSet();
                    LinkedHashMap matches = new LinkedHashMap();
                    // index is the credit's position in the credits list and is later used to
                    // fetch that credit back.
                    int index = 0;
                    for (Object wantedElement : wantedList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            com.google.android.gms.internal.play_billing.r1_2.P();
                            throw null;
                        }
                        Wanted wanted = (Wanted) wantedElement;
                        ArrayList found = new ArrayList();
                        // A candidate indexed under several of this credit's keys can be collected
                        // more than once; duplicates are removed below.
                        for (Object key : (Iterable) titleKeysPerCredit.get(index)) {
                            Iterable byTitle = (List) candidatesByTitle.get((String) key);
                            if (byTitle == null) {
                                byTitle = nc.t_2.i;
                            }
                            nc.r_2.b0(byTitle, found);
                        }
                        ArrayList fitting = new ArrayList();
                        for (Object element : found) {
                            Candidate candidate = (Candidate) element;
                            // The candidate must be the same kind as the credit. Its year comes
                            // from its data or is parsed from its name, and it fits if either year
                            // is unknown or they differ by at most one; for a 2010 credit, 2011
                            // fits and 2012 does not.
                            if (candidate.isMovie == wanted.isMovie) {
                                Integer year = candidate.year;
                                if (year == null) {
                                    year = YearParser.parse(candidate.name);
                                }
                                Integer wantedYear = wanted.year;
                                if (year == null || wantedYear == null || Math.abs(year.intValue() - wantedYear.intValue()) <= 1) {
                                    fitting.add(element);
                                }
                            }
                        }
                        HashSet seenItems = new HashSet();
                        ArrayList distinct = new ArrayList();
                        Iterator fittingIterator = fitting.iterator();
                        while (fittingIterator.hasNext()) {
                            Object element = fittingIterator.next();
                            // Duplicates are removed by underlying item, keeping the first
                            // occurrence.
                            if (seenItems.add(((Candidate) element).item)) {
                                distinct.add(element);
                            }
                        }
                        if (!distinct.isEmpty()) {
                            LinkedHashMap byDedupKey = new LinkedHashMap();
                            for (Object element : distinct) {
                                Candidate candidate = (Candidate) element;
                                // The m or s prefix stops a movie and a series with the same title
                                // and year from sharing a key.
                                String prefix = candidate.isMovie ? "m" : "s";
                                LanguageTags languageTags = LanguageTags.INSTANCE;
                                // Candidates whose name and year give the same title key fall into
                                // one group, so several copies of the same title stay together.
                                String dedupKey = Concat.append(prefix, LanguageTags.buildTitleKey(candidate.name, candidate.year));
                                Object group = byDedupKey.get(dedupKey);
                                if (group == null) {
                                    group = new ArrayList();
                                    byDedupKey.put(dedupKey, group);
                                }
                                ((List) group).add(element);
                            }
                            // Titles already given to an earlier credit are skipped.
                            LinkedHashMap freshGroups = new LinkedHashMap();
                            for (Object entryObject : byDedupKey.entrySet()) {
                                Map.Entry entry = (Map.Entry) entryObject;
                                if (!usedKeys.contains((String) entry.getKey())) {
                                    freshGroups.put(entry.getKey(), entry.getValue());
                                }
                            }
                            if (!freshGroups.isEmpty()) {
                                // All fresh keys are claimed before the match is stored, which
                                // removes them from later credits.
                                nc.r_2.b0(freshGroups.keySet(), usedKeys);
                                ArrayList flattened = nc.n_2.Y(freshGroups.values());
                                ArrayList items = new ArrayList(nc.n_2.X(flattened, 10));
                                Iterator flattenedIterator = flattened.iterator();
                                while (flattenedIterator.hasNext()) {
                                    items.add(((Candidate) flattenedIterator.next()).item);
                                }
                                // A credit with no fresh group gets no entry, so the map keys are
                                // a subset of the credit positions.
                                matches.put(Integer.valueOf(index), items);
                            }
                        }
                        index = nextIndex;
                    }
                    matchesByIndex = matches;
                }
                LinkedHashMap ranking = (LinkedHashMap) this.thirdArg;
                // The result keeps the matches' insertion order, which is credit order, and reuses
                // the same keys.
                LinkedHashMap result = new LinkedHashMap(nc.z.L(matchesByIndex.size()));
                Iterator entryIterator = matchesByIndex.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Object key = entry.getKey();
                    int position = ((Number) entry.getKey()).intValue();
                    List matched = (List) entry.getValue();
                    ArrayList matchedMovies = new ArrayList();
                    for (Object element : matched) {
                        if (element instanceof Movie) {
                            matchedMovies.add(element);
                        }
                    }
                    // The matched movies go to u0 with comparators built from the ranking, the
                    // device language and variant 0, plus FallbackComparator(5), to yield the
                    // chosen movie.
                    Movie movie = (Movie) nc.m_2.u0(matchedMovies, ne.d_2.r(new PreferredLanguageComparator(ranking, language, 0), new FallbackComparator(5)));
                    ArrayList matchedSeries = new ArrayList();
                    for (Object element : matched) {
                        if (element instanceof Series) {
                            matchedSeries.add(element);
                        }
                    }
                    // Series are chosen the same way with variant 1 and FallbackComparator(6), and
                    // both choices are wrapped with the credit at this position.
                    result.put(key, new LibraryCredit((PersonCredit) credits.get(position), movie, (Series) nc.m_2.u0(matchedSeries, ne.d_2.r(new PreferredLanguageComparator(ranking, language, 1), new FallbackComparator(6)))));
                }
                return result;
            }
            default: {
                // Default case inputs: firstArg is the activity, secondArg holds the current
                // Intent, and thirdArg is the navigator.
                AppNavigator appNavigator = (AppNavigator) this.thirdArg;
                nd.y_2 coroutineScope2 = nd.y_2.of((kotlinx.coroutines.CoroutineScope) this.data);
                mc.a_2.e(obj);
                c1.d3_2 intentState = (c1.g1_2) this.secondArg;
                Intent intent = (Intent) intentState.getValue();
                // With no Intent nothing happens, and the activity's intent flow is left as it is.
                if (intent != null) {
                    String stringExtra = intent.getStringExtra("open_channel");
                    if (stringExtra != null) {
                        // The channel is opened by a task launched in the navigator's own scope,
                        // not in this coroutine's scope.
                        nd.a0_2.y(appNavigator.scope, null, null, new StreamSuspendLambda(appNavigator, stringExtra, null, 1), 3);
                    }
                    String stringExtra2 = intent.getStringExtra("open_route");
                    if (stringExtra2 != null) {
                        // The "radio" route is ignored here; any other route is passed to the
                        // navigator.
                        if (stringExtra2.equals("radio")) {
                            stringExtra2 = null;
                        }
                        if (stringExtra2 != null) {
                            Object outcome;
                            // A failure from navigateToRoute is caught and logged as a warning
                            // that names the route, so it does not stop the rest of this branch.
                            try {
                                appNavigator.navigateToRoute(stringExtra2);
                                outcome = mc.z.a;
                            } catch (Throwable e) {
                                outcome = mc.a_2.b(e);
                            }
                            Throwable failure = mc.m_2.a(outcome);
                            if (failure != null) {
                                SimpleDateFormat dateFormat = StreamLog.DATE_FORMAT;
                                StreamLog.warning("open_route invalide : ".concat(stringExtra2), failure);
                            }
                        }
                    }
                    ((MainActivity) this.firstArg).intentFlow.j(null);
                }
                return mc.z.a;
            }
        }
    }

    @Override
    public final qc.c_2 r(Object obj, qc.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                HomeFeedCoroutine homeFeedCoroutine = new HomeFeedCoroutine((z) this.firstArg, (x0) this.secondArg, (l1_2) this.thirdArg, continuation, 0);
                homeFeedCoroutine.data = obj;
                return homeFeedCoroutine;
            case 1:
                HomeFeedCoroutine homeFeedCoroutine2 = new HomeFeedCoroutine((List) this.data, (List) this.firstArg, (List) this.secondArg, (HomeViewModel) this.thirdArg, continuation, 1);
                return homeFeedCoroutine2;
            case 2:
                HomeFeedCoroutine homeFeedCoroutine3 = new HomeFeedCoroutine((List) this.data, (List) this.firstArg, (List) this.secondArg, (LinkedHashMap) this.thirdArg, continuation, 2);
                return homeFeedCoroutine3;
            default:
                HomeFeedCoroutine homeFeedCoroutine4 = new HomeFeedCoroutine((MainActivity) this.firstArg, (c1.g1_2) this.secondArg, (AppNavigator) this.thirdArg, continuation, 3);
                homeFeedCoroutine4.data = obj;
                return homeFeedCoroutine4;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                HomeFeedCoroutine homeFeedCoroutine = (HomeFeedCoroutine) r((nd.y_2) obj, (qc.c_2) obj2);
                kotlin.Unit unit = mc.z.a;
                homeFeedCoroutine.t(unit);
                return unit;
            case 1:
                return ((HomeFeedCoroutine) r((nd.y_2) obj, (qc.c_2) obj2)).t(mc.z.a);
            case 2:
                return ((HomeFeedCoroutine) r((nd.y_2) obj, (qc.c_2) obj2)).t(mc.z.a);
            default:
                HomeFeedCoroutine homeFeedCoroutine2 = (HomeFeedCoroutine) r((nd.y_2) obj, (qc.c_2) obj2);
                kotlin.Unit unit2 = mc.z.a;
                homeFeedCoroutine2.t(unit2);
                return unit2;
        }
    }
}
