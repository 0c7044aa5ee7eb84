package app.ui4

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ch.norvalin.streamflow.R
import coil.compose.AsyncImage

// Members used below that are declared elsewhere in this file:
//   fun ratingBadge(languages: LanguageBadges)
//   fun resultCount(count: Int?, label: String?, isTv: Boolean)

@Composable
fun CastMemberCard(
    castMember: CastMember,
    width: Dp,
    height: Dp,
    isFocused: Boolean,
    onClick: () -> Unit,
) {
    val isTv = LocalDeviceType.current == DeviceType.TV
    val focusRequester = remember { FocusRequester() }
    // Focus is requested once when the card enters composition focused. It stays put while
    // isFocused remains true and is requested again only after isFocused goes false and back to
    // true.
    if (isFocused) {
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }
    // The column is as wide as `height`; the round picture is `width` square.
    Column(
        modifier = Modifier.width(height),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface(
            onClick = onClick,
            modifier = Modifier
                .focusRequester(focusRequester)
                .focusScale(CircleShape, 1.08f)
                .size(width),
            shape = CircleShape,
            color = LocalColors.current.surface
        ) {
            AsyncImage(
                model = castMember.profileUrl,
                contentDescription = castMember.name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        Spacer(
            modifier = Modifier.height(6.dp)
        )
        androidx.compose.material3.Text(
            text = castMember.name,
            color = LocalColors.current.textPrimary,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = if (isTv) {
                MaterialTheme.typography.bodyMedium
            } else {
                MaterialTheme.typography.labelMedium
            }
        )
        (if (castMember.isDirector) {
            stringResource(
                R.string.directing
            )
        } else {
            castMember.character
        })?.let {
            // Shown only when there is role text: the directing label for directors, otherwise the
            // character, which may be null.
            androidx.compose.material3.Text(
                text = it,
                color = LocalColors.current.textSecondary,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = if (isTv) {
                    MaterialTheme.typography.labelMedium
                } else {
                    MaterialTheme.typography.labelSmall
                }
            )
        }
    }
}

@Composable
fun CastSection(
    cast: CountryInfo,
    crew: MediaDetail,
    isLoading: String,
    onMemberClick: (CastMember) -> Unit,
) {
    val isTv = LocalDeviceType.current == DeviceType.TV
    val dims = ScreenDimens(isTv)
    val imageSize = if (isTv) 110.dp else 72.dp
    val cardPadding = if (isTv) 28.dp else 18.dp
    // Keyed on cast, so a new cast fades over the old one. animateContentSize smooths any height
    // change between them.
    Crossfade(
        targetState = cast,
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(),
        label = "cast"
    ) { state ->
        Column {
            CastSectionTitle()
            // Horizontal padding on the row's content, not the row, lets cards scroll to the
            // screen edge while starting aligned with the title.
            LazyRow(
                contentPadding = PaddingValues(horizontal = dims.horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(dims.itemSpacing)
            ) {
                // Uses the crossfade's state rather than cast, so the outgoing content keeps its
                // own list while fading out.
                items(state.members) { member ->
                    CastMemberCard(
                        castMember = member,
                        width = imageSize,
                        height = imageSize + cardPadding,
                        isFocused = false,
                        onClick = { onMemberClick(member) }
                    )
                }
            }
        }
    }
}

@Composable
fun CastSectionTitle() {
    val isTv = LocalDeviceType.current == DeviceType.TV
    val dims = ScreenDimens(isTv)
    androidx.compose.material3.Text(
        text = stringResource(
            R.string.cast_title
        ),
        modifier = Modifier.padding(
            horizontal = dims.horizontalPadding,
            vertical = dims.itemSpacing
        ),
        color = LocalColors.current.textPrimary,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium
    )
}

@Composable
fun CastMemberDetails(
    castMember: String,
    tmdbMovie: MediaDetail?,
    tmdbMovieKey: String?,
    watchHistory: String?,
    id: LanguageBadges?,
    emptyState1: Int?,
    isFocused: Double?,
) {
    // Cleaned once per castMember value; the result is both the headline and the poster's content
    // description.
    val n = remember(castMember) { TitleCleaner2.cleanTitle(castMember) }
    val navigator = LocalAppNavigator.current
    val deviceType = LocalDeviceType.current
    val isTv = deviceType == DeviceType.TV
    val dims = ScreenDimens(isTv)
    val backgroundColor = LocalColors.current.background
    // The poster prefers the detail's posterUrl, then tmdbMovieKey. When both are null, the poster
    // shows only its surface background.
    val ry = if (tmdbMovie?.posterUrl != null) {
        tmdbMovie.posterUrl
    } else {
        tmdbMovieKey
    }
    // The backdrop prefers the detail's backdropUrl, then watchHistory. A null result turns the
    // header image into the blurred poster.
    val qp = if (tmdbMovie?.backdropUrl != null) {
        tmdbMovie.backdropUrl
    } else {
        watchHistory
    }
    // Height of the header area
    val posterWidth = when (deviceType) {
        DeviceType.TV -> 340
        DeviceType.WEARABLE -> 380
        DeviceType.MOBILE -> 360
    }
    // Width of the poster shown in the header
    val posterHeight = when (deviceType) {
        DeviceType.TV -> 104
        DeviceType.WEARABLE -> 140
        DeviceType.MOBILE -> 180
    }

    // The header height comes from posterWidth, e.g. 360dp on mobile. clipToBounds keeps the
    // blurred image from drawing past the header edges.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(posterWidth.dp)
            .clipToBounds()
    ) {
        // Without a backdrop the poster is shown blurred in its place.
        AsyncImage(
            model = qp ?: ry,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .then(if (qp == null) Modifier.blur(18.dp) else Modifier),
            contentScale = ContentScale.Crop
        )
        // Scrim over the image: 25% tint at the top behind the back button, clear at 30%, then
        // rising to the solid background colour at the bottom. The header blends into the page and
        // the text below stays readable.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0f to backgroundColor.copy(alpha = 0.25f),
                        0.3f to Color.Transparent,
                        0.55f to backgroundColor.copy(alpha = 0.45f),
                        1f to backgroundColor
                    )
                )
        )
        // Padding comes before the background, so the dark circle sits inset from the corner. The
        // 45% black keeps the white arrow visible over any image.
        IconButton(
            onClick = { navigator.goBack() },
            modifier = Modifier
                .padding(dims.edgePadding)
                .focusScale(CircleShape)
                .background(Color.Black.copy(alpha = 0.45f), CircleShape)
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
                tint = Color.White
            )
        }
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .padding(horizontal = dims.horizontalPadding)
                .padding(bottom = dims.contentSpacing),
            verticalAlignment = Alignment.Bottom
        ) {
            // Width is posterHeight and the height follows the 2:3 ratio. For example, 180dp wide
            // gives 270dp tall on mobile and 104dp gives 156dp on TV.
            AsyncImage(
                model = ry,
                contentDescription = n,
                modifier = Modifier
                    .width(posterHeight.dp)
                    .aspectRatio(2f / 3f)
                    .clip(RoundedCornerShape(ShapeDimens(isTv).cornerRadius))
                    .background(LocalColors.current.surface),
                contentScale = ContentScale.Crop
            )
            Spacer(
                modifier = Modifier.width(dims.contentSpacing)
            )
            // Takes whatever width is left after the poster and spacer, so a long title ellipsizes
            // instead of pushing the row wider.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(dims.itemSpacing)
            ) {
                androidx.compose.material3.Text(
                    text = n,
                    color = LocalColors.current.textPrimary,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = if (isTv) {
                        MaterialTheme.typography.headlineLarge
                    } else {
                        MaterialTheme.typography.headlineSmall
                    }
                )
                // Year falls back in order: the media detail's year, then emptyState1, then a year
                // pulled from the raw castMember string. The extraction is remembered per
                // castMember, so it reruns only when that string changes.
                val year = tmdbMovie?.year
                    ?: emptyState1
                    ?: remember(castMember) { TitleCleaner2.extractYear(castMember) }
                resultCount(year, tmdbMovie?.displayLabel(), isTv)
                // A null or blank tagline shows nothing.
                tmdbMovie?.tagline?.takeIf { !it.isBlank() }?.let { tagline ->
                    androidx.compose.material3.Text(
                        text = tagline,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = if (isTv) {
                            MaterialTheme.typography.titleSmall
                        } else {
                            MaterialTheme.typography.labelMedium
                        }
                    )
                }
                // The rating badge appears only when language badges are given.
                id?.let { ratingBadge(it) }
            }
        }
    }
}
