/*
 * Runs one of eleven composable bodies chosen by switchId, using the single captured value as that
 * body's input. The composer always arrives as p2, and p3 carries either change flags or an unused
 * number. Bodies 0–2, 4, 8 and 9 open a replaceable group and keep objects in the composer's
 * remembered slots, rebuilding them only when their keys change. They return those objects or a
 * Modifier. Bodies 3, 5–7 and the fallback instead ask shouldExecute whether to emit content or
 * skip to the group end, and they return Unit. The order of the rememberedValue reads in each body
 * must stay the same on every recomposition, because slots are matched by position.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.functions

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import app.dispatch.DrawableIconRenderer.INSTANCE as DrawableIconRenderer
import app.dispatch.SettingsBackgroundLayer
import app.fields.ComposableLambdaHelper
import app.fields.HolderState
import app.flow.SessionPacker
import k3.c_2 as Density
import app.geometry.IntSize
import k3.m_2 as LayoutDirection
import v1.q_2 as ColorValue
import app.holders.ComposeLambdaHolder
import app.items.ItemDefaults
import app.items.ItemState
import app.items.SettingsItemModel
import app.items.SizeCallback
import app.layout.SingletonLambda3
import o2.h1_2.h as DensityLocal
import o2.h1_2.n as DirectionLocal
import app.platform.FontResolverLocal
import app.player.UiActionTask
import app.state.Composer
import app.state.ComposerConstants
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import app.state.SnapshotPolicy
import androidx.compose.runtime.State
import app.style.TimestampHolder
import app.style.TimestampHolders
import c3.d_2 as FontResolver
import app.text.FontResolverImpl
import app.text.TextWeight
import androidx.compose.ui.Modifier
import app.fields.ComposableLambdaHelper as ScreenLambda
import androidx.compose.foundation.layout.PaddingValues as RegionInfo

/**
 * Several composable lambda bodies sharing one class; [switchId] selects the body and
 * [captured] holds the value it captured.
 */
