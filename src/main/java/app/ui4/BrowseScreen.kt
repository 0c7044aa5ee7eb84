/*
 * Draws the browse screen for movies and series, the movie and series detail screens with their
 * action sheets, and the cast, person, episode and season pieces those screens are built from.
 * BrowseContent, MovieActionsSheet and SeriesScreen each get a view model keyed by media type or
 * id, collect its flows as state, and turn them into a header, a list or grid, and ActionSheet
 * dialogs that open and close through remembered boolean or nullable-target state. The
 * BrowseScreen companion holds buttons and rows written directly against the c1.t_2 composer,
 * which carry a changed bitmask into nested calls, plus @JvmStatic entry points that forward to
 * the top-level composables. The drop-down arrow vector is built once and kept in l8.a0_2.i, so
 * every VersionBadges call shares it.
 */
package app.ui4

import catalog.Catalog
import app.catalog.DeviceType
import ch.norvalin.streamflow.R
import app.ui4.SectionContent
import app.sync.AppContainer
import java.util.ArrayList
import app.theme.AppColors
import theme.LocalDeviceType
import theme.Spacing
import z0.v5_2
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
import coil.compose.AsyncImage
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.catalog.TitleCleaner2.cleanTitle
import app.components.focusHighlight
import app.components.tvFocusBorder
import app.image.NetworkImage
import app.iptv.model.Episode
import app.iptv.model.MediaDetail
import app.shapes.CornerSizes
import app.theme.AccentColor
import app.theme.ScreenDimens
import app.theme.backgroundColor
import app.theme.surfaceColor
import app.theme.textPrimaryColor
import app.theme.textSecondaryColor
import java.util.Calendar
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.iptv.model.CategoryUi
import app.iptv.model.SortOrder
import main.LocalAppContainer
import app.navigation.LocalAppNavigator
import app.ui2.ActionItem
import app.ui2.ActionSheet
import app.ui2.CategoryList
import app.ui2.CategorySplitPane
import app.ui2.EmptyState
import app.ui2.FooterBar
import app.ui2.GroupItem
import app.ui2.GroupKind
import app.ui2.HeaderStatus
import app.ui2.LanguageFilter
import app.ui2.MediaCard
import app.ui2.ScreenTitle
import app.ui2.SelectionDialog
import app.ui2.SkeletonBox
import app.ui2.TextInputDialog
import app.ui2.focusRing
import app.ui2.focusableTextField
import app.ui2.isTabletLayout
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.key
import app.catalog.LanguageTags
import app.catalog.TitleCleaner2
import app.theme.mutedTextColor
import app.ui2.EmptyMessage
import app.ui2.MediaTile
import app.ui2.isTablet
import app.worker.ScrollAnimator
import c3.j_2
import o1.c_2
import v1.q_2
import z0.k6_2
import android.support.v4.media.session.a_2
import androidx.compose.foundation.focusable
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.catalog.TitleCleaner
import app.constraints.placeholderColor
import app.constraints.primaryTextColor
import app.constraints.secondaryTextColor
import app.icons.listIcon
import app.icons.markWatchedIcon
import app.lazy.restartIcon
import app.metadata.PersonCredit
import app.modifiers.dimmed
import app.navigation.LocalAppNavigator as LocalNavigator
import app.ui2.formatDuration
import app.viewmodels.openExternalIcon
import androidx.compose.material3.HorizontalDivider
import components.PlaceHolderElement
import image.RemoteImage
import app.metadata.Person as CastDetail
import model.SeasonEntry
import shapes.Corners
import theme.Spacings
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Replay
import app.common.EpisodeTitles
import app.common.SeriesTitles
import app.actions.ViewActionDependencies as TvFocusState
import app.navigation.LocalAppNavigator as LocalPlayer

abstract class BrowseScreen {
    companion object {
        @JvmField
        val lambda1: k1.d_2 = k1.d_2(1542204052, l9.a_2(27), false)

        @JvmField
        val lambda2: k1.d_2 = k1.d_2(-1664894835, m9.a_2(3), false)

        @JvmField
        val lambda3: k1.d_2 = k1.d_2(-664424289, l9.a_2(28), false)

        @JvmField
        val lambda4: k1.d_2 = k1.d_2(1939960080, l9.a_2(29), false)

        @JvmField
        val lambda5: k1.d_2 = k1.d_2(-583267881, f_2(0), false)

        @JvmField
        val lambda6: k1.d_2 = k1.d_2(960324558, f_2(1), false)

        @JvmField
        val lambda7: k1.d_2 = k1.d_2(-1584495435, f_2(2), false)

        @JvmField
        val lambda8: k1.d_2 = k1.d_2(1196330844, m9.a_2(4), false)

        @JvmField
        val lambda9: k1.d_2 = k1.d_2(1265978718, m9.a_2(5), false)

        @JvmField
        val lambda10: k1.d_2 = k1.d_2(-2114906909, f_2(3), false)

        @JvmField
        val lambda11: k1.d_2 = k1.d_2(903506570, m9.a_2(6), false)

        @JvmField
        val lambda12: k1.d_2 = k1.d_2(1188642473, m9.a_2(7), false)

        /** Header of the person screen's titles that are in the library. */
        @JvmField
        val castCardStyle: k1.d_2 = k1.d_2(-1450000001, SectionTitleContent(R.string.person_in_library), false)

        /** Header of the person screen's other titles. */
        @JvmField
        val contentLambda: k1.d_2 = k1.d_2(-1450000002, SectionTitleContent(R.string.person_other_titles), false)

        /** Label of the filter reset button (app.functions.t_2 kind 16). */
        @JvmField
        val ActionContent: k1.d_2 = k1.d_2(-1450000003, app.functions.FilterResetLabel(), false)

        // Content shown inside IconCircleButton
        @JvmField
        val iconButtonContent: k1.d_2 = k1.d_2(1408981409, f_2(4), false)

        /**
         * Shows the trailer action. On a TV (LocalDeviceType) it is a TrailingIconButton with no
         * trailing icon, on other devices a non-highlighted ActionButton. Both get the icon from
         * l8.a0_2.s() and the R.string.trailer label.
         */
        @JvmStatic
        fun TrailerButton(onClick: bd.a_2, composer: c1.t_2, changed: Int) {
            composer.f0(-138002085)
            // The onClick pair of dirty is 4 when composer.h(onClick) is true and 2 otherwise,
            // OR-ed over the caller's changed value. Bit 1 of dirty goes to composer.V as its
            // first argument.
            val dirty = (if (composer.h(onClick)) 4 else 2) or changed
            // The body runs only when composer.V returns true. Its second argument is false only
            // when the two low bits of dirty are exactly 2. When the body does not run,
            // composer.Y() is called instead of drawing.
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                if (composer.j(LocalDeviceType) == DeviceType.TV) {
                    composer.e0(523985487)
                    // dirty shl 6 and 0x380 moves the onClick pair into the 0x180 slot that the
                    // callee reads for its third parameter. For example, dirty 4 becomes 256, the
                    // same bit the callee would set itself after a true composer.h(onClick).
                    // defaults 8 makes the callee treat its fourth argument as defaulted, which
                    // gives a null trailing icon or a false highlight.
                    TrailingIconButton(l8.a0_2.s(), m8.r_2.L(R.string.trailer, composer), onClick, null, composer, dirty shl 6 and 0x380, 8)
                    composer.q(false)
                } else {
                    composer.e0(523988495)
                    ActionButton(l8.a0_2.s(), m8.r_2.L(R.string.trailer, composer), onClick, false, composer, dirty shl 6 and 0x380, 8)
                    composer.q(false)
                }
            } else {
                composer.Y()
            }
            // After the body, a non-null composer.u() gets j9.z in its d field. j9.z is built from
            // the caller's original changed value and onClick, not from dirty.
            val scope = composer.u()
            if (scope != null) {
                scope.d = j9.z(changed, onClick)
            }
        }

