@file:JvmName("NamedArguments")

package app.metadata

// XmltvParser builds this Java model with Kotlin named arguments, which Java constructors do not
// take. The function takes the same values by name and calls the constructor; its first parameter
// is moved last so that it never clashes with the constructor for positional calls.

fun EpgProgram(
    startMillis: Long, stopMillis: Long, title: String, desc: String?, category: String?, imageUrl: String?,
    channelId: String,
): EpgProgram = EpgProgram(channelId, startMillis, stopMillis, title, desc, category, imageUrl)

// The TMDB and Wikidata loaders build these models by name too. Where their names differ from the
// fields, the value goes to the field that holds it: a person's photo to photoUrl, its filmography
// to credits and creditSource to source; a credit's posterPath to posterUrl and sortYear to
// popularity, the number credits are ranked by; the crew of Credits to directors.

fun Person(
    name: String, biography: String?, birthday: String?, placeOfBirth: String?, photo: String?, filmography: List<*>,
    creditSource: CreditSource, id: String,
): Person = Person(id, name, biography, birthday, placeOfBirth, photo, filmography, creditSource)

/** A copy of the person with the given values changed. */
fun Person.copy(
    id: String = this.id, name: String = this.name, biography: String? = this.biography,
    birthday: String? = this.birthday, placeOfBirth: String? = this.placeOfBirth, photoUrl: String? = this.photoUrl,
    credits: List<*> = this.credits, source: CreditSource = this.source,
): Person = Person(id, name, biography, birthday, placeOfBirth, photoUrl, credits, source)

fun PersonCredit(
    isMovie: Boolean, title: String?, originalTitle: String?, year: Int?, posterPath: String?, sortYear: Int, id: String,
): PersonCredit = PersonCredit(id, isMovie, title, originalTitle, year, posterPath, sortYear.toDouble())

/** Takes the crew as any collection so that positional calls still go to the constructor. */
fun Credits(cast: List<*>, crew: Collection<Any?>): Credits = Credits(cast, crew as? List<*> ?: crew.toList())

// The online clients build these by name too: a trending item's voteAverage is its rating, a
// subtitle's release its name.

fun TrendingItem(
    isMovie: Boolean, overview: String?, backdropUrl: String?, posterUrl: String?, voteAverage: Double?, title: String,
): TrendingItem = TrendingItem(title, isMovie, overview, backdropUrl, posterUrl, voteAverage)

fun SubtitleResult(release: String, language: String, fileId: Int): SubtitleResult = SubtitleResult(fileId, release, language)
