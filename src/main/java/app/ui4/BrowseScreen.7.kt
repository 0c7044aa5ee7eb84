package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ch.norvalin.streamflow.R
import components.PlaceHolderElement
import components.focusHighlight
import app.catalog.DeviceType
import image.RemoteImage
import model.CastDetail
import model.SeasonEntry
import shapes.Corners
import theme.LocalDeviceType
import theme.Spacings
import theme.placeholderColor
import theme.primaryTextColor
import theme.secondaryTextColor
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

@Composable
fun SeasonItem(
    item: SeasonEntry,
    isFocused: Boolean,
) {
    val spacings = Spacings(LocalDeviceType.current == DeviceType.TV)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (isFocused) {
                    Modifier
                        .focusHighlight(RoundedCornerShape(8.dp), 1.01f)
                        .focusable()
                } else {
                    Modifier
                },
            ),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacings.contentSpacing, vertical = spacings.compactSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = if (item.hasPoster) l8.a0_2.s() else m8.r_2.G(),
                contentDescription = null,
                modifier = Modifier.size(if (isFocused) 28.dp else 20.dp),
                tint = secondaryTextColor(),
            )
            Spacer(Modifier.width(spacings.itemSpacing))
            Text(
                text = item.label,
                modifier = Modifier.weight(1f),
                color = primaryTextColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (isFocused) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.bodyMedium,
            )

            // The count is shown only when it is non-null; a count of zero is still shown.
            item.episodesCount?.let { episodesCount ->
                Spacer(Modifier.width(spacings.compactSpacing))
                Text(
                    episodesCount.toString(),
                    color = secondaryTextColor(),
                    style = if (isFocused) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.bodyMedium,
                )
            }
        }
        HorizontalDivider(color = secondaryTextColor().copy(alpha = 0.15f))
    }
}

@Composable
fun PersonHeader(
    detail: CastDetail?,
    fallbackName: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val deviceType = LocalDeviceType.current
    val isTv = deviceType == DeviceType.TV
    val spacings = Spacings(isTv)
    val profileRatio = 2f / 3f
    // Used as an expression, this when must cover every DeviceType, so a new type needs its own
    // size here.
    val profileHeight = when (deviceType) {
        DeviceType.TV -> 220.dp
        DeviceType.TABLET -> 180.dp
        DeviceType.PHONE -> 130.dp
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The caller's modifier is applied only to the header bar, not to this column.
        HeaderBar(modifier = modifier, onClick = onClick)

        Row(verticalAlignment = Alignment.Top) {
            // The box is profileHeight wide, and the 2:3 ratio makes it 1.5 times as tall; on a
            // phone that is 130dp wide by 195dp tall.
            Box(
                modifier = Modifier
                    .width(profileHeight)
                    .aspectRatio(profileRatio)
                    .clip(RoundedCornerShape(Corners(isTv).radius))
                    .background(placeholderColor()),
                contentAlignment = Alignment.Center,
            ) {
                when {
                    // The non-null imageUrl check also smart-casts detail to non-null inside this
                    // branch.
                    detail?.imageUrl != null -> {
                        RemoteImage(detail.imageUrl, detail.name, Modifier.fillMaxSize(), l2.j_2.a)
                    }

                    else -> {
                        Icon(
                            imageVector = u8.f_2.s(),
                            contentDescription = null,
                            modifier = Modifier.size(profileHeight / 2),
                            tint = secondaryTextColor(),
                        )
                    }
                }
            }

            Spacer(Modifier.width(spacings.imageSpacing))

            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(spacings.contentSpacing)) {
                // A missing or blank name falls back to fallbackName, so the header never shows an
                // empty title.
                val name = detail?.name?.takeIf { it.isNotBlank() } ?: fallbackName

                Text(
                    text = name,
                    color = primaryTextColor(),
                    fontWeight = c3.j_2.n,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = if (isTv) {
                        MaterialTheme.typography.headlineLarge
                    } else {
                        MaterialTheme.typography.headlineSmall
                    },
                )

                // With no detail, two bars at 60% and 40% width take the place of the birth line
                // and overview.
                if (detail == null) {
                    PlaceHolderElement(Modifier.fillMaxWidth(0.6f).height(16.dp))
                    PlaceHolderElement(Modifier.fillMaxWidth(0.4f).height(16.dp))
                } else {
                    val date = detail.birthDate?.let { date ->
                        // A date that cannot be parsed is shown as given
                        try {
                            // Expects an ISO date such as "1970-01-02", shown in the default
                            // locale's long style (for US English, "January 2, 1970"). Any
                            // Throwable falls back to the raw string.
                            val localDate = LocalDate.parse(date)
                            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault())
                            localDate.format(formatter)
                        } catch (_: Throwable) {
                            date
                        }
                    }?.let { it1 -> stringResource(R.string.person_born_on, it1) }
                    // Date and location are joined with one space. When both are null the result
                    // is blank and no birth line is drawn.
                    val location = detail.birthdayLocation?.let { stringResource(R.string.person_born_in, it) }

                    (listOf(date, location).filterNotNull().joinToString(" ")).takeUnless { it.isBlank() }?.let { birthdayString ->
                        Text(
                            text = birthdayString,
                            color = secondaryTextColor(),
                            style = if (isTv) {
                                MaterialTheme.typography.titleSmall
                            } else {
                                MaterialTheme.typography.bodyMedium
                            },
                        )
                    }

                    // Tablets and TVs show the overview beside the image. Phones show it under the
                    // whole row instead.
                    if (deviceType != DeviceType.PHONE) {
                        detail.overview?.let { bio ->
                            ExpandableText(bio)
                        }
                    }
                }
            }
        }

        // On phones the overview goes below the header row
        if (deviceType == DeviceType.PHONE) {
            detail?.overview?.let { bio ->
                Spacer(Modifier.height(spacings.itemSpacing))
                ExpandableText(bio)
            }
        }
    }
}
