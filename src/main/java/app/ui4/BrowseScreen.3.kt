package app.ui4

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.catalog.DeviceType
import app.catalog.cleanTitle
import app.components.focusHighlight
import app.components.tvFocusBorder
import app.image.NetworkImage
import app.iptv.model.Episode
import app.iptv.model.MediaDetail
import app.shapes.CornerSizes
import app.theme.AccentColor
import app.theme.LocalDeviceType
import app.theme.ScreenDimens
import app.theme.backgroundColor
import app.theme.surfaceColor
import app.theme.textPrimaryColor
import app.theme.textSecondaryColor
import ch.norvalin.streamflow.R
import java.util.Calendar

@Composable
fun InfoRow(title: String, media: MediaDetail?, plotFallback: String?, isTV: Boolean) {
    val dimens = ScreenDimens(LocalDeviceType.current == DeviceType.TV)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimens.screenPadding, vertical = dimens.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(dimens.itemSpacing),
    ) {
        // The title is repeated here only on TV.
        if (isTV) {
            Text(
                text = title,
                color = textSecondaryColor(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // The media's own plot wins over the fallback; blank text is not shown.
        var plot = media?.plot ?: plotFallback
        if (plot == null || plot.isBlank()) {
            plot = null
        }
        if (plot != null) {
            ExpandableText(plot)
        }
    }
}

@Composable
fun EpisodeRow(episode: Episode, progress: EpisodeProgress?, onClick: () -> Unit, onLongClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val deviceType = LocalDeviceType.current
    val isTv = deviceType == DeviceType.TV
    val dimens = ScreenDimens(isTv)
    // Thumbnail width grows with the device class.
    val imageWidth = when (deviceType.ordinal) {
        // The widths follow the declaration order of DeviceType, so reordering its entries swaps
        // them. An added fourth entry reaches the else branch and throws during composition.
        0 -> 136
        1 -> 176
        2 -> 220
        else -> throw NoWhenBranchMatchedException()
    }
    val shape = RoundedCornerShape(CornerSizes(isTv).cardRadius)
    // The outer horizontal padding is 8 dp smaller than the screen padding and the inner padding
    // adds 8 dp back. Content lines up with the screen padding while the clip, focus border and
    // click area reach 8 dp further out.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimens.screenPadding - 8.dp, vertical = 3.dp)
            .clip(shape)
            .tvFocusBorder(interactionSource, shape)
            .combinedClickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                onLongClick = onLongClick,
                onClick = onClick,
            )
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .width(imageWidth.dp)
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(CornerSizes(isTv).imageRadius))
                .background(surfaceColor()),
        ) {
            NetworkImage(episode.image, null, Modifier.fillMaxSize(), ContentScale.Crop)
            // A bar appears only for an unwatched episode with some progress. A watched episode
            // gets the badge below instead, so the two never show together.
            if (progress != null && !progress.watched && progress.fraction > 0f) {
                LinearProgressIndicator(
                    progress = { progress.fraction },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(3.dp),
                )
            }
            if (progress != null && progress.watched) {
                Icon(
                    imageVector = android.support.v4.media.session.a_2.z(),
                    contentDescription = stringResource(R.string.already_watched),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(4.dp)
                        .background(backgroundColor().copy(alpha = 0.7f), CircleShape),
                    tint = AccentColor,
                )
            }
        }
        Spacer(Modifier.width(dimens.contentSpacing))
        Column(modifier = Modifier.weight(1f)) {
            // For example, episode 3 shows as "3. " followed by the cleaned title.
            Text(
                text = "${episode.number}. ${cleanTitle(episode.title)}",
                color = textPrimaryColor(),
                fontWeight = c3.j_2.m_3,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = if (isTv) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
            )
            // Zero or negative durations are treated as missing. Integer division truncates: 1500
            // s shows 25, and 59 s would show 0.
            var duration = episode.duration
            if (duration == null || duration <= 0) {
                duration = null
            }
            if (duration != null) {
                // The duration is stored in seconds and shown in minutes.
                Text(
                    text = stringResource(R.string.minutes_format, duration / 60),
                    color = textSecondaryColor(),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // A blank description is hidden rather than leaving an empty line under the title.
            var description = episode.description
            if (description == null || description.isBlank()) {
                description = null
            }
            if (description != null) {
                Text(
                    text = description,
                    color = textSecondaryColor(),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = if (isTv) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

@Composable
fun ExpandableText(text: String) {
    // Keyed on the text, so new text starts collapsed. The expanded state also survives
    // saved-state restoration.
    var expanded by rememberSaveable(text) { mutableStateOf(false) }
    // Not saved, because the next layout pass measures it again.
    var hasOverflow by remember(text) { mutableStateOf(false) }
    val isTv = LocalDeviceType.current == DeviceType.TV
    Column {
        Text(
            text = text,
            color = textPrimaryColor(),
            maxLines = if (expanded) Int.MAX_VALUE else 3,
            overflow = TextOverflow.Ellipsis,
            onTextLayout = { result ->
                if (!expanded) {
                    // Overflow is recorded only while collapsed, so the flag keeps describing the
                    // three-line layout. The expanded text never overflows, and recording that
                    // would drop the toggle for a frame after collapsing.
                    hasOverflow = result.hasVisualOverflow
                }
            },
            style = if (isTv) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.bodyMedium,
        )
        // The toggle is only offered when the collapsed text was cut off, or while expanded.
        if (hasOverflow || expanded) {
            TextButton(
                onClick = { expanded = !expanded },
                modifier = Modifier.focusHighlight(),
                contentPadding = PaddingValues(horizontal = 8.dp),
            ) {
                Icon(
                    imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                )
            }
        }
    }
}

@Composable
fun YearPicker(filters: MediaFilters, onDismiss: () -> Unit, onYearSelected: (Int?) -> Unit) {
    // Read from the device clock and default time zone on each recomposition. It caps only the
    // plus button.
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    // With no year filter the picker starts at 1950. Confirming without touching it still sends
    // 1950, never null; only the clear button sends null. The state has no key, so a change to
    // filters.year while the dialog is open is ignored.
    val selectedYear = remember { mutableIntStateOf(filters.year ?: 1950) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onYearSelected(selectedYear.intValue)
                onDismiss()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = {
                onYearSelected(null)
                onDismiss()
            }) {
                Text(stringResource(R.string.clear))
            }
        },
        title = { Text(stringResource(R.string.year)) },
        text = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // No lower bound, so repeated presses can go below 1950 and below zero.
                TextButton(onClick = { selectedYear.intValue-- }) {
                    Text("-")
                }
                Text(
                    text = selectedYear.intValue.toString(),
                    style = MaterialTheme.typography.titleMedium,
                )
                // A year after the current one can't be picked.
                TextButton(onClick = {
                    if (selectedYear.intValue < currentYear) {
                        selectedYear.intValue++
                    }
                }) {
                    Text("+")
                }
            }
        },
    )
}

@Composable
fun SectionHeader(title: String) {
    val style = MaterialTheme.typography.titleMedium
    val color = textPrimaryColor()
    val dimens = ScreenDimens(LocalDeviceType.current == DeviceType.TV)
    Text(
        text = title,
        modifier = Modifier.padding(top = dimens.sectionSpacing),
        color = color,
        fontWeight = c3.j_2.n,
        style = style,
    )
}
