package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.catalog.DeviceType
import app.iptv.model.CategoryUi

// The app's shared components as the Kotlin screens call them: each runs the component of
// ComponentsKt (or builds on them) with the composer in force.

/** A sheet of actions under a title; dismissing it calls [onDismiss]. */
@Composable
fun ActionSheet(title: String, items: List<ActionItem>, onDismiss: () -> Unit) {
    ComponentsKt.ActionSheet(title, items, bd.a_2.of(onDismiss), currentComposer, 0)
}

/** The list of groups: a click opens a group, a long click asks for the actions of its category (null for special groups). */
@Composable
fun CategoryList(
    groups: List<GroupItem>,
    modifier: Modifier,
    onClick: (GroupItem) -> Unit,
    onLongClick: (CategoryUi?) -> Unit,
    selectedId: String? = null,
) {
    LazyColumn(modifier = modifier) {
        items(groups) { group ->
            ComponentsKt.MediaCard(group, false, true, Modifier as o1.r_2, true, group.id == selectedId,
                bd.a_2.of { onClick(group) }, bd.a_2.of { onLongClick(group.category) }, currentComposer, 0)
        }
    }
}

/** The groups beside the content of the selected one (tablets and TVs). */
@Composable
fun CategorySplitPane(
    groups: List<GroupItem>,
    selectedId: String?,
    onClick: (GroupItem) -> Unit,
    onLongClick: (CategoryUi?) -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Row(modifier = modifier) {
        CategoryList(groups, Modifier.weight(0.35f), onClick, onLongClick, selectedId)
        Box(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}

/** An icon and a message in place of content that is missing. */
@Composable
fun EmptyState(icon: Any? = null, message: String, modifier: Modifier = Modifier) {
    ComponentsKt.EmptyState(icon, message, null, modifier as o1.r_2, null, currentComposer, 0, 0)
}

/** An icon and a message in place of results that are missing. */
@Composable
fun EmptyMessage(icon: Any?, message: String, modifier: Modifier = Modifier) {
    EmptyState(icon, message, modifier)
}

/** The bar at the bottom of a browse screen: the app's update banner when one is due. */
@Composable
fun FooterBar() {
    ComponentsKt.UpdateBanner(null, currentComposer, 0, 1)
}

/** The status at the end of a screen header: the toolbar's spacer. */
@Composable
fun HeaderStatus() {
    ComponentsKt.toolbarSpacer(0, currentComposer)
}

/** The language chips; a click selects a language. */
@Composable
fun LanguageFilter(languages: List<String>, selected: String?, loading: Boolean, onSelect: (String) -> Unit) {
    ComponentsKt.LanguageFilter(languages, selected, loading, { code: Any? -> onSelect(code as String) }, currentComposer, 0)
}

/** A card of a movie or series. */
@Composable
fun MediaCard(item: app.ui4.MediaCard, deviceType: DeviceType? = null, onClick: () -> Unit) {
    ComponentsKt.LibraryActionCard(item.image, item.title, null, if (deviceType == DeviceType.PHONE) 110f else 150f, null, null,
        false, null, onClick, null, currentComposer, 0, 0)
}

/** A poster tile with its title, subtitle, progress and favourite highlight. */
@Composable
fun MediaTile(
    image: String?,
    title: String,
    modifier: Modifier,
    width: Float,
    subtitle: String,
    progress: Float?,
    favorite: Boolean,
    badgeColor: Long?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    ComponentsKt.LibraryActionCard(image, title, modifier as o1.r_2, width, subtitle.ifEmpty { null }, progress, favorite,
        badgeColor?.let { v1.q_2(it) }, onClick, onLongClick, currentComposer, 0, 0)
}

/** The title of a screen. */
@Composable
fun ScreenTitle(title: String, modifier: Modifier) {
    ComponentsKt.screenTitle(title, modifier, false, currentComposer, 0, 0)
}

/** A dialog to pick one of [options]; the current one is marked. */
@Composable
fun <T> SelectionDialog(
    title: String,
    options: List<T>,
    selected: T,
    label: (T) -> String,
    onDismiss: () -> Unit,
    onSelect: (T) -> Unit,
) {
    ComponentsKt.ChoiceDialog(title, options, selected, label, onDismiss, onSelect, currentComposer, 0)
}

/** A placeholder box shown while content loads. */
@Composable
fun SkeletonBox(modifier: Modifier) {
    ComponentsKt.ShimmerBox(modifier as o1.r_2, null, currentComposer, 0, 2)
}

/** A dialog with one text field, starting at [initial]; confirming gives the text. */
@Composable
fun TextInputDialog(title: String, initial: String, hint: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    ComponentsKt.TextInputDialog(title, initial, hint, onDismiss, { text: Any? -> onConfirm(text as String) }, currentComposer, 0)
}

/** The focus ring of the app's buttons. */
fun Modifier.focusRing(): Modifier = ComponentsKt.FocusRing(this, null, 0f, null, 7)

/** The focus ring of a text field (no scaling). */
fun Modifier.focusableTextField(): Modifier = ComponentsKt.FocusRing(this, null, 1.0f, null, 5)

/** Whether the screen is laid out in two panes (tablets and TVs). */
@Composable
fun isTabletLayout(): Boolean = theme.LocalDeviceType.current != DeviceType.PHONE

/** Whether the device is a tablet. */
@Composable
fun isTablet(): Boolean = theme.LocalDeviceType.current == DeviceType.TABLET

/** A playback position as the screens show it (1:02:03 or 2:03). */
fun formatDuration(millis: Long): String = ComponentsKt.formatDuration(millis)