        /**
         * Draws a version picker button and an expandable list built from versions and onSelect.
         * The code casts every element of versions it inspects to VersionOption, so the list is
         * expected to hold only VersionOption values.
         */
        @JvmStatic
        fun VersionBadges(versions: List<*>, onSelect: bd.c_2, composer: c1.t_2, changed: Int) {
            composer.f0(1356914667)
            // versions fills the 4-or-2 pair and onSelect the 32-or-16 pair. The 0x13 mask covers
            // bit 1 and the lower bit of each pair, so the check fails only when dirty holds 2 and
            // 16 and bit 1 is clear, because 2 or 16 is 18.
            val dirty = (if (composer.h(versions)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                // A selector only makes sense with at least two versions
                if (versions.size < 2) {
                    // With fewer than two versions nothing is drawn and the function returns. When
                    // composer.u() is non-null, its d field first gets t_2 with tag 0, unlike tag
                    // 1 on the drawn path.
                    val earlyScope = composer.u()
                    if (earlyScope != null) {
                        earlyScope.d = t_2(versions, onSelect, changed, 0)
                        return
                    }
                    return
                }
                // A new holder starting at false is built by c1.b_2.w and handed to composer.o0
                // only when the value read by composer.Q() equals c1.n_2.a. The toggle and dismiss
                // callbacks below use the same read, compare and store steps.
                var expandedSlot = composer.Q()
                val empty = c1.n_2.a
                if (expandedSlot == empty) {
                    expandedSlot = c1.b_2.w(false)
                    composer.o0(expandedSlot)
                }
                val expanded = expandedSlot as c1.g1_2<*>
                val subtitledLabel = m8.r_2.L(R.string.badge_subtitled, composer)
                val multiLabel = m8.r_2.L(R.string.version_multi, composer)
                // The first entry flagged current wins. With none, current is null, label is null,
                // and the button text falls back to R.string.version.
                val current = versions.firstOrNull { (it as VersionOption).current } as VersionOption?
                val measurePolicy = c0.o_2.d(o1.c_2.i, false)
                // The lines from here to composer.q(true) wrap the picker in one node. composer.S
                // picks composer.k(factory) over composer.r0(). The measure policy, locals and
                // modifier are then set through c1.b_2.A. The composite key is written only when
                // composer.S is true or the value read back differs from it.
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = o1.a_2.c(composer, o1.o_2.b)
                val factory = n2.j_2.b
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.r0()
                }
                c1.b_2.A(n2.j_2.f, composer, measurePolicy)
                c1.b_2.A(n2.j_2.e, composer, locals)
                val setCompositeKey = n2.j_2.g
                if (composer.S || !cd.j_2.b(composer.Q(), compositeKey)) {
                    m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                }
                c1.b_2.A(n2.j_2.d, composer, modifier)
                // The leading icon from a.a_2.v() is shown only on TV; other device types get no
                // leading icon.
                val leadingIcon: b2.g_2? = if (composer.j(LocalDeviceType) == DeviceType.TV) {
                    a.a_2.v()
                } else {
                    null
                }
                // formatLabel receives both localized badge strings. Its result goes through
                // kd.o_2.B0 with a space character before it becomes the button text.
                val label = current?.formatLabel(subtitledLabel, multiLabel)
                var text: String? = if (label != null) kd.o_2.B0(label, ' ') else null
                // The two branches call composer.e0 with different keys and share a single
                // composer.q(false) after them.
                if (text == null) {
                    composer.e0(787743973)
                    text = m8.r_2.L(R.string.version, composer)
                } else {
                    composer.e0(787742361)
                }
                composer.q(false)
                var toggleSlot = composer.Q()
                if (toggleSlot == empty) {
                    toggleSlot = o_2(2, expanded)
                    composer.o0(toggleSlot)
                }
                val onToggle = toggleSlot as bd.a_2
                // Builds the arrow-drop-down icon once and caches it
                var dropDownIcon = l8.a0_2.i
                // l8.a0_2.i is a field outside this function. The vector path is therefore built
                // only by a call that finds the field still null, and later calls reuse the stored
                // vector.
                if (dropDownIcon == null) {
                    val builder = b2.f_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = v1.l0_2(v1.q_2.b)
                    val pathNodes = ArrayList<Any>(32)
                    pathNodes.add(b2.p_2(7.0f, 10.0f))
                    pathNodes.add(b2.w_2(5.0f, 5.0f))
                    pathNodes.add(b2.w_2(5.0f, -5.0f))
                    pathNodes.add(b2.l_2.c)
                    b2.f_2.a(builder, pathNodes, 0, fill)
                    dropDownIcon = builder.b()
                    l8.a0_2.i = dropDownIcon
                }
                // changed 384 is 0x180, so the callee skips its own composer.h check for onToggle.
                // defaults 0 means dropDownIcon is kept as the trailing icon instead of being
                // replaced with null.
                TrailingIconButton(leadingIcon, text, onToggle, dropDownIcon, composer, 384, 0)
                // expanded is read on each pass and passed to z0.m_2.a as its first argument,
                // together with the stored dismiss callback. The content lambda receives expanded,
                // versions, onSelect and both labels.
                val isExpanded = expanded.value as Boolean
                var dismissSlot = composer.Q()
                if (dismissSlot == empty) {
                    dismissSlot = o_2(3, expanded)
                    composer.o0(dismissSlot)
                }
                z0.m_2.a(isExpanded, dismissSlot as bd.a_2, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    k1.i_2.d(-374278944, k9.a0_2(1, expanded, versions, onSelect, subtitledLabel, multiLabel), composer), composer, 48, 2044)
                composer.q(true)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = t_2(versions, onSelect, changed, 1)
            }
        }

        /**
         * Suspends while ContentRepository.searchByTitles looks up credits for key, or for an
         * empty string when key is null; number, enabled and tag are passed through unchanged.
         * State.k then receives a null first argument and either LoadedState wrapping the credits
         * or EmptyState when nothing came back.
         */
        @JvmStatic
        suspend fun fetchDetails(
            container: AppContainer,
            state: qd.b1_2,
            key: String?,
            number: Int?,
            enabled: Boolean,
            tag: String?,
        ) {
            val content: app.metadata.Credits? = ContentRepository.searchByTitles(container, key ?: "", number, enabled, tag)
            val result: Any = if (content != null) LoadedState(content) else EmptyState
            state.k(null, result)
        }

        /** fetchDetails under the name the continuation and the movie screen's coroutine call it by. */
        @JvmStatic
        suspend fun fetchDetailsSuspend(container: AppContainer, state: qd.b1_2, key: String?, number: Int?, enabled: Boolean, tag: String?) =
            fetchDetails(container, state, key, number, enabled, tag)

        /**
         * Returns the button height in dp as a plain Float: 56 on TV and 46 on every other device
         * type. ActionButton, TrailingIconButton and PersonBackdrop all size their height from it.
         */
        @JvmStatic
        fun buttonHeight(composer: c1.t_2): Float =
            if (composer.j(LocalDeviceType) == DeviceType.TV) 56f else 46f

        // Whole minutes from start to end, at least 1; null when the range is not valid
        @JvmStatic
        fun minutesBetween(start: Long, end: Long): Int? {
            // start must be positive and end strictly later. Division by 60000 truncates. For
            // example, start 1_000 and end 151_000 give 150_000 ms, which is 2 minutes. An end of
            // 31_000 gives 0 minutes, which is raised to 1. A start of 0, or an end not after
            // start, gives null.
            if (end > start && start > 0L) {
                val minutes = (end - start) / 60000
                return (if (minutes < 1L) 1L else minutes).toInt()
            }
            return null
        }

