package app.ui4

import catalog.Catalog
import app.catalog.DeviceType
import ch.norvalin.streamflow.R
import app.ui4.SectionContent
import data.AppContainer
import java.util.ArrayList
import theme.AppColors
import theme.LocalDeviceType
import theme.Spacing
import z0.v5_2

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

        // Content shown inside IconCircleButton
        @JvmField
        val iconButtonContent: k1.d_2 = k1.d_2(1408981409, f_2(4), false)

        @JvmStatic
        fun TrailerButton(onClick: bd.a_2, composer: c1.t_2, changed: Int) {
            composer.f0(-138002085)
            // onClick takes the 0x6 slot. (dirty and 3) equals 2 only when it contributed 2 and
            // bit 0 of changed is clear.
            val dirty = (if (composer.h(onClick)) 4 else 2) or changed
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                if (composer.j(LocalDeviceType) == DeviceType.TV) {
                    composer.e0(523985487)
                    // Shifting by 6 moves onClick's flag from the 0x6 slot to the 0x180 slot where
                    // the callee reads it: 4 becomes 256, 2 becomes 128. Defaults 8 leaves the
                    // trailing icon null.
                    TrailingIconButton(l8.a0_2.s(), m8.r_2.L(R.string.trailer, composer), onClick, null, composer, dirty shl 6 and 0x380, 8)
                    composer.q(false)
                } else {
                    composer.e0(523988495)
                    // Same shift as the TV branch; defaults 8 makes highlighted fall back to
                    // false.
                    ActionButton(l8.a0_2.s(), m8.r_2.L(R.string.trailer, composer), onClick, false, composer, dirty shl 6 and 0x380, 8)
                    composer.q(false)
                }
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = j9.z(changed, onClick)
            }
        }

        @JvmStatic
        fun VersionBadges(versions: List<*>, onSelect: bd.c_2, composer: c1.t_2, changed: Int) {
            composer.f0(1356914667)
            // Versions take the 0x6 slot and onSelect takes the 0x30 slot. Masking with 0x13 gives
            // 18 only when versions gave 2, onSelect gave 16 and bit 0 is clear.
            val dirty = (if (composer.h(versions)) 4 else 2) or changed or (if (composer.h(onSelect)) 32 else 16)
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                // A selector only makes sense with at least two versions
                if (versions.size < 2) {
                    // Returns before h0 and the closing q(true), so no group is left open; the
                    // restart lambda is registered with 0 instead of the 1 used at the end.
                    val earlyScope = composer.u()
                    if (earlyScope != null) {
                        earlyScope.d = t_2(versions, onSelect, changed, 0)
                        return
                    }
                    return
                }
                // Only created and stored when the slot read is empty, starting as false.
                var expandedSlot = composer.Q()
                val empty = c1.n_2.a
                if (expandedSlot == empty) {
                    expandedSlot = c1.b_2.w(false)
                    composer.o0(expandedSlot)
                }
                val expanded = expandedSlot as c1.g1_2
                val subtitledLabel = m8.r_2.L(R.string.badge_subtitled, composer)
                val multiLabel = m8.r_2.L(R.string.version_multi, composer)
                // Every element is cast to VersionOption, so any other element type throws. The
                // result is null when no option is current.
                val current = versions.firstOrNull { (it as VersionOption).current } as VersionOption?
                val measurePolicy = c0.o_2.d(o1.c_2.i, false)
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
                val leadingIcon: b2.g_2? = if (composer.j(LocalDeviceType) == DeviceType.TV) {
                    a.a_2.v()
                } else {
                    null
                }
                val label = current?.formatLabel(subtitledLabel, multiLabel)
                var text: String? = if (label != null) kd.o_2.B0(label, ' ') else null
                // Falls back to the plain version label when nothing is current or the formatted
                // label is null.
                if (text == null) {
                    composer.e0(787743973)
                    text = m8.r_2.L(R.string.version, composer)
                } else {
                    composer.e0(787742361)
                }
                composer.q(false)
                // The toggle and dismiss handlers are each built once around the same expanded
                // holder. They differ only in the 2 and 3 passed to o_2.
                var toggleSlot = composer.Q()
                if (toggleSlot == empty) {
                    toggleSlot = o_2(2, expanded)
                    composer.o0(toggleSlot)
                }
                val onToggle = toggleSlot as bd.a_2
                // Builds the arrow-drop-down icon once and caches it
                var dropDownIcon = l8.a0_2.i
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
                // 384 is 256 or 128, so the onClick slot arrives filled and TrailingIconButton
                // skips its own check of onClick; defaults 0 keeps the drop-down icon passed here.
                TrailingIconButton(leadingIcon, text, onToggle, dropDownIcon, composer, 384, 0)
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

        @JvmStatic
        suspend fun fetchDetails(
            container: AppContainer,
            state: qd.b1_2,
            key: String?,
            number: Int?,
            enabled: Boolean,
            tag: String?,
        ) {
            val content: SectionContent? = ContentRepository.loadSection(container, key, number, enabled, tag)
            // The state is always written; it gets EmptyState when no section loads.
            val result: Any = if (content != null) LoadedState(content) else EmptyState
            state.k(null, result)
        }

        /**
         * TV buttons are 56 high and others are 46. ActionButton and TrailingIconButton both size
         * to this.
         */
        @JvmStatic
        fun buttonHeight(composer: c1.t_2): Float =
            if (composer.j(LocalDeviceType) == DeviceType.TV) 56f else 46f

        // Whole minutes from start to end, at least 1; null when the range is not valid
        @JvmStatic
        fun minutesBetween(start: Long, end: Long): Int? {
            if (end > start && start > 0L) {
                // Integer division truncates, and anything under a minute counts as 1. For
                // example, 150000 ms gives 2, and 30000 ms gives 0, raised to 1. A start of 0 or
                // less, or an end not after start, gives null.
                val minutes = (end - start) / 60000
                return (if (minutes < 1L) 1L else minutes).toInt()
            }
            return null
        }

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
            // Flags are packed per parameter: icon in 0x6, text in 0x30, onClick in 0x180,
            // highlighted in 0xc00. A slot the caller already filled in changed is kept and not
            // checked again.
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
            val highlightedDefault = defaults and 8
            // Defaults bit 8 means highlighted was not supplied. Its slot is forced to 0xc00, and
            // the value is reset to false below.
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isHighlighted)) 2048 else 1024)
            }
            // 0x493 masks bit 0 plus the low flag of each of the four slots. 1170 is 2 or 16 or
            // 128 or 1024, the value when every slot took its lower flag and bit 0 is clear.
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                val height = buttonHeight(composer)
                val contentColor: Long
                if (isHighlighted) {
                    composer.e0(-1763061332)
                    // highlight is a plain value read after the group closes. onSurface takes the
                    // composer, so it is read inside the group.
                    composer.q(false)
                    contentColor = AppColors.highlight
                } else {
                    composer.e0(-1763060630)
                    contentColor = AppColors.onSurface(composer)
                    composer.q(false)
                }
                val shape = j0.e_2.a
                val containerColor = AppColors.surface(composer)
                // dirty shr 6 and 0xe brings onClick's flag back down to the first slot: 256
                // becomes 4, 128 becomes 2.
                v5_2.c(onClick, androidx.compose.foundation.layout.d_2.l(j9.w_2.O(o1.o_2.b, shape, 0.0f, null, 6), height), false, shape,
                    containerColor, contentColor, 0.0f, null, null, k1.i_2.d(648056561, k0.a_2(icon, text, contentColor), composer), composer,
                    dirty shr 6 and 0xe, 964)
            } else {
                composer.Y()
            }
            val scope = composer.u()
            if (scope != null) {
                // Captures isHighlighted after defaulting, together with the original changed and
                // defaults.
                scope.d = v_2(icon, text, onClick, isHighlighted, changed, defaults)
            }
        }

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
            // As in ActionButton, defaults bit 8 forces the trailing icon slot to 0xc00 and clears
            // the icon below.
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
                // On TV the row items are spaced by spacing.medium. On other devices they use
                // spacing.small, the same value passed to the padding.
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

        @JvmStatic
        fun IconCircleButton(changed: Int, onClick: bd.a_2, composer: c1.t_2, modifier: o1.r_2) {
            composer.f0(-237320193)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                // dirty shr 3 and 0xe moves onClick's flag from the 0x30 slot to the first slot:
                // 32 becomes 4, 16 becomes 2.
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
    }
}