class ComposeLambda(
    val switchId: Int,
    val captured: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * A ClassCastException is thrown if p2 is not a Composer or if the captured value does not
     * match the body that switchId picks. p1 is used only as a receiver or a color wrapper.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (switchId) {
            0 -> {
                val composer = p2 as Composer
                val value = p3 as Number
                // The start call here and endReplaceableGroup below bracket the remembered slot,
                // so the slot stays tied to this call position; dropping either call would
                // misalign every later slot read.
                composer.startReplaceableGroup(114694318)
                val source = captured as RegionInfo
                val changed = composer.changed(source)
                var result = composer.rememberedValue()
                // The wrapper is rebuilt when the captured padding reports a change, or on first
                // composition while the slot still holds the Empty sentinel; otherwise the
                // previous instance is returned, so callers get a stable object between passes.
                if (changed || result == ComposerConstants.Empty) {
                    result = SingletonLambda0(source)
                    composer.updateRememberedValue(result)
                }
                composer.endReplaceableGroup(false)
                return result
            }
            1 -> {
                val composer = p2 as Composer
                val value = p3 as Number
                composer.startReplaceableGroup(-1608161351)
                val callback = captured as Function1<*, *>
                val changed = composer.changed(callback)
                var result = composer.rememberedValue()
                // Same remember-or-rebuild rule as body 0, keyed on the captured callback instead
                // of padding.
                if (changed || result == ComposerConstants.Empty) {
                    result = SingletonLambda1(callback)
                    composer.updateRememberedValue(result)
                }
                composer.endReplaceableGroup(false)
                return result
            }
            2 -> {
                val composer = p2 as Composer
                val value = p3 as Number
                composer.startReplaceableGroup(-1415685722)
                val state = captured as RegionState
                val changed = composer.changed(state)
                var result = composer.rememberedValue()
                // The wrapper is keyed on the captured RegionState and is replaced only when that
                // state reports as changed.
                if (changed || result == ComposerConstants.Empty) {
                    result = SingletonLambda2(state)
                    composer.updateRememberedValue(result)
                }
                composer.endReplaceableGroup(false)
                return result
            }
            3 -> {
                val receiver = p1
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // The receiver's flag is computed only when the caller left both bits under mask 6
                // clear; bit 8 selects an instance comparison over the general changed check.
                if ((dirty and 6) == 0) {
                    // Parameter change flags: 4 when the receiver changed, 2 when it did not
                    val changed = if ((dirty and 8) == 0) composer.changed(receiver) else composer.changedInstance(receiver)
                    dirty = dirty or (if (changed) 4 else 2)
                }
                // The second argument is false only when the bits under 0x13 equal exactly 18; for
                // example, dirty 20 masks to 16 and passes true, while dirty 18 masks to 18 and
                // passes false.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    @Suppress("UNCHECKED_CAST")
                    val content = captured as MovableContent<Any?>
                    // The captured movable content is inserted with the receiver as its argument,
                    // under the composition-local scope current at this point.
                    composer.movableContentFor(
                        content,
                        composer.currentCompositionLocalScope(),
                        receiver,
                        false
                    )
                } else {
                    // Skipping leaves this group's previously composed output in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val receiver = p1
                val composer = p2 as Composer
                val value = p3 as Number
                // After this point, four remembered slots are read in a fixed order (timestamp
                // holder, resolved font, cached entry, input block). A conditional read before any
                // of them would shift all later slots.
                composer.startReplaceableGroup(1582736677)
                val density = composer.consume(DensityLocal) as Density
                val fontResolver = composer.consume(FontResolverLocal) as FontResolver
                val direction = composer.consume(DirectionLocal) as LayoutDirection
                val holder = captured as TimestampHolder
                var dirty = composer.changed(holder) or composer.changed(direction.ordinal)
                var timestampHolder = composer.rememberedValue()
                // The timestamp holder is recreated when the captured holder or the layout
                // direction changes; the direction is keyed by its ordinal, an Int.
                if (dirty || timestampHolder == ComposerConstants.Empty) {
                    timestampHolder = TimestampHolders.create(holder, direction)
                    composer.updateRememberedValue(timestampHolder)
                }
                val holderValue = timestampHolder as TimestampHolder

                dirty = composer.changed(fontResolver) or composer.changed(holderValue)
                var resolved = composer.rememberedValue()
                // Font resolution is redone when the resolver or the derived holder changes. A
                // missing weight falls back to TextWeight.Default, a missing width to 0 and a
                // missing height to 65535.
                if (dirty || resolved == ComposerConstants.Empty) {
                    val config = holderValue.config
                    val font = config.font
                    val weight = config.weight
                    val actualWeight = weight ?: TextWeight.Default
                    val widthState = config.width
                    val heightState = config.height
                    val resolvedValue = (fontResolver as FontResolverImpl).resolve(
                        font,
                        actualWeight,
                        widthState?.value ?: 0,
                        heightState?.value ?: 65535
                    )
                    resolved = resolvedValue
                    composer.updateRememberedValue(resolved)
                }
                // The resolver's result is kept as a State, and its current value is read on each
                // pass below without recomputing this slot.
                val typographyState = resolved as State<*>

                var cached = composer.rememberedValue()
                // The entry is created only on first composition. After that the same HolderState
                // object is reused and mutated in place rather than replaced.
                if (cached == ComposerConstants.Empty) {
                    val typography = typographyState.value
                    val entry = HolderState()
                    entry.direction = direction
                    entry.density = density
                    entry.fontResolver = fontResolver
                    entry.holder = holder
                    entry.typography = typography
                    entry.packed = SessionPacker.packPairDefault(holder, density, fontResolver)
                    cached = entry
                    composer.updateRememberedValue(cached)
                }
                val holderState = cached as HolderState
                val currentTypography = typographyState.value
                // Every input is compared with what the cached entry holds; any difference
                // rewrites all fields and recomputes packed, so packed matches the stored holder,
                // density and resolver.
                val needsUpdate = direction != holderState.direction || density != holderState.density ||
                    fontResolver != holderState.fontResolver || holderValue != holderState.holder ||
                    currentTypography != holderState.typography
                if (needsUpdate) {
                    holderState.direction = direction
                    holderState.density = density
                    holderState.fontResolver = fontResolver
                    holderState.holder = holderValue
                    holderState.typography = currentTypography
                    holderState.packed = SessionPacker.packPairDefault(holderValue, density, fontResolver)
                }

                // Since the HolderState instance is kept after first composition, the input block
                // is rebuilt only when changedInstance reports a different instance; otherwise the
                // existing block keeps the same object whose fields were updated above.
                val changedState = composer.changedInstance(holderState)
                var inputBlock = composer.rememberedValue()
                if (changedState || inputBlock == ComposerConstants.Empty) {
                    inputBlock = SingletonLambda3(2, holderState)
                    composer.updateRememberedValue(inputBlock)
                }
                // The input block is wrapped into a Modifier that starts from the empty Modifier;
                // this Modifier is the body's return value.
                @Suppress("UNCHECKED_CAST")
                val layoutModifier = androidx.compose.ui.layout.a_2.b(
                    Modifier,
                    inputBlock as Function3<Any?, Any?, Any?, Any?>
                )
                composer.endReplaceableGroup(false)
                return layoutModifier
            }
            5 -> {
                // The unwrapped color value is what gets compared for change and then passed on to
                // draw.
                val color = (p1 as ColorValue).value
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // As in body 3, the color's flag is only computed when the caller left the bits
                // under 6 clear: 4 if it changed, 2 if not.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changed(color)) 4 else 2)
                }
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    val renderState = captured as ComposeLambdaHolder
                    // Shifting left by 3 and masking with 0x70 moves this body's flags one
                    // parameter slot up for draw; dirty 4 becomes 32 and dirty 2 becomes 16.
                    SettingsBackgroundLayer.draw(renderState.content, color, composer, (dirty shl 3) and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val color = (p1 as ColorValue).value
                val composer = p2 as Composer
                val value = p3 as Number
                // The caller's flags are used unchanged here, and the second argument is false
                // only when the bits under 0x11 equal exactly 16.
                if (composer.shouldExecute(value.toInt() and 1, (value.toInt() and 0x11) != 16)) {
                    val drawable = captured as Drawable
                    // The flags argument is the constant expression 0x30 and 0x70, which evaluates
                    // to 0x30.
                    DrawableIconRenderer.drawDrawable(drawable, composer, 0x30 and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val color = (p1 as ColorValue).value
                val composer = p2 as Composer
                val value = p3 as Number
                if (composer.shouldExecute(value.toInt() and 1, (value.toInt() and 0x11) != 16)) {
                    val action = captured as RemoteAction
                    // The flags evaluate to 0x30, because 0x30 and 0xE is 0; the icon drawn is the
                    // one held by the captured RemoteAction.
                    DrawableIconRenderer.drawIcon(action.icon, composer, (0x30 and 0x70) or (0x30 and 0xE))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                val value = p3 as Number
                val model = captured as SettingsItemModel
                composer.startReplaceableGroup(-1914520728)
                val density = composer.consume(DensityLocal) as Density
                // The size state starts at IntSize(0L) and is created only once, so both callbacks
                // below write to and read from the same MutableState across passes.
                var sizeState = composer.rememberedValue()
                if (sizeState == ComposerConstants.Empty) {
                    sizeState = SnapshotPolicy.mutableStateOf(IntSize(0L))
                    composer.updateRememberedValue(sizeState)
                }
                val sizeHolder = sizeState as MutableState<*>

                // The click task is rebuilt only when a different model instance arrives, and it
                // always captures the same size holder.
                val changedModel = composer.changedInstance(model)
                var clickCallback = composer.rememberedValue()
                if (changedModel || clickCallback == ComposerConstants.Empty) {
                    clickCallback = UiActionTask(8, model, sizeHolder)
                    composer.updateRememberedValue(clickCallback)
                }
                val clickHandler = clickCallback as Function0<*>

                // The size callback depends only on density: a density change replaces it, while a
                // model change leaves it alone.
                val changedDensity = composer.changed(density)
                var sizeCallback = composer.rememberedValue()
                if (changedDensity || sizeCallback == ComposerConstants.Empty) {
                    sizeCallback = SizeCallback(density, sizeHolder, 0)
                    composer.updateRememberedValue(sizeCallback)
                }
                val sizeHandler = sizeCallback as Function1<*, *>

                val modifier = ItemDefaults.DefaultStyle
                // The receiver Modifier is combined with a helper that holds both callbacks, and
                // the result is returned in place of Unit.
                val combined = ScreenLambda.combine(receiver, ComposableLambdaHelper(clickHandler, sizeHandler))
                composer.endReplaceableGroup(false)
                return combined
            }
            9 -> {
                val receiver = p1 as Modifier
                val composer = p2 as Composer
                val value = p3 as Number
                val item = captured as ItemState
                // This body mirrors body 8 but keys on an ItemState and uses UiActionTask variant
                // 10 and SizeCallback variant 2, so a change to one of these bodies usually needs
                // the same change in the other.
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(DensityLocal) as Density
                var sizeState = composer.rememberedValue()
                if (sizeState == ComposerConstants.Empty) {
                    sizeState = SnapshotPolicy.mutableStateOf(IntSize(0L))
                    composer.updateRememberedValue(sizeState)
                }
                val sizeHolder = sizeState as MutableState<*>

                val changedItem = composer.changedInstance(item)
                var clickCallback = composer.rememberedValue()
                if (changedItem || clickCallback == ComposerConstants.Empty) {
                    clickCallback = UiActionTask(10, item, sizeHolder)
                    composer.updateRememberedValue(clickCallback)
                }
                val clickHandler = clickCallback as Function0<*>

                val changedDensity = composer.changed(density)
                var sizeCallback = composer.rememberedValue()
                if (changedDensity || sizeCallback == ComposerConstants.Empty) {
                    sizeCallback = SizeCallback(density, sizeHolder, 2)
                    composer.updateRememberedValue(sizeCallback)
                }
                val sizeHandler = sizeCallback as Function1<*, *>

                val modifier = ItemDefaults.DefaultStyle
                val combined = ScreenLambda.combine(receiver, ComposableLambdaHelper(clickHandler, sizeHandler))
                composer.endReplaceableGroup(false)
                return combined
            }
            else -> {
                // This body handles every switchId outside 0–9, negatives included, and calls the
                // captured two-argument content with this composer and a flags value of 0.
                val composer = p2 as Composer
                val value = p3 as Number
                if (composer.shouldExecute(value.toInt() and 1, (value.toInt() and 0x11) != 16)) {
                    @Suppress("UNCHECKED_CAST")
                    val content = captured as Function2<Any?, Int, Any?>
                    content.invoke(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