        /**
         * Draws a button of buttonHeight height, shaped by j0.e_2.a, on AppColors.surface. The
         * icon and text use AppColors.highlight when highlighted and AppColors.onSurface
         * otherwise.
         */
        @JvmStatic
        fun ActionButton(
            icon: b2.g_2?,
            text: String,
            onClick: bd.a_2,
            highlighted: Boolean,
            composer: c1.t_2,
            changed: Int,
            defaults: Int,
        ) {
            var isHighlighted = highlighted
            composer.f0(610455206)
            // Each parameter has its own bit pair in dirty: icon 4 or 2, text 32 or 16, onClick
            // 256 or 128, highlighted 2048 or 1024. A pair is filled from composer.f, h or g only
            // when the caller left that pair of changed at zero.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // Bit 8 of defaults marks highlighted as defaulted. Its pair is forced to 0xc00, and
            // inside the body the value becomes false whatever was passed.
            val highlightedDefault = defaults and 8
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isHighlighted)) 2048 else 1024)
            }
            // 0x493 covers bit 1 and the lower bit of every pair. The check fails only when the
            // masked value is exactly 1170, which means each pair holds its lower value (2, 16,
            // 128, 1024) and bit 1 is clear.
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                val height = buttonHeight(composer)
                // contentColor is a Long taken from AppColors. It goes both to v5_2.c and, with
                // icon and text, to the content lambda k0.a_2.
                val contentColor: Long
                if (isHighlighted) {
                    composer.e0(-1763061332)
                    composer.q(false)
                    contentColor = AppColors.highlight
                } else {
                    composer.e0(-1763060630)
                    contentColor = AppColors.onSurface(composer)
                    composer.q(false)
                }
                val shape = j0.e_2.a
                val containerColor = AppColors.surface(composer)
                // dirty shr 6 and 0xe shifts the onClick pair from 0x180 down to 0x6, the slot of
                // v5_2.c's first argument, which is onClick. So 256 becomes 4 and 128 becomes 2.
                v5_2.c(onClick, androidx.compose.foundation.layout.d_2.l(j9.w_2.O(o1.o_2.b, shape, 0.0f, null, 6), height), false, shape,
                    containerColor, contentColor, 0.0f, null, null, k1.i_2.d(648056561, k0.a_2(icon, text, contentColor), composer), composer,
                    dirty shr 6 and 0xe, 964)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                // The value stored in d carries isHighlighted as it stands after the body. When
                // the body ran with bit 8 of defaults set, that value is false.
                scope.d = v_2(icon, text, onClick, isHighlighted, changed, defaults)
            }
        }

        /**
         * Uses the same bit pairs and body check as ActionButton, with the fourth pair tracking
         * trailingIcon. It always draws with the surface and onSurface colors. isTv, icon, text
         * and the trailing icon go to the content lambda j9.t0_2.
         */
        @JvmStatic
        fun TrailingIconButton(
            icon: b2.g_2?,
            text: String,
            onClick: bd.a_2,
            trailingIcon: b2.g_2?,
            composer: c1.t_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.f0(752937404)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // Bit 8 of defaults forces the trailing pair to 0xc00. Inside the body the trailing
            // icon is then replaced with null.
            val trailingDefault = defaults and 8
            var trailing = trailingIcon
            if (trailingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(trailingIcon)) 2048 else 1024)
            }
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                if (trailingDefault != 0) {
                    trailing = null
                }
                val isTv = composer.j(LocalDeviceType) == DeviceType.TV
                val shape = j0.e_2.a()
                val containerColor = AppColors.surface(composer)
                val contentColor = AppColors.onSurface(composer)
                v5_2.c(onClick, androidx.compose.foundation.layout.d_2.f(j9.w_2.O(o1.o_2.b, null, 0.0f, null, 7), buttonHeight(composer)), false,
                    shape, containerColor, contentColor, 0.0f, null, null, k1.i_2.d(1583320199, j9.t0_2(isTv, icon, text, trailing), composer), composer,
                    dirty shr 6 and 0xe, 964)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = j9.o_2(icon, text, onClick, trailing, changed, defaults)
            }
        }

        /**
         * Lays content out in a row. The gap between children is spacing.medium on TV and
         * spacing.small elsewhere. The row's modifier comes from l8.a0_2.A and is padded with the
         * edge and small spacings of the current device type.
         */
        @JvmStatic
        fun ActionsRow(content: k1.d_2, composer: c1.t_2, changed: Int) {
            composer.f0(1493906510)
            if (composer.V(changed and 1, (changed and 3) != 2)) {
                val deviceLocal = LocalDeviceType
                val tv = DeviceType.TV
                val spacing = Spacing(composer.j(deviceLocal) == tv)
                val isTv = composer.j(deviceLocal) == tv
                val scrollModifier = l8.a0_2.A(androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f), l8.a0_2.z(composer), false)
                val edge = spacing.edge
                val small = spacing.small
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, edge, small)
                val rowPolicy = c0.p1_2.a(c0.j_2.g(if (isTv) spacing.medium else small), o1.c_2.s, composer, 48)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val modifier = o1.a_2.c(composer, paddedModifier)
                val factory = n2.j_2.b
                composer.h0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.r0()
                }
                c1.b_2.A(n2.j_2.f, composer, rowPolicy)
                c1.b_2.A(n2.j_2.e, composer, locals)
                val setCompositeKey = n2.j_2.g
                if (composer.S || !cd.j_2.b(composer.Q(), compositeKey)) {
                    m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                }
                c1.b_2.A(n2.j_2.d, composer, modifier)
                // content runs inside the row node, with c0.t1_2.a as its scope and 54 as its
                // changed value.
                content.h(c0.t1_2.a, composer, 54)
                composer.q(true)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = g0.s0_2(content, changed, 1)
            }
        }

        /**
         * Draws iconButtonContent through z0.r_2.e. The caller's modifier is padded by the small
         * spacing of the current device type and shaped by j0.e_2.a.
         */
        @JvmStatic
        fun IconCircleButton(changed: Int, onClick: bd.a_2, composer: c1.t_2, modifier: o1.r_2) {
            composer.f0(-237320193)
            // In this function modifier owns the low pair (4 or 2) and onClick the next pair (32
            // or 16), even though changed comes first in the parameter list.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                // dirty shr 3 and 0xe moves the onClick pair from 0x30 down to 0x6, the slot of
                // z0.r_2.e's first argument, and 0x180000 is OR-ed on top.
                z0.r_2.e(onClick,
                    j9.w_2.O(androidx.compose.foundation.layout.a_2.l(modifier,
                        Spacing(composer.j(LocalDeviceType) == DeviceType.TV).small), j0.e_2.a, 0.0f, null, 6), false, null, null,
                    iconButtonContent, composer, dirty shr 3 and 0xe or 0x180000, 60)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = c1.c0_2(changed, 6, modifier, onClick)
            }
        }

        @JvmStatic
        fun MetadataChips(details: TitleDetails, composer: c1.t_2, changed: Int) {
            composer.f0(-1767526840)
            val dirty = (if (composer.f(details)) 4 else 2) or changed
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                // The catalog entry is resolved from details.key each time the body runs. Both the
                // entry and details go to the content lambda h3.a_2, laid out with 6 dp and 4 dp
                // arrangements.
                val entry = Catalog.resolve(details.key)
                c0.d_2.c(androidx.compose.foundation.layout.a_2.o(o1.o_2.b, 0.0f, 2f, 0.0f, 0.0f, 13), c0.j_2.g(6f),
                    c0.j_2.g(4f), null, 0, 0, k1.i_2.d(-780872829, h3.a_2(3, entry, details), composer), composer, 1573302, 56)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = c0.d2_2(changed, 20, details)
            }
        }

// Result item, results list and result count composables of the browse screen.
        @JvmStatic @Composable fun ResultItem(item: MediaCard, s: MediaScreenState, vm: BrowseViewModel,
                                   cardWidth: Dp, modifier: Modifier, onClick: Function1<MediaCard, *>,
                                   onLongClick: Function1<MediaCard, *>) {
            val title = TitleCleaner2.cleanTitle(item.title)
            val lang = LanguageTags.findByCode(item.language).label
            val year = item.year?.toString()
            val tags = item.tags
            // Only non-null parts are joined with " · ". With a language label L, year 2020,
            // quality HD and the subtitled flag set, the line reads L · 2020 · HD · ST. A null
            // year simply drops its part.
            val sub = listOfNotNull(lang, year, tags.quality,
                if (tags.isSubtitled) "ST" else null, if (tags.isMulti) "MULTI" else null).joinToString(" · ")
            // The rating is looked up in s.ratings by item.key and is null when absent. Favorite
            // status is asked of the favorites chain using the item's playlist id, the view
            // model's media kind tag and the item's category id.
            val rating = s.ratings[item.key]
            val chain = vm.appContainer.favorites()
            val favorite = chain.isFavorite(item.playlistId, vm.mediaKindTag, item.categoryId)
            // On tablets q_2.c is passed to MediaTile; on other layouts that argument is null.
            // Both callbacks hand the card itself to the caller's function.
            MediaTile(item.image, title, modifier, cardWidth, sub, rating, favorite, (if (isTablet()) q_2.c else null), { onClick(item) }, { onLongClick(item) })
        }

        @JvmStatic @Composable fun ResultsList(state: MediaScreenState, vm: BrowseViewModel,
                                    groupLabel: (String) -> Unit, modifier: Modifier,
                                    onOpen: (MediaCard) -> Unit, onLong: (MediaCard) -> Unit,
                                    onSeeAll: (MediaCard) -> Unit) {
            // state.grouped decides the layout. Grouped results go into a LazyColumn filled by
            // resultGroups; otherwise they form a grid of ResultItem cells at least minCard wide.
            val row = state.grouped
            val tablet = isTablet()
            // On a phone 400 dp wide, the 12 dp side paddings leave 376 dp, and 130 dp cells with
            // 12 dp gaps fit (376 + 12) / (130 + 12) = 2 columns.
            val minCard = if (tablet) 112.dp else 130.dp
            // The list is rebuilt when the selection, the grouping or the presence of a query changes.
            key(state.selection, row, state.query.isEmpty()) {
                // The empty check follows the same flag: groups are checked when grouped, results
                // otherwise. An empty groups list therefore shows the no-results message even when
                // results holds items.
                if (if (row) state.groups.isEmpty() else state.results.isEmpty()) {
                    EmptyMessage(ScrollAnimator.emptyIcon(), stringResource(R.string.no_results), modifier = modifier)
                } else if (row) {
                    LazyColumn(modifier = modifier, contentPadding = PaddingValues(bottom = 24.dp)) {
                        resultGroups(state, groupLabel, onSeeAll, tablet, vm, minCard, onOpen, onLong)
                    }
                } else {
                    LazyVerticalGrid(GridCells.Adaptive(minCard), modifier,
                        contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 24.dp),
                        horizontalArrangement = Arrangement.spacedBy(if (tablet) 16.dp else 12.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        items(state.results) { ResultItem(it, state, vm, minCard, Modifier, onOpen, onLong) }
                    }
                }
            }
        }

        @JvmStatic @Composable fun ResultCount(count: Int?, folder: String?, hasPreview: Boolean) {
            // The folder is only shown when it holds a digit from 1 to 9.
            val parts = listOfNotNull(count?.toString(), folder?.takeIf { it.any { c -> c in '1'..'9' } })
            // With neither part left, nothing is drawn. Count 12 with folder S02 gives 12 · S02,
            // while folder S0 has no digit from 1 to 9 and leaves only 12.
            if (parts.isEmpty()) return
            // hasPreview picks one of two text styles from k6_2.a.current for the single line.
            val style = if (hasPreview) k6_2.a.current.h else k6_2.a.current.k
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = c_2.s) {
                Text(parts.joinToString(" · "), color = mutedTextColor(), fontWeight = j_2.m_3, maxLines = 1, style = style)
            }
        }

        // The screen's composables under the class the Java screens call them on.

        @JvmStatic @Composable fun CastSection(cast: UiState, crew: MediaDetail?, isLoading: String?, onMemberClick: Function1<CastMember, *>) =
            app.ui4.CastSection(cast, crew, isLoading) { onMemberClick.invoke(it) }

        /**
         * Forwards to the top-level CastMemberCard, wrapping the Function0 in a lambda that
         * invokes it and drops its result.
         */
        @JvmStatic @Composable fun CastMemberCard(castMember: CastMember, width: Dp, height: Dp, isFocused: Boolean, onClick: Function0<*>) =
            app.ui4.CastMemberCard(castMember, width, height, isFocused) { onClick.invoke() }

        /** VersionBadges for a picker given as a plain function. */
        @JvmStatic fun VersionBadges(versions: List<*>, onSelect: Function1<Any?, Any?>, composer: Any, changed: Int) =
            VersionBadges(versions, bd.c_2.of(onSelect), c1.t_2.of(composer), changed)

        @JvmStatic @Composable fun InfoRow(title: String, media: MediaDetail?, plotFallback: String?, isTV: Boolean) =
            app.ui4.InfoRow(title, media, plotFallback, isTV)

        /**
         * Both Function0 callbacks are wrapped in lambdas, so EpisodeRow receives plain Unit
         * callbacks.
         */
        @JvmStatic @Composable fun EpisodeRow(episode: Episode, progress: EpisodeProgress?, onClick: Function0<*>, onLongClick: Function0<*>) =
            app.ui4.EpisodeRow(episode, progress, { onClick.invoke() }, { onLongClick.invoke() })

        /** The person header; [modifier] carries the focus requester of its back button. */
        @JvmStatic @Composable fun PersonHeader(detail: CastDetail?, fallbackName: String, modifier: Modifier, onClick: Function0<*>) =
            app.ui4.PersonHeader(detail, fallbackName, modifier) { onClick.invoke() }

        @JvmStatic @Composable fun ExpandableText(text: String) = app.ui4.ExpandableText(text)

        @JvmStatic @Composable fun SectionHeader(title: String) = app.ui4.SectionHeader(title)

        /** The cast and director lines of a detail (CastCrewText). */
        @JvmStatic @Composable fun CastAndDirectorLabels(cast: String?, director: String?) = CastCrewText(cast, director)

        /** The person route (id, name): the person's header, their titles in the library and their other titles. */
        @JvmStatic @Composable fun PersonScreen(personId: String, name: String) = app.ui4.PersonScreen(personId, name)

        @JvmStatic @Composable fun BrowseContent(mediaType: MediaType) = app.ui4.BrowseContent(mediaType)

        @JvmStatic @Composable fun SeriesScreen(seriesKey: String) = app.ui4.SeriesScreen(seriesKey)

        /** The movie screen with its actions sheet. */
        @JvmStatic @Composable fun showMovieActions(movieId: String) = app.ui4.MovieActionsSheet(movieId)

        /** ActionButton under the name the action rows call it by (icon, text, click, highlight). */
        @JvmStatic fun InfoRow(icon: Any?, text: String, onClick: Function0<*>, highlighted: Boolean, composer: Any, changed: Int, defaults: Int) =
            ActionButton(icon as b2.g_2?, text, bd.a_2.of(onClick), highlighted, c1.t_2.of(composer), changed, defaults)

        /** The play button of a detail screen: the highlighted action button with the play icon, focusable through [modifier]. */
        @JvmStatic fun PersonBackdrop(text: String, onClick: bd.a_2, modifier: o1.r_2, composer: c1.t_2, changed: Int) {
            // The chain starts from the caller's modifier. The content color is always
            // AppColors.highlight, and 0 is passed to v5_2.c as the changed value.
            val shape = j0.e_2.a
            val contentColor = AppColors.highlight
            v5_2.c(onClick, androidx.compose.foundation.layout.d_2.l(j9.w_2.O(modifier, shape, 0.0f, null, 6), buttonHeight(composer)), false,
                shape, AppColors.surface(composer), contentColor, 0.0f, null, null,
                k1.i_2.d(-1763061400, k0.a_2(a.a_2.w(), text, contentColor), composer), composer, 0, 964)
        }

        /** The title of the credits area. */
        @JvmStatic fun CreditsHeader(changed: Int, composer: c1.t_2) {
            z0.c6_2.b(m8.r_2.L(R.string.cast_title, composer), o1.o_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0)
        }

        /** The label of a sort order (its name, as the sort dialog lists it). */
        @JvmStatic fun sortLabel(order: SortOrder, composer: c1.t_2): String = order.name

        /** The action row of the detail screens: a row whose content runs in its row scope. */
        @JvmStatic fun WrapContent(content: k1.d_2, composer: c1.t_2, changed: Int) {
            // Emits a node named Row and runs content inside it, with app.functions.t1_2.a as its
            // scope and the caller's changed value.
            standin.ui.Emit.node(composer, "Row", { kotlin.Unit }) { content.h(app.functions.t1_2.a, composer, changed) }
        }

        /** The cast and crew lines of a detail; blank lines are left out. */
        @JvmStatic @Composable fun CastCrewText(cast: String?, crew: String?) {
            Column {
                // Cast keeps up to three lines and crew up to two, each cut with an ellipsis.
                cast?.takeIf { it.isNotBlank() }?.let { Text(it, color = textSecondaryColor(), maxLines = 3, overflow = TextOverflow.Ellipsis) }
                crew?.takeIf { it.isNotBlank() }?.let { Text(it, color = textSecondaryColor(), maxLines = 2, overflow = TextOverflow.Ellipsis) }
            }
        }

        /** The poster card of a credit. */
        @JvmStatic @Composable fun showMovieInfo(item: PersonCredit, posterWidth: Dp, isHovered: Boolean) =
            app.ui4.MovieInfo(item, posterWidth, isHovered)
    }
}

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
    // isTv only switches text styles: bodyMedium and labelMedium on TV, labelMedium and labelSmall
    // elsewhere.
    val isTv = LocalDeviceType.current == DeviceType.TV
    val focusRequester = remember { FocusRequester() }
    // The effect is keyed on Unit, so it requests focus once each time the card enters composition
    // with isFocused true. Setting isFocused to false and back to true starts it again.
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
        // The circle is clickable through onClick and scales to 1.08 through focusScale. The
        // profile image is cropped to fill it, and the member's name serves as the image
        // description.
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
    cast: UiState,
    crew: MediaDetail?,
    isLoading: String?,
    onMemberClick: (CastMember) -> Unit,
) {
    // imageSize sets the round picture and imageSize plus cardPadding sets the card's column
    // width: 110 and 138 dp on TV, 72 and 90 dp elsewhere.
    val isTv = LocalDeviceType.current == DeviceType.TV
    val dims = ScreenDimens(isTv)
    val imageSize = if (isTv) 110.dp else 72.dp
    val cardPadding = if (isTv) 28.dp else 18.dp
    // Crossfade fades between successive cast values, and animateContentSize smooths the height
    // change. The row lists the members of the state handed to the lambda, so the outgoing list
    // stays drawn during the fade.
    Crossfade(
        targetState = cast,
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(),
        label = "cast"
    ) { state ->
        Column {
            CastSectionTitle()
            LazyRow(
                contentPadding = PaddingValues(horizontal = dims.horizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(dims.itemSpacing)
            ) {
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
    // The title is padded by horizontalPadding at the sides and itemSpacing above and below, both
    // taken from the dimensions of the current device type.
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
    // The cleaned title is remembered per castMember value and reused for the heading and the
    // poster description.
    val n = remember(castMember) { TitleCleaner2.cleanTitle(castMember) }
    val navigator = LocalAppNavigator.current
    val deviceType = LocalDeviceType.current
    val isTv = deviceType == DeviceType.TV
    val dims = ScreenDimens(isTv)
    val backgroundColor = LocalColors.current.background
    // ry takes tmdbMovie's posterUrl when present and otherwise tmdbMovieKey. qp takes backdropUrl
    // when present and otherwise watchHistory.
    val ry = if (tmdbMovie?.posterUrl != null) {
        tmdbMovie.posterUrl
    } else {
        tmdbMovieKey
    }
    val qp = if (tmdbMovie?.backdropUrl != null) {
        tmdbMovie.backdropUrl
    } else {
        watchHistory
    }
    // Height of the header area
    val posterWidth = when (deviceType) {
        DeviceType.TV -> 340
        DeviceType.TABLET -> 380
        DeviceType.PHONE -> 360
    }
    // Width of the poster shown in the header
    val posterHeight = when (deviceType) {
        DeviceType.TV -> 104
        DeviceType.TABLET -> 140
        DeviceType.PHONE -> 180
    }

    // On TV the header box is 340 dp tall. clipToBounds keeps the cropped or blurred image inside
    // that height.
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
        // The gradient tints the top with the background color at 25%, is clear at 30% of the
        // height, reaches 45% at 55%, and ends in the opaque background color at the bottom edge.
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
        // The back button calls navigator.goBack() and sits in the box's top-start corner on a
        // circle of 45% black.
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
        // The bottom row puts the poster, posterHeight dp wide at 2:3 (104 by 156 dp on TV), next
        // to a text column that takes the remaining width.
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .padding(horizontal = dims.horizontalPadding)
                .padding(bottom = dims.contentSpacing),
            verticalAlignment = Alignment.Bottom
        ) {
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
                // The year is taken from tmdbMovie first, then from emptyState1, then from a year
                // extracted out of the castMember text.
                val year = tmdbMovie?.year
                    ?: emptyState1
                    ?: remember(castMember) { TitleCleaner2.extractYear(castMember) }
                resultCount(year, tmdbMovie?.displayLabel(), isTv)
                // A blank tagline is treated like a null one and shows no line.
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
                // The rating badge is drawn only when id is non-null.
                id?.let { ratingBadge(it) }
            }
        }
    }
}

@Composable
fun InfoRow(title: String, media: MediaDetail?, plotFallback: String?, isTV: Boolean) {
    // Spacing follows the local device type, while the title line depends only on the isTV
    // argument. The two can differ.
    val dimens = ScreenDimens(LocalDeviceType.current == DeviceType.TV)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimens.screenPadding, vertical = dimens.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(dimens.itemSpacing),
    ) {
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
    // One interaction source is shared by tvFocusBorder and combinedClickable.
    val interactionSource = remember { MutableInteractionSource() }
    val deviceType = LocalDeviceType.current
    val isTv = deviceType == DeviceType.TV
    val dimens = ScreenDimens(isTv)
    // Thumbnail width grows with the device class.
    val imageWidth = when (deviceType.ordinal) {
        // Ordinal 0 gives 136 dp, 1 gives 176 dp and 2 gives 220 dp; any other ordinal throws
        // NoWhenBranchMatchedException.
        0 -> 136
        1 -> 176
        2 -> 220
        else -> throw NoWhenBranchMatchedException()
    }
    val shape = RoundedCornerShape(CornerSizes(isTv).cardRadius)
    // The outer padding is screenPadding less 8 dp, and the inner 8 dp padding after the clickable
    // adds it back. The content lines up with screenPadding, while the clipped click and focus
    // area reaches 8 dp further out.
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
            // The bar needs an unwatched episode with a fraction above 0, and the badge needs a
            // watched one. The two are therefore never drawn together.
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
            // The episode number prefixes the cleaned title, so episode 3 with title Pilot reads
            // 3. Pilot.
            Text(
                text = "${episode.number}. ${cleanTitle(episode.title)}",
                color = textPrimaryColor(),
                fontWeight = c3.j_2.m_3,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = if (isTv) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
            )
            var duration = episode.duration
            // A null, zero or negative duration hides the line. For example, 2700 seconds shows as
            // 45, and values under 60 show as 0 because of integer division.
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
            var description = episode.description
            // A blank description is dropped like a null one.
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
    // expanded survives recreation through rememberSaveable. Both flags are keyed on text, so new
    // text starts collapsed and measured afresh.
    var expanded by rememberSaveable(text) { mutableStateOf(false) }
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
                    // Overflow is recorded only from the three-line layout. While expanded, the
                    // stored value still describes the collapsed text.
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
    // The upper bound for the + button is read from Calendar on each pass.
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    // The picker starts from filters.year, or from 1950 when no year is set. The state is
    // remembered without a key, so a later change to filters.year does not move it.
    val selectedYear = remember { mutableIntStateOf(filters.year ?: 1950) }
    // Confirming reports the shown year even if it was never changed, and Clear reports null; both
    // then call onDismiss. Dismissing from outside reports nothing.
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
    // Only top padding is set, equal to sectionSpacing of the current device type.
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

/*
 * Browse screen for one media type: the header row with title or search field,
 * the language, filter and sort controls, the group list or result grid, and
 * the dialogs for the group actions (rename, hide, lock) and for sorting.
 */
@Composable
fun BrowseContent(mediaType: MediaType) {
    val container = LocalAppContainer.current
    // The key is mediaType.name, so movies and series keep separate BrowseViewModel instances.
    // Each is built once by the factory, with the container read here.
    val vm: BrowseViewModel = viewModel(
        key = mediaType.name,
        factory = viewModelFactory { initializer { BrowseViewModel(container, mediaType) } }
    )
    val s by vm.uiState.collectAsState()
    val nav = LocalAppNavigator.current
    val device = LocalDeviceType.current
    val container2 = LocalAppContainer.current
    var showSort by remember { mutableStateOf(false) }
    var showFilters by remember { mutableStateOf(false) }
    val isTablet = isTabletLayout()
    // SideEffect passes the current layout to the view model after each successful composition, so
    // a size-class change reaches it on the next pass.
    SideEffect { vm.setTabletLayout(isTablet) }
    val favoritesLabel = stringResource(R.string.nav_favorites)
    val recentLabel = stringResource(R.string.recently_watched)
    val watchedLabel = stringResource(R.string.already_watched)
    val allLabel = stringResource(if (mediaType == MediaType.MOVIES) R.string.all_movies else R.string.all_series)
    // The three special kinds map to their localized names. Any other id starting with __ maps to
    // the all-movies or all-series label, and every remaining group keeps its own name.
    val groupLabel: (GroupItem) -> String = { group ->
        when (group.kind) {
            GroupKind.FAVORITES -> favoritesLabel
            GroupKind.RECENT -> recentLabel
            GroupKind.WATCHED -> watchedLabel
            else -> if (group.id.startsWith("__")) allLabel else group.name
        }
    }
    var menuTarget by remember { mutableStateOf<CategoryUi?>(null) }
    // Rename goes through the CUSTOMIZATION gate (CustomizationAction), which sets this state.
    val renameState = remember { c1.b_2.w(null) as c1.g1_2<CategoryUi?> }
    var renameTarget by renameState
    // && binds tighter than ||, so back is handled whenever a query is present, or when a category
    // is open on a non-tablet layout. The handler clears the query first and leaves the category
    // only once the query is empty.
    val canGoBack = s.query.isNotEmpty() || !isTablet && s.category != null
    BackHandler(enabled = canGoBack) {
        if (s.query.isNotEmpty()) vm.onQueryChange("") else vm.clearCategory()
    }
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 12.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // On non-tablet layouts an open category gets a back arrow in place of the 12 dp
            // spacer.
            if (s.category != null && !isTablet) {
                IconButton(onClick = { vm.clearCategory() }, modifier = Modifier.focusRing()) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            } else {
                Spacer(Modifier.width(12.dp))
            }
            // Tablets put the search field inside the header row; other layouts show it as a
            // full-width field below the row.
            if (isTablet) {
                OutlinedTextField(
                    value = s.query,
                    onValueChange = { vm.onQueryChange(it) },
                    modifier = Modifier.weight(1f).padding(end = 12.dp).focusableTextField(),
                    placeholder = {
                        Text(stringResource(if (mediaType == MediaType.MOVIES) R.string.nav_movies else R.string.nav_series))
                    },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    singleLine = true
                )
            } else {
                // Special groups ("__fav__", "__recent__", ...) are titled with their localized label
                val title = s.categoryTitle.ifEmpty { null }
                    ?: s.category?.takeIf { it.startsWith("__") }?.let { id ->
                        val kind = when (id) {
                            "__recent__" -> GroupKind.RECENT
                            "__fav__" -> GroupKind.FAVORITES
                            "__watched__" -> GroupKind.WATCHED
                            else -> GroupKind.ALL
                        }
                        groupLabel(GroupItem(id, kind, "", 0))
                    }
                    ?: stringResource(if (mediaType == MediaType.MOVIES) R.string.nav_movies else R.string.nav_series)
                ScreenTitle(title, Modifier.weight(1f))
            }
            HeaderStatus()
            // The language, filter and sort controls appear only when items are shown or on
            // tablets.
            if (s.showItems || isTablet) {
                LanguageFilter(s.languages, s.selectedLanguage, false) { vm.selectLanguage(it) }
                IconButton(onClick = { showFilters = true }, modifier = Modifier.focusRing()) {
                    Icon(Icons.Default.FilterList, contentDescription = null)
                }
                IconButton(onClick = { showSort = true }, modifier = Modifier.focusRing()) {
                    Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
                }
            }
        }
        if (!isTablet) {
            OutlinedTextField(
                value = s.query,
                onValueChange = { vm.onQueryChange(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).focusableTextField(),
                placeholder = {
                    Text(stringResource(if (mediaType == MediaType.MOVIES) R.string.nav_movies else R.string.nav_series))
                },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true
            )
        }
        when {
            // The branches are tried in order: loading wins first, then tablets always get the
            // split pane. Other layouts show groups while showItems is false, and after that
            // either the empty message or the item grid.
            s.loading -> {
                Column(
                    modifier = Modifier.weight(1f).fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Six 52 dp skeleton rows fill the content area while loading.
                    repeat(6) {
                        SkeletonBox(Modifier.fillMaxWidth().height(52.dp))
                    }
                }
            }
            isTablet -> {
                // Tablets use allCategories, while other layouts use categories; both are
                // relabelled through groupLabel.
                val groups = s.allCategories.map { it.copy(name = groupLabel(it)) }
                // With a query, no group is selected. Without one, the open category is selected,
                // or __all__ when no category is open.
                val selectedId = if (s.query.isNotEmpty()) null else s.category ?: "__all__"
                CategorySplitPane(
                    groups,
                    selectedId,
                    { group -> vm.openGroup(group, nav) },
                    { menuTarget = it },
                    Modifier.weight(1f).fillMaxWidth()
                ) {
                    LazyVerticalGrid(
                        columns = GridCells.Adaptive(150.dp),
                        contentPadding = PaddingValues(16.dp)
                    ) {
                        items(s.items) { item ->
                            MediaCard(item, onClick = { vm.openItem(item, nav) })
                        }
                    }
                }
            }
            !s.showItems -> {
                val groups = s.categories.map { it.copy(name = groupLabel(it)) }
                CategoryList(
                    groups,
                    Modifier.weight(1f),
                    { group -> vm.openGroup(group, nav) },
                    { menuTarget = it }
                )
            }
            s.items.isEmpty() -> {
                EmptyState(
                    Icons.Outlined.SearchOff,
                    stringResource(R.string.no_results),
                    modifier = Modifier.weight(1f)
                )
            }
            else -> {
                // Cells are at least 110 dp on phones and 150 dp on the other device types.
                val minCellSize = if (device == DeviceType.PHONE) 110.dp else 150.dp
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(minCellSize),
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(s.items) { item ->
                        MediaCard(item, deviceType = device, onClick = { vm.openItem(item, nav) })
                    }
                }
            }
        }
        FooterBar()
    }
    // The sheet offers rename, hide or unhide, and lock or unlock for menuTarget, and dismissing
    // it clears menuTarget. Rename receives !nav.isReadOnly() as its third argument.
    menuTarget?.let { target ->
        ActionSheet(
            target.name,
            listOf(
                ActionItem(stringResource(R.string.rename), Icons.Default.Edit, !nav.isReadOnly(),
                    app.cache.entries.CustomizationAction(nav, target, renameState, 0)),
                ActionItem(
                    stringResource(if (target.hidden) R.string.unhide else R.string.hide),
                    Icons.Default.Visibility,
                    onClick = { vm.toggleHidden(target) }
                ),
                ActionItem(
                    stringResource(if (target.locked) R.string.unlock else R.string.lock),
                    Icons.Default.Lock,
                    onClick = { vm.toggleLocked(target, container2, nav) }
                )
            ),
            { menuTarget = null }
        )
    }
    // The rename dialog opens while renameState holds a group and is prefilled with its name.
    // Dismissing clears the target, and the last lambda passes the entered text to
    // vm.renameCategory.
    renameTarget?.let { target ->
        TextInputDialog(
            stringResource(R.string.rename),
            target.name,
            stringResource(R.string.name),
            { renameTarget = null }
        ) { vm.renameCategory(target, it) }
    }
    // The sort dialog lists seven orders, each labelled by its enum name. It marks s.sort and
    // passes the choice to vm.setSort.
    if (showSort) {
        SelectionDialog(
            stringResource(R.string.sort),
            listOf(
                SortOrder.RECENTLY_ADDED,
                SortOrder.NAME,
                SortOrder.LANGUAGE,
                SortOrder.YEAR_NEWEST,
                SortOrder.YEAR_OLDEST,
                SortOrder.RECENTLY_WATCHED,
                SortOrder.RELEVANCE
            ),
            s.sort,
            { it.name },
            { showSort = false }
        ) { vm.setSort(it) }
    }
    if (showFilters) {
        // The filters dialog starts from s.filters and passes its result to vm.applyFilters;
        // closing it resets showFilters.
        FiltersDialog(s.filters, { showFilters = false }) { vm.applyFilters(it) }
    }
}

@Composable
fun MovieActionsSheet(movieId: String) {
    val container = LocalAppContainer.current
    // The key is movie:movieId, so each movie gets its own MovieDetailViewModel.
    val movieViewModel: MovieDetailViewModel = viewModel(
        key = "movie:$movieId",
        factory = viewModelFactory {
            initializer { MovieDetailViewModel(container, movieId) }
        },
    )
    val selectedState by movieViewModel.details.collectAsStateWithLifecycle()
    val searchState by movieViewModel.search.collectAsStateWithLifecycle()
    val modelState by movieViewModel.loading.collectAsStateWithLifecycle()
    val trailersState by movieViewModel.trailers.collectAsStateWithLifecycle()
    val favoritedState by movieViewModel.favorited.collectAsStateWithLifecycle()
    val favoritesState by movieViewModel.favorites.collectAsStateWithLifecycle()
    val favoritesState2 by movieViewModel.favoriteIds.collectAsStateWithLifecycle()
    val accountState by movieViewModel.account.collectAsStateWithLifecycle()
    val accountState2 by movieViewModel.accountInfo.collectAsStateWithLifecycle()
    val navigator = LocalNavigator.current
    val appContainer = LocalAppContainer.current
    val playlistsState by appContainer.favoritesRepository.lists.collectAsState()
    val stateBoolean = remember { mutableStateOf(false) }
    val stateBoolean2 = remember { mutableStateOf(false) }
    val focusRequested = rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val isTv = LocalDeviceType.current == DeviceType.TV
    val focusRequester = remember { FocusRequester() }
    val dimens = ScreenDimens(LocalDeviceType.current == DeviceType.TV)

    // Until details arrive, the screen shows a spinner while loading is true and the not-found
    // state otherwise, and returns before building the list.
    val details = selectedState
    if (details == null) {
        if (modelState) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            EmptyState(message = stringResource(R.string.not_found))
        }
        return
    }

    val listState = rememberLazyListState()
    // Each new details.id scrolls back to the top. On TV, focus goes to focusRequester only while
    // focusRequested is false; that flag is saved, so it stays true across recreation.
    LaunchedEffect(details.id) {
        listState.scrollToItem(0)
        if (isTv && !focusRequested.value) {
            focusRequester.requestFocus()
            focusRequested.value = true
        }
    }

    // Only an unfinished entry past its first 30 seconds offers resuming
    val resumeEntry = trailersState?.takeIf { !it.watched && it.positionMs > 30_000L }
    // An unwatched entry at 45_000 ms can be resumed, while one at 20_000 ms, or any watched
    // entry, gives the plain play label. isWatched only picks the label of the watched toggle.
    val isWatched = trailersState?.watched == true
    // Without a resume entry, the label is the play text, in its short form off TV. With one,
    // phones get the short resume text. Other devices get the minutes left, or the position
    // formatted by formatDuration when remainingMinutes gives null.
    val playLabel = if (resumeEntry == null) {
        stringResource(if (isTv) R.string.play else R.string.play_short)
    } else {
        val position = resumeEntry.positionMs
        val compact = !isTv && LocalDeviceType.current == DeviceType.PHONE
        if (compact) {
            stringResource(R.string.resume_short)
        } else {
            remainingMinutes(position, resumeEntry.durationMs)
                ?.let { stringResource(R.string.resume_min_left, it) }
                ?: stringResource(R.string.resume_at, formatDuration(position))
        }
    }
    val isPhone = LocalDeviceType.current == DeviceType.PHONE
    val watchedLabel = stringResource(if (isWatched) R.string.mark_unwatched else R.string.mark_watched)
    val fromStartLabel = stringResource(R.string.from_start)
    val listsLabel = stringResource(R.string.lists)
    val openExternalLabel = stringResource(R.string.open_external)

    // movieDetailsContent receives every collected state, the focus requester and stateBoolean2,
    // the flag the actions sheet below reads.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 32.dp),
    ) {
        movieDetailsContent(
            details,
            searchState,
            favoritesState,
            playLabel,
            navigator,
            resumeEntry,
            focusRequester,
            scope,
            appContainer,
            movieViewModel,
            isPhone,
            isWatched,
            watchedLabel,
            favoritesState2,
            favoritedState,
            accountState2,
            stateBoolean2,
            trailersState,
            dimens,
            focusRequested,
            accountState,
        )
    }

    if (stateBoolean2.value) {
        // The sheet's entries depend on state: the watched toggle appears only on phones,
        // from-start only with a resume entry, and lists only when at least one favorite list
        // exists. Open-external is always added.
        val actions = buildList {
            if (isPhone) {
                add(
                    ActionItem(
                        watchedLabel,
                        if (isWatched) a_2.z() else markWatchedIcon(),
                        onClick = { movieViewModel.setWatched(!isWatched) },
                    )
                )
            }
            if (resumeEntry != null) {
                // fromStart = true plays details from the beginning even though a resume position
                // exists.
                add(ActionItem(fromStartLabel, restartIcon(), onClick = { navigator.playMovie(details, fromStart = true) }))
            }
            if (playlistsState.isNotEmpty()) {
                add(ActionItem(listsLabel, listIcon(), onClick = { stateBoolean.value = true }))
            }
            add(ActionItem(openExternalLabel, openExternalIcon(), onClick = { navigator.openExternal(details) }))
        }
        // Dismissing clears stateBoolean2. The lists entry sets stateBoolean, which opens the list
        // sheet below.
        ActionSheet(TitleCleaner.clean(details.name), actions, onDismiss = { stateBoolean2.value = false })
    }

    if (stateBoolean.value) {
        val title = stringResource(R.string.lists)
        // Each entry shows the list's emoji and name and calls movieViewModel.toggleList for that
        // list.
        val items = playlistsState.map { list ->
            ActionItem("${list.emoji} ${list.name}", listIcon(), onClick = { movieViewModel.toggleList(list) })
        }
        ActionSheet(title, items, onDismiss = { stateBoolean.value = false })
    }
}

@Composable
fun MovieInfo(
    item: PersonCredit,
    posterWidth: Dp,
    isHovered: Boolean,
) {
    val shape = RoundedCornerShape(12.dp)
    // Only a hovered card gets the 1.03 focus highlight and becomes focusable; every card goes
    // through dimmed(0.55f).
    Column(
        modifier = Modifier
            .width(posterWidth)
            .then(
                if (isHovered) {
                    Modifier.focusHighlight(shape, 1.03f).focusable(true)
                } else {
                    Modifier
                }
            )
            .dimmed(0.55f),
    ) {
        // The poster keeps a 2:3 ratio at posterWidth, so 120 dp wide gives 180 dp tall. Without a
        // poster URL, the title fills the box in up to four lines instead.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.6666667f)
                .clip(shape)
                .background(placeholderColor(), RectangleShape),
            contentAlignment = Alignment.Center,
        ) {
            val posterUrl = item.posterUrl
            if (posterUrl != null) {
                NetworkImage(posterUrl, item.title, Modifier.fillMaxSize(), ContentScale.Crop)
            } else {
                Text(
                    item.title,
                    Modifier.padding(8.dp),
                    color = secondaryTextColor(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        Text(
            item.title,
            color = primaryTextColor(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall,
        )
        // The year line is drawn only when the credit has a year.
        val year = item.year
        if (year != null) {
            Text(
                year.toString(),
                color = secondaryTextColor(),
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@Composable
fun SeasonItem(
    item: SeasonEntry,
    isFocused: Boolean,
) {
    val spacings = Spacings(LocalDeviceType.current == DeviceType.TV)
    // A focused row gets a 1.01 highlight and becomes focusable. Its icon grows from 20 to 28 dp,
    // and both texts move from bodyMedium to bodyLarge.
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

            // The episode count is shown, after a compact gap, only when episodesCount is
            // non-null.
            item.episodesCount?.let { episodesCount ->
                Spacer(Modifier.width(spacings.compactSpacing))
                Text(
                    episodesCount.toString(),
                    color = secondaryTextColor(),
                    style = if (isFocused) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Each row ends with a divider in the secondary text color at 15% alpha.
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
    // profileHeight is used as the picture's width, and the 2:3 ratio makes the height half as
    // large again: 220 by 330 dp on TV, 130 by 195 dp on phones.
    val profileHeight = when (deviceType) {
        DeviceType.TV -> 220.dp
        DeviceType.TABLET -> 180.dp
        DeviceType.PHONE -> 130.dp
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // HeaderBar receives the caller's modifier and onClick.
        HeaderBar(modifier = modifier, onClick = onClick)

        Row(verticalAlignment = Alignment.Top) {
            Box(
                modifier = Modifier
                    .width(profileHeight)
                    .aspectRatio(profileRatio)
                    .clip(RoundedCornerShape(Corners(isTv).radius))
                    .background(placeholderColor()),
                contentAlignment = Alignment.Center,
            ) {
                when {
                    // Without an image URL, or without detail at all, a placeholder icon half the
                    // picture width is drawn (110 dp on TV).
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
                // A blank or missing name gives way to fallbackName, so the header has a title
                // while detail is still null.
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

                // While detail is null, two 16 dp placeholder bars, 60% and 40% wide, take the
                // place of the birth line.
                if (detail == null) {
                    PlaceHolderElement(Modifier.fillMaxWidth(0.6f).height(16.dp))
                    PlaceHolderElement(Modifier.fillMaxWidth(0.4f).height(16.dp))
                } else {
                    val date = detail.birthDate?.let { date ->
                        // A date that cannot be parsed is shown as given
                        try {
                            // LocalDate.parse accepts ISO-8601 year-month-day text. Such text is
                            // reformatted in the default locale's long style before going into
                            // R.string.person_born_on.
                            val localDate = LocalDate.parse(date)
                            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault())
                            localDate.format(formatter)
                        } catch (_: Throwable) {
                            date
                        }
                    }?.let { it1 -> stringResource(R.string.person_born_on, it1) }
                    // The born-on and born-in phrases are joined with a space. With neither
                    // present, the line is left out.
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

                    // On tablets and TV, the overview sits in the text column beside the picture.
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

// Series detail screen: loads the series view model, shows a spinner or a not-found state
// until the series is available, then lists its seasons and episodes together with the
// series actions, the episode actions and the favorite list picker.
@Composable
fun SeriesScreen(seriesKey: String) {
    val container = LocalAppContainer.current
    // The key is series:seriesKey, so each series gets its own WatchViewModel.
    val vm: WatchViewModel = viewModel(key = "series:$seriesKey") { WatchViewModel(container, seriesKey) }
    val seriesState = vm.series.collectAsStateWithLifecycle()
    val seasonsState = vm.seasons.collectAsStateWithLifecycle()
    val isLoading = vm.isLoading.collectAsStateWithLifecycle()
    val errorState = vm.error.collectAsStateWithLifecycle()
    val imagesState = vm.episodeImages.collectAsStateWithLifecycle()
    val progressState = vm.progress.collectAsStateWithLifecycle()
    val resumeState = vm.resumeEntry.collectAsStateWithLifecycle()
    val watchlistState = vm.inWatchlist.collectAsStateWithLifecycle()
    val detailsState = vm.details.collectAsStateWithLifecycle()
    val favoriteState = vm.isFavorite.collectAsStateWithLifecycle()
    val expandedSeasonsState = vm.expandedSeasons.collectAsStateWithLifecycle()
    val selectedSeasonState = vm.selectedSeason.collectAsStateWithLifecycle()
    val player = LocalPlayer.current
    val appContainer = LocalAppContainer.current
    val favoriteLists = appContainer.favoritesRepository.lists.collectAsState()
    val scope = rememberCoroutineScope()
    val hasFocusedTarget = rememberSaveable { mutableStateOf(false) }
    val actionEpisode = remember { mutableStateOf<Episode?>(null) }
    val showSeriesActions = remember { mutableStateOf(false) }
    val showListPicker = remember { mutableStateOf(false) }
    val isTv = LocalDeviceType.current == DeviceType.TV
    val focusRequester = remember { FocusRequester() }
    val tvFocus = TvFocusState(LocalDeviceType.current == DeviceType.TV)

    val series = seriesState.value
    // Until series arrives, the screen shows a spinner while isLoading is true and the not-found
    // state otherwise, and returns before anything below runs.
    if (series == null) {
        if (isLoading.value == true) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            EmptyState(message = stringResource(R.string.not_found))
        }
        return
    }

    val seasonList = seasonsState.value?.seasons ?: emptyList()
    // The episodes of all seasons are flattened in season order. The resume lookup and the play
    // target index into this list, and the player receives it too.
    val episodes = ArrayList<Episode>()
    for (season in seasonList) {
        episodes.addAll(season.episodes as List<Episode>)
    }
    val resume = resumeState.value
    // resumeIndex is -1 when no episode's key matches the resume entry's key.
    val resumeIndex = episodes.indexOfFirst { vm.getEpisodeKey(it) == resume?.episodeKey }
    // Continue an unfinished episode, otherwise move on to the one after the last watched
    val (target, startPosition) = if (resume != null && resumeIndex >= 0 && !resume.watched) {
        // With ten episodes and a watched entry at index 3, the target is index 4 from 0 ms. A
        // watched entry at index 9 has no successor, so the first episode plays from 0 ms.
        episodes[resumeIndex] to resume.positionMs
    } else if (resume != null && resumeIndex >= 0 && resumeIndex + 1 < episodes.size) {
        episodes[resumeIndex + 1] to 0L
    } else {
        episodes.firstOrNull() to 0L
    }
    val isPhone = LocalDeviceType.current == DeviceType.PHONE

    // A null target gives no label, and phones always get the short season and episode form.
    // Elsewhere, an unwatched resume with known remaining minutes shows them, an unwatched resume
    // without them shows the plain resume text, and every other case shows the play text.
    val buttonLabel: String? = when {
        target == null -> null
        isPhone -> stringResource(R.string.episode_short, target.seasonNum, target.episodeNum)
        resume != null && resumeIndex >= 0 && !resume.watched &&
            remainingMinutes(startPosition, resume.durationMs) != null ->
            stringResource(
                R.string.resume_episode_left,
                target.seasonNum,
                target.episodeNum,
                remainingMinutes(startPosition, resume.durationMs) ?: 1,
            )
        resume != null && resumeIndex >= 0 && !resume.watched ->
            stringResource(R.string.resume_episode, target.seasonNum, target.episodeNum).trim()
        else -> stringResource(R.string.play_episode, target.seasonNum, target.episodeNum).trim()
    }

    // allWatched needs at least one episode and a watched progress entry for every episode; an
    // episode without an entry counts as unwatched.
    val allWatched = episodes.isNotEmpty() &&
        episodes.all { progressState.value[vm.getEpisodeKey(it)]?.watched == true }

    val listState = rememberLazyListState()
    // The effect reruns when the series id changes or a target first appears. On TV it scrolls to
    // the top and focuses once, and the saved hasFocusedTarget flag keeps it from repeating after
    // recreation.
    LaunchedEffect(series.id, target != null) {
        if (isTv && target != null && !hasFocusedTarget.value) {
            listState.scrollToItem(0)
            focusRequester.requestFocus()
            hasFocusedTarget.value = true
        }
    }

    // SeriesDetailItems receives every collected state and the flags that the sheets below read:
    // showSeriesActions, actionEpisode and showListPicker.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 32.dp),
        content = SeriesDetailItems(
            seasonList, series, seasonsState, detailsState, target, buttonLabel, player, episodes, startPosition,
            focusRequester, scope, appContainer, vm, isPhone, allWatched, favoriteState, watchlistState,
            selectedSeasonState, favoriteLists, showListPicker, showSeriesActions, hasFocusedTarget,
            expandedSeasonsState, isLoading, tvFocus, errorState, imagesState, progressState, actionEpisode,
        ),
    )

    if (showSeriesActions.value) {
        val listsLabel = stringResource(R.string.lists)
        val watchedLabel = stringResource(if (allWatched) R.string.mark_unwatched else R.string.mark_watched)
        // The watched entry appears only when episodes exist and toggles the whole series. The
        // lists entry appears only when a favorite list exists and opens the list picker.
        val items = buildList {
            if (episodes.isNotEmpty()) {
                add(
                    ActionItem(
                        watchedLabel,
                        if (allWatched) Icons.Default.Check else Icons.Default.DoneAll,
                        onClick = { vm.setSeriesWatched(!allWatched) },
                    )
                )
            }
            if (favoriteLists.value.isNotEmpty()) {
                add(ActionItem(listsLabel, Icons.Default.Bookmark, onClick = { showListPicker.value = true }))
            }
        }
        ActionSheet(SeriesTitles.clean(series.name), items, onDismiss = { showSeriesActions.value = false })
    }

    // The episode sheet opens while actionEpisode is set and closes by resetting it to null. From
    // start plays the episode at 0 ms within the flattened list. Open-external receives
    // !player.usesExternalPlayer() as its third argument.
    actionEpisode.value?.let { episode ->
        val watched = progressState.value[vm.getEpisodeKey(episode)]?.watched == true
        val title = EpisodeTitles.clean(episode.title)
        val fromStart = ActionItem(
            stringResource(R.string.from_start),
            Icons.Default.Replay,
            onClick = { player.play(series, episodes, episode, 0L) },
        )
        val toggleWatched = ActionItem(
            stringResource(if (watched) R.string.mark_unwatched else R.string.mark_watched),
            Icons.Default.Check,
            onClick = { vm.setEpisodeWatched(episode, !watched) },
        )
        // vm.markPreviousWatched receives the chosen episode.
        val markPrevious = ActionItem(
            stringResource(R.string.mark_previous_watched),
            Icons.Default.Check,
            onClick = { vm.markPreviousWatched(episode) },
        )
        val openExternal = ActionItem(
            stringResource(R.string.open_external),
            Icons.AutoMirrored.Filled.OpenInNew,
            !player.usesExternalPlayer(),
            onClick = { player.openExternal(episode) },
        )
        ActionSheet(
            title,
            listOf(fromStart, toggleWatched, markPrevious, openExternal),
            onDismiss = { actionEpisode.value = null },
        )
    }

    if (showListPicker.value) {
        val title = stringResource(R.string.lists)
        // Each favorite list entry passes that list to vm.addToList.
        val items = favoriteLists.value.map { list ->
            ActionItem("${list.emoji} ${list.name}", Icons.Default.Bookmark, onClick = { vm.addToList(list) })
        }
        ActionSheet(title, items, onDismiss = { showListPicker.value = false })
    }
}
