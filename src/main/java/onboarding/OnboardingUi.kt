/*
 * Runs the first-run onboarding flow and also holds a set of standalone helpers. OnboardingGate
 * collects settings, playlist sync state, playlists and the OnboardingSignals flows, then loads
 * Choices through the playlist repository. It shows either OnboardingDialog or a blocking spinner.
 * The dialog steps through countries, languages and interests built from those choices, draws
 * every option with OnboardingChip, and ends through triggerOnce, which hands the result to the
 * settings store once per dialog. The other functions are independent utilities: Parcel field
 * readers built on readSize, helpers that keep one value or an l0_2 per key of a k0_2, a Bundle
 * builder, a transport stream clock reader, icon vectors cached in the top-level vars, and file,
 * ViewModel and Room helpers.
 */
@file:JvmName("OnboardingUi")

package onboarding

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.util.Size
import android.util.SizeF
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.C
import androidx.media3.common.util.ParsableByteArray
import androidx.navigation.NavBackStackEntry
import androidx.room.RoomDatabase
import app.catalog.Choices
import app.catalog.CountryCodes
import app.catalog.DeviceType
import app.catalog.Interest as InterestType
import app.catalog.LanguageTags
import app.catalog.RegionDef
import ch.norvalin.streamflow.R
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import common.focusBorder
import app.sync.AppContainer
import app.sync.onboardingEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import main.LocalAppContainer
import okio.FileSystem
import okio.Path
import r.k0_2
import r.l0_2
import app.onboarding.Choice
import setup.OnboardingSignals
import setup.OnboardingStep
import app.theme.AppColors
import theme.LocalDeviceType
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

var appContext: Context? = null
/**
 * keyboardArrowRightIcon, homeIcon, paletteIcon and videoLibraryIcon start null. Each is filled by
 * its matching ...IconVector function on the first call, and later calls return the stored vector
 * instead of building the path again.
 */
var keyboardArrowRightIcon: ImageVector? = null
var cachedIconD: ImageVector? = null
var cachedIconE: ImageVector? = null
var cachedIconH: ImageVector? = null
var homeIcon: ImageVector? = null
var paletteIcon: ImageVector? = null
var cachedBoolean: Boolean? = null
var videoLibraryIcon: ImageVector? = null

/**
 * Splits the packed ARGB int into its channels and scales alpha from 0..255 to 0..1 with three
 * decimals. For example, 0x80FF0000 gives "rgba(255,0,0,0.502)" because 128 / 255 is about
 * 0.50196. Locale.US keeps the decimal separator a dot whatever the device locale is.
 */
fun colorToRgbaString(color: Int): String {
    val r = Color.red(color)
    val g = Color.green(color)
    val b = Color.blue(color)
    val a = Color.alpha(color)
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, a / 255.0)
}

/**
 * The header must declare exactly 4 bytes, and validateSize throws a ParseException otherwise. Any
 * nonzero int reads as true, so 1 and -1 are both true.
 */
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    validateSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * A declared size of 0 returns null and consumes nothing. Otherwise the string is read and the
 * position is then set to start plus size, so the next field starts at the declared end even if
 * the string used fewer bytes. For example, start 100 and size 24 leave the position at 124.
 */
fun readString(parcel: Parcel, header: Int): String? {
    val readSize = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val readString = parcel.readString()
    parcel.setDataPosition(dataPosition + readSize)
    return readString
}

// The field size sits in the upper 16 bits of the header, unless they are all set,
// in which case the size follows as a separate int.
fun readSize(parcel: Parcel, header: Int): Int {
    // Example: header 0x0018000B gives size 0x18, which is 24. Header 0xFFFF000B instead reads the
    // size from the next int, and that read also moves the parcel forward by 4 bytes.
    return if ((header and -65536) != -65536) (header shr 16) and 0xffff else parcel.readInt()
}

/**
 * Jumps over the field body by its declared size without reading it. For example, position 40 with
 * a size of 12 moves to 52. This only works if the header has already been consumed.
 */
fun skipUnknownField(parcel: Parcel, header: Int) {
    val readSize = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + readSize)
}

/**
 * Reads the header int, takes its size through readSize, and returns the absolute end offset of
 * the object's fields. Callers are expected to read the fields and then pass this value to
 * enforceParcelEnd.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val readInt = parcel.readInt()
    val readSize = readSize(parcel, readInt)
    val dataPosition = parcel.dataPosition()
    // Only a header whose low 16 bits equal 20293 counts as an object header. Any other header
    // throws, and the message shows the whole header in hex.
    if ((65535 and readInt) == 20293) {
        val end = readSize + dataPosition
        // For example, start 8 and size 40 give end 48, which is accepted only when dataSize is at
        // least 48. The end >= start test rejects a negative size taken from the trailing int.
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end
        }
        throw SafeParcelReader.ParseException("Size read is invalid start=$dataPosition end=$end", parcel)
    }
    throw SafeParcelReader.ParseException("Expected object header. Got 0x" + Integer.toHexString(readInt), parcel)
}

/**
 * Any mismatch throws, whether the position is short of end or past it, even though the message
 * only mentions overreading.
 */
fun enforceParcelEnd(parcel: Parcel, end: Int) {
    val dataPosition = parcel.dataPosition()
    if (dataPosition != end) {
        throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
    }
}

/**
 * Follows the same pattern as readString. Size 0 gives null, and after createTypedArray the
 * position is set to start plus size regardless of how many bytes the array consumed.
 */
fun <T> readTypedArray(
    parcel: Parcel,
    header: Int,
    creator: Parcelable.Creator<T>
): Array<T>? {
    val readSize = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val createTypedArray = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + readSize)
    return createTypedArray
}

/**
 * Size 0 returns null without calling the creator. The cast throws ClassCastException if the
 * creator returns something that is not a Parcelable. The position ends at start plus the declared
 * size.
 */
fun readParcelable(
    parcel: Parcel,
    header: Int,
    creator: Parcelable.Creator<*>
): Parcelable? {
    val readSize = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (readSize == 0) {
        return null
    }
    val parcelable = creator.createFromParcel(parcel) as Parcelable
    parcel.setDataPosition(dataPosition + readSize)
    return parcelable
}

// Reads the program clock reference from a transport stream packet of the given PID.
fun readTimestamp(packet: ParsableByteArray, startOfPacket: Int, pcrPid: Int): Long {
    // The position is first reset to startOfPacket, so any earlier position is ignored. The reads
    // that follow move it, so callers must not rely on where it ends.
    packet.setPosition(startOfPacket)
    // Five bytes are needed: the 4-byte header int plus the adaptation field length byte.
    if (packet.bytesLeft() < 5) {
        return C.TIME_UNSET
    }
    val header = packet.readInt()
    // A set transport error indicator bit means the packet is not used, so the result is
    // TIME_UNSET.
    if ((0x800000 and header) != 0) {
        return C.TIME_UNSET
    }
    // The PID is the 13 bits at 0x1fff00. For example, header 0x47010030 gives (0x00010000 >> 8) =
    // 256, which must equal pcrPid.
    if (((0x1fff00 and header) shr 8) != pcrPid) {
        return C.TIME_UNSET
    }
    // Because of short-circuiting, each byte is read only if the earlier tests passed. The tests
    // in order are: adaptation field flag 0x20 set, adaptation length at least 7, at least 7 bytes
    // left, and the flags byte with 0x10 set.
    if ((header and 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 &&
        (packet.readUnsignedByte() and 0x10) == 16
    ) {
        val pcrBytes = ByteArray(6)
        packet.readBytes(pcrBytes, 0, 6)
        // Builds the 33-bit clock base from the first 33 bits of the six bytes. The low seven bits
        // of the fifth byte and the whole sixth byte are ignored. For example, bytes 00 00 00 01
        // 80 give (1 << 1) | (0x80 >> 7) = 3.
        return ((pcrBytes[0].toLong() and 0xffL) shl 25) or ((pcrBytes[1].toLong() and 0xffL) shl 17) or
            ((pcrBytes[2].toLong() and 0xffL) shl 9) or ((pcrBytes[3].toLong() and 0xffL) shl 1) or
            ((pcrBytes[4].toLong() and 0xffL) shr 7)
    }
    return C.TIME_UNSET
}

@Composable
fun interestLabel(interest: InterestType): String {
    // The when covers every InterestType entry with no else branch, so a new entry will not
    // compile until it has a string resource here.
    val labelRes = when (interest) {
        InterestType.SPORT -> R.string.interest_sport
        InterestType.MOVIES -> R.string.interest_movies
        InterestType.SERIES -> R.string.interest_series
        InterestType.NEWS -> R.string.interest_news
        InterestType.KIDS -> R.string.interest_kids
        InterestType.DOCUMENTARY -> R.string.interest_documentary
        InterestType.MUSIC -> R.string.interest_music
        InterestType.ENTERTAINMENT -> R.string.interest_entertainment
    }
    return stringResource(labelRes)
}

// Walks every occupied slot of the map, drops the value from sets (or matches it directly)
// and removes entries that end up empty.
fun removeValueFromAll(map: k0_2<Any?, Any?>, value: Any?) {
    val metadata = map.a
    // The loop covers words 0 through size - 2, and the final word of the array is never read.
    // With fewer than two words, lastIndex is negative and nothing is visited.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // The test fails only when every byte of the word has its top bit set and bit 6 clear.
            // Such words are skipped whole without looking at their bytes.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 for every word before lastIndex and 7 for the word at lastIndex. For
                // example, with i = 1 and lastIndex = 1, the inverse of 0 is -1, and -1 ushr 31 is
                // 1, so count is 7.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    // Only bytes whose top bit is clear are visited. The shift by 8 after each
                    // byte moves the next byte of the word into the low position.
                    if ((0xffL and slot) < 128L) {
                        // Each word covers eight consecutive indices, so word 2, byte 5 maps to
                        // index 21.
                        val index = (i shl 3) + j
                        val entry = map.c[index]
                        // For an l0_2 entry, l is called with the value and the result of g
                        // decides removal. Any other entry is removed only when it is the very
                        // same object as value (===), so an equal but distinct object stays.
                        val emptied = if (entry is l0_2<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (entry as l0_2<Any?>).l(value)
                            entry.g()
                        } else {
                            entry === value
                        }
                        if (emptied) {
                            map.l(index)
                        }
                    }
                    slot = slot shr 8
                }
                // Only the word at lastIndex has a count below 8, so finishing its bytes ends the
                // walk.
                if (count != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }
}

fun setValueOrAppend(map: k0_2<Any?, Any?>, key: Any?, value: Any?) {
    // A negative result from f marks the key as absent, and its bitwise inverse is the slot to
    // fill. For example, -5 fills slot 4 with both key and value. A non-negative result only has
    // its value replaced.
    val index = map.f(key)
    val absent = index < 0
    val existing: Any? = if (absent) null else map.c[index]

    val result = when {
        // Nothing stored yet — store the value directly.
        existing == null -> value
        // Already a set — add to it in place.
        existing is l0_2<*> -> {
            @Suppress("UNCHECKED_CAST")
            (existing as l0_2<Any?>).a(value)
            existing
        }
        // A different single value — hold both in a new set.
        existing !== value -> l0_2<Any?>().apply { a(existing); a(value) }
        // Same value — nothing changes.
        else -> existing
    }

    if (absent) {
        val slot = index.inv()
        map.b[slot] = key
        map.c[slot] = result
    } else {
        map.c[index] = result
    }
}

/**
 * Each value is stored with the first matching typed put, so the order of the checks decides the
 * outcome. A null value goes through putString. A Bundle is caught before the CharSequence and
 * Parcelable branches. A String matches CharSequence before Serializable. For example, "id" to 5
 * becomes putInt("id", 5). An unmatched type throws IllegalArgumentException naming the key.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        val first = pair.first
        val component2 = pair.second
        if (component2 == null) {
            bundle.putString(first, null)
        } else if (component2 is Boolean) {
            bundle.putBoolean(first, component2)
        } else if (component2 is Byte) {
            bundle.putByte(first, component2)
        } else if (component2 is Char) {
            bundle.putChar(first, component2)
        } else if (component2 is Double) {
            bundle.putDouble(first, component2)
        } else if (component2 is Float) {
            bundle.putFloat(first, component2)
        } else if (component2 is Int) {
            bundle.putInt(first, component2)
        } else if (component2 is Long) {
            bundle.putLong(first, component2)
        } else if (component2 is Short) {
            bundle.putShort(first, component2)
        } else if (component2 is Bundle) {
            bundle.putBundle(first, component2)
        } else if (component2 is CharSequence) {
            bundle.putCharSequence(first, component2)
        } else if (component2 is Parcelable) {
            bundle.putParcelable(first, component2)
        } else if (component2 is BooleanArray) {
            bundle.putBooleanArray(first, component2)
        } else if (component2 is ByteArray) {
            bundle.putByteArray(first, component2)
        } else if (component2 is CharArray) {
            bundle.putCharArray(first, component2)
        } else if (component2 is DoubleArray) {
            bundle.putDoubleArray(first, component2)
        } else if (component2 is FloatArray) {
            bundle.putFloatArray(first, component2)
        } else if (component2 is IntArray) {
            bundle.putIntArray(first, component2)
        } else if (component2 is LongArray) {
            bundle.putLongArray(first, component2)
        } else if (component2 is ShortArray) {
            bundle.putShortArray(first, component2)
        } else if (component2 is Array<*>) {
            // Every Kotlin Array has a component type, so the !! holds. String is tested before
            // CharSequence, so arrayOf("a", "b") becomes putStringArray. Arrays of any other
            // Serializable type are stored whole with putSerializable, and anything else throws.
            val componentType = component2.javaClass.componentType
            when {
                Parcelable::class.java.isAssignableFrom(componentType!!) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putParcelableArray(first, component2 as Array<Parcelable?>?)
                }

                String::class.java.isAssignableFrom(componentType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putStringArray(first, component2 as Array<String?>?)
                }

                CharSequence::class.java.isAssignableFrom(componentType) -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putCharSequenceArray(first, component2 as Array<CharSequence?>?)
                }

                !Serializable::class.java.isAssignableFrom(componentType) -> {
                    throw IllegalArgumentException("Illegal value array type " + componentType.canonicalName + " for key \"" + first + '\"')
                }

                else -> {
                    bundle.putSerializable(first, component2 as Serializable?)
                }
            }
        } else if (component2 is Serializable) {
            bundle.putSerializable(first, component2)
        } else if (component2 is IBinder) {
            bundle.putBinder(first, component2)
        } else if (component2 is Size) {
            bundle.putSize(first, component2)
        } else if (component2 !is SizeF) {
            // Only SizeF is left at this point. Any other type throws with its class name and the
            // key.
            throw IllegalArgumentException("Illegal value type " + component2.javaClass.canonicalName + " for key \"" + first + '\"')
        } else {
            bundle.putSizeF(first, component2)
        }
    }
    return bundle
}

fun setSpanUnique(
    spannableStringBuilder: SpannableStringBuilder,
    obj: Any,
    start: Int,
    end: Int
) {
    // Removes earlier spans of the same class that cover exactly start..end with flags 33, then
    // sets the new one with the same flags. Calling this again for the same range therefore
    // replaces the span instead of stacking duplicates. Spans with other flags or ranges stay.
    for (span in spannableStringBuilder.getSpans(start, end, obj.javaClass)) {
        if (spannableStringBuilder.getSpanStart(span) == start && spannableStringBuilder.getSpanEnd(span) == end && spannableStringBuilder.getSpanFlags(span) == 33) {
            spannableStringBuilder.removeSpan(span)
        }
    }
    spannableStringBuilder.setSpan(obj, start, end, 33)
}

fun removeValue(map: k0_2<Any?, Any?>, key: Any?, value: Any?): Boolean {
    // Returns false when g finds nothing for the key. For an l0_2, the key is dropped only when l
    // removed the value and g then reports true. A single stored value is compared with ==, unlike
    // the identity test in removeValueFromAll.
    val atKey = map.g(key)
    if (atKey == null) return false

    return if (atKey is l0_2<*>) {
        @Suppress("UNCHECKED_CAST")
        val removed = (atKey as l0_2<Any?>).l(value)
        if (removed && atKey.g()) {
            map.k(key)
        }
        removed
    } else {
        if (atKey == value) {
            map.k(key)
            true
        } else false
    }
}


fun <K, V> createScatterMap(): k0_2<K, V> {
    return k0_2()
}


// Creates the file empty when it does not exist yet.
fun FileSystem.createFileIfMissing(file: Path) {
    // Opens a sink with mustCreate false, which creates the file, and closes it at once so the
    // file stays empty. Failures from sink itself propagate. From close, a RuntimeException is
    // rethrown and other exceptions are ignored. The exists check and the creation are two
    // separate steps.
    if (!exists(file)) {
        val closeable: Closeable = sink(file, false)
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }
}

fun triggerOnce(
    scope: CoroutineScope,
    started: MutableState<Boolean>,
    container: AppContainer,
    choices: Choices,
    interests: MutableState<Set<String>>,
    playlistIds: List<String>,
    countries: MutableState<Set<String>>,
    languages: MutableState<Set<String>>,
    applySelection: Boolean,
) {
    // The flag is set synchronously before the launch, so later Back, Skip or Finish presses in
    // the same dialog return at once. The selections are read when the coroutine runs, not when
    // the button was pressed.
    if (started.value) return
    started.value = true
    scope.launch {
        container.settingsStore.completeOnboarding(
            choices = choices,
            countries = countries.value,
            languages = languages.value,
            interests = interests.value,
            playlistIds = playlistIds,
            applySelection = applySelection,
        )
    }
}

/**
 * Maps each single-bit type to its bit position, for example 8 to 3 and 512 to 9. A combined mask
 * such as 3, or 0, throws IllegalArgumentException.
 */
fun insetTypeIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    512 -> 9
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Example: value 864 (0x360) with shift 5 gives 864 >> 5 = 27, and 27 & 0x1f = 27. Bits above the
 * five kept bits are dropped.
 */
fun fiveBitField(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1f
}

// UTF-8 continuation bytes are 0x80..0xBF, which are -128..-65 as signed bytes.
fun isNotContinuationByte(b: Byte): Boolean {
    // So ASCII bytes (0..127) and bytes 0xC0..0xFF (-64..-1) return true.
    return b > -65
}

/**
 * Throws a ParseException unless the header declares exactly 4 bytes. A header declaring 8 bytes
 * fails even though an int could be read.
 */
fun readInt(parcel: Parcel, header: Int): Int {
    validateSize(parcel, header, 4)
    return parcel.readInt()
}

// The dialog's step index as its state holds it (read by the back action before stepping back).
fun currentStepIndex(state: MutableState<Int>): Int = state.value

// Rounds both float halves of a packed x/y pair to whole numbers.
@JvmName("round")
fun roundPackedOffset(packed: Long): Long {
    // The upper 32 bits hold x and the lower 32 bits hold y, each as float bits. Math.round rounds
    // half up, so x = 1.5f becomes 2 and y = -1.5f becomes -1.
    val x = Math.round(Float.fromBits((packed shr 32).toInt()))
    // The result packs the rounded Int values, not float bits. The 0xffffffff mask stops a
    // negative y from spilling into x. For example, x = 2 and y = -1 give 0x00000002FFFFFFFF.
    return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

/**
 * Example: with expected 4 and a header declaring 8, this throws "Expected size 4 got 8 (0x8)".
 * When the size comes from the trailing int, that int has already been consumed before the throw.
 */
fun validateSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readSize(parcel, header)
    if (size != expected) {
        val hex = Integer.toHexString(size)
        throw SafeParcelReader.ParseException("Expected size $expected got $size (0x$hex)", parcel)
    }
}

@Composable
@JvmName("ProfileCard")
fun OnboardingChip(
    selected: Boolean,
    large: Boolean,
    leading: @Composable () -> Unit,
    label: String,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The same source feeds both clickable and collectIsFocusedAsState, so focus gained through
    // the clickable drives the scale and the border.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(if (large) 16.dp else 14.dp)
    val contentColor = if (selected) MaterialTheme.colorScheme.onPrimary else AppColors.textPrimary()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = if (large) 76.dp else 56.dp)
            .graphicsLayer {
                val scale = if (isFocused) 1.05f else 1f
                scaleX = scale
                scaleY = scale
            }
            .clip(shape)
            .background(if (selected) AppColors.accent else AppColors.surface())
            .then(if (isFocused) Modifier.border(3.dp, MaterialTheme.colorScheme.onBackground, shape) else Modifier)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Passes contentColor through LocalContentColor, so Text or Icon inside leading follows
        // the selected or unselected color without taking a color parameter.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            leading()
        }
        Spacer(Modifier.width(if (large) 14.dp else 10.dp))
        Column(Modifier.weight(1f)) {
            val fontSize = if (large) 16.sp else 15.sp
            // Single words shrink to fit on one line; longer labels may wrap to two lines.
            val multiWord = label.trim().contains(' ')
            Text(
                text = label,
                color = contentColor,
                autoSize = if (!multiWord) {
                    TextAutoSize.StepBased(minFontSize = 11.sp, maxFontSize = fontSize, stepSize = 0.5.sp)
                } else {
                    null
                },
                fontSize = fontSize,
                fontWeight = FontWeight.Medium,
                lineHeight = (if (large) 18 else 17).sp,
                overflow = TextOverflow.Ellipsis,
                softWrap = multiWord,
                maxLines = if (!multiWord) 1 else 2,
            )
        }
        // The trailing check icon is shown only for selected chips, so the text column gets the
        // remaining width either way.
        if (selected) {
            Icon(
                Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.padding(start = 6.dp).size(20.dp),
                tint = contentColor,
            )
        }
    }
}

@Composable
fun ProvideEntryOwners(
    entry: NavBackStackEntry,
    stateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // Makes the back stack entry the ViewModel store, lifecycle and saved state owner for
    // everything inside. The viewModel() call in ProvideSaveableState therefore resolves against
    // this entry, which is why it is nested inside the provider.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        ProvideSaveableState(stateHolder, content)
    }
}

@Composable
fun OnboardingGate() {
    val container = LocalAppContainer.current
    val settings by container.settingsStore.settings.collectAsState()
    val syncStates by container.playlistSyncer().syncState.collectAsState()
    val playlists by container.playlistRepository.playlists.collectAsState()
    val dismissed by OnboardingSignals.dismissed.collectAsState()
    val reopenRequested by OnboardingSignals.reopenRequested.collectAsState()
    // Counts only syncs that are both running and initial.
    val syncRunning = syncStates.values.any { it.running && it.initial }
    // For example, with onboarding enabled and playlists present, the gate stays hidden while an
    // initial sync runs or after a dismissal, unless reopenRequested is set. reopenRequested also
    // overrides onboardingDone.
    val shouldShow = settings.onboardingEnabled && playlists.isNotEmpty() &&
        (reopenRequested || !settings.onboardingDone && !dismissed && !syncRunning)
    // Clears reopenRequested once onboarding is recorded as done, so a reopened dialog does not
    // show again after it completes.
    LaunchedEffect(settings.onboardingDone) {
        if (settings.onboardingDone) {
            OnboardingSignals.reopenRequested.value = false
        }
    }
    val choicesState = remember { mutableStateOf<Choices?>(null) }
    // Reloads the choices whenever the gate becomes visible or the playlist ids change.
    // choicesState is not cleared when shouldShow turns false, so the last loaded choices stay in
    // it.
    LaunchedEffect(shouldShow, playlists.map { it.id }) {
        if (shouldShow) {
            choicesState.value = container.playlistRepository.loadChoices(playlists)
        }
    }
    val choices = choicesState.value
    // A first-run dialog needs at least one country or language count. A requested reopen shows
    // the dialog even with both maps empty.
    if (shouldShow && choices != null &&
        (choices.countryCounts.isNotEmpty() || choices.languageCounts.isNotEmpty() || reopenRequested)
    ) {
        OnboardingDialog(choices, playlists.map { it.id }, settings.selectedInterests)
    } else if (shouldShow && choices == null && reopenRequested) {
        // The spinner shows only while choices for a reopen are still loading. The empty
        // detectTapGestures consumes taps so they do not reach the screen underneath.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.background())
                .pointerInput(Unit) { detectTapGestures { } },
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = AppColors.accent)
        }
    }
}

@Composable
fun OnboardingDialog(choices: Choices, playlistIds: List<String>, initialInterests: List<String>) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val isTv = LocalDeviceType.current == DeviceType.TV
    val scope = rememberCoroutineScope()
    // Countries get a step only when more than one exists, and interests always get one, so steps
    // is never empty. For example, one country and three languages give [LANGUAGES, INTERESTS],
    // and the header reads "1 of 2".
    val steps = remember(choices) {
        buildList {
            if (choices.countries.size > 1) {
                add(OnboardingStep.COUNTRIES)
            }
            if (choices.languages.isNotEmpty()) {
                add(OnboardingStep.LANGUAGES)
            }
            add(OnboardingStep.INTERESTS)
        }
    }
    // The step index and the three selections are keyed on choices, so a new Choices instance
    // restarts at step 0 with the preselected values.
    var stepIndex by remember(choices) { mutableStateOf(0) }
    val selectedCountries = remember(choices) { mutableStateOf<Set<String>>(choices.preselectedCountries) }
    val selectedLanguages = remember(choices) { mutableStateOf<Set<String>>(choices.preselectedLanguages) }
    val selectedInterests = remember(choices) { mutableStateOf(initialInterests.toSet()) }
    // finishing has no key, so once triggerOnce has run it stays true for as long as this dialog
    // stays in composition.
    val finishing = remember { mutableStateOf(false) }
    val step = steps[stepIndex]
    val isLastStep = stepIndex == steps.lastIndex
    val countryItems = remember(choices) {
        choices.countries.map { code ->
            val flag = CountryCodes.getCountryInfoForLocale(code).flag
            // Uses the label of the region table entry when there is one. Otherwise it uses the
            // locale's display name for the code, and if that is blank, the raw code.
            val entry = (CountryCodes.REGION_CODES as Map<*, *>)[code] as RegionDef?
            var name: String
            if (entry != null) {
                name = context.getString(entry.label)
            } else {
                name = Locale("", code).getDisplayCountry(Locale.getDefault())
                if (name.isBlank()) {
                    name = code
                }
            }
            // Arguments are passed as count, code, flag and label; a code missing from
            // countryCounts gets 0.
            Choice(choices.countryCounts[code] ?: 0, code, flag, name)
        }
    }
    val languageItems = remember(choices) {
        choices.languages.map { code ->
            val info = LanguageTags.findByCode(code)
            Choice(choices.languageCounts[code] ?: 0, code, info.flag, info.label)
        }
    }
    // System back first moves to the previous step. On the first step it completes onboarding like
    // Skip, with applySelection false.
    BackHandler {
        if (stepIndex > 0) {
            stepIndex--
        } else {
            triggerOnce(scope, finishing, container, choices, selectedInterests, playlistIds, selectedCountries, selectedLanguages, false)
        }
    }
    val focusRequester = remember { FocusRequester() }
    val contentFocused = remember { mutableStateOf(false) }
    // On TV, each step change moves focus to the first chip, which is the only one given
    // focusRequester. This happens only when focus is not already inside the dialog.
    LaunchedEffect(stepIndex) {
        if (isTv && !contentFocused.value) {
            focusRequester.requestFocus()
        }
    }
    // Taps are consumed so they never reach content underneath. onFocusChanged records whether
    // focus sits anywhere inside. canFocus = false with focusGroup keeps the Box itself out of
    // focus traversal while still grouping its children.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background())
            .pointerInput(Unit) { detectTapGestures { } }
            .onFocusChanged { contentFocused.value = it.hasFocus }
            .focusProperties { canFocus = false }
            .focusGroup(),
        contentAlignment = Alignment.TopCenter,
    ) {
        Column(
            modifier = Modifier
                .safeDrawingPadding()
                .widthIn(max = if (isTv) 1100.dp else 720.dp)
                .fillMaxSize()
                .padding(horizontal = if (isTv) 48.dp else 20.dp, vertical = if (isTv) 32.dp else 16.dp),
            verticalArrangement = Arrangement.spacedBy(if (isTv) 20.dp else 14.dp),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(top = if (isTv) 8.dp else 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.sync_step_of, stepIndex + 1, steps.size),
                    color = AppColors.textSecondary(),
                    fontSize = if (isTv) 14.sp else 13.sp,
                )
                val title = stringResource(
                    when (step) {
                        OnboardingStep.COUNTRIES -> R.string.onboarding_countries_title
                        OnboardingStep.LANGUAGES -> R.string.onboarding_languages_title
                        OnboardingStep.INTERESTS -> R.string.onboarding_interests_title
                    }
                )
                Text(
                    text = title,
                    modifier = Modifier.padding(top = 6.dp),
                    color = AppColors.textPrimary(),
                    fontSize = if (isTv) 28.sp else 26.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
                val subtitle = stringResource(
                    when (step) {
                        OnboardingStep.COUNTRIES -> R.string.onboarding_countries_subtitle
                        OnboardingStep.LANGUAGES -> R.string.onboarding_languages_subtitle
                        OnboardingStep.INTERESTS -> R.string.onboarding_interests_subtitle
                    }
                )
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = 6.dp),
                    color = AppColors.textSecondary(),
                    fontSize = if (isTv) 16.sp else 15.sp,
                    textAlign = TextAlign.Center,
                )
            }
            // key(step) gives each step a fresh grid, so scroll position and item state do not
            // carry over between steps.
            key(step) {
                remember { NumberFormat.getIntegerInstance() }
                // Adaptive columns fit as many cells of at least 200 dp on TV or 150 dp otherwise
                // as the width allows.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(if (isTv) 200.dp else 150.dp),
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(
                        horizontal = if (isTv) 8.dp else 2.dp,
                        vertical = if (isTv) 12.dp else 8.dp,
                    ),
                    verticalArrangement = Arrangement.spacedBy(if (isTv) 16.dp else 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(if (isTv) 16.dp else 10.dp),
                ) {
                    when (step) {
                        // Each click toggles the code in or out of a new Set, which replaces the
                        // state value and triggers recomposition. Items are keyed by code.
                        OnboardingStep.COUNTRIES -> itemsIndexed(countryItems, key = { _, item -> item.code }) { index, item ->
                            OnboardingChip(
                                selected = item.code in selectedCountries.value,
                                large = isTv,
                                leading = { Text(item.flag) },
                                label = item.label,
                                modifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier,
                                onClick = {
                                    val current = selectedCountries.value
                                    selectedCountries.value = if (item.code in current) current - item.code else current + item.code
                                },
                            )
                        }

                        OnboardingStep.LANGUAGES -> itemsIndexed(languageItems, key = { _, item -> item.code }) { index, item ->
                            OnboardingChip(
                                selected = item.code in selectedLanguages.value,
                                large = isTv,
                                leading = { Text(item.flag) },
                                label = item.label,
                                modifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier,
                                onClick = {
                                    val current = selectedLanguages.value
                                    selectedLanguages.value = if (item.code in current) current - item.code else current + item.code
                                },
                            )
                        }

                        // Interests are stored and compared by enum name, the same strings used to
                        // seed selectedInterests from initialInterests.
                        OnboardingStep.INTERESTS -> itemsIndexed(InterestType.entries, key = { _, interest -> interest.name }) { index, interest ->
                            OnboardingChip(
                                selected = interest.name in selectedInterests.value,
                                large = isTv,
                                leading = { },
                                label = interestLabel(interest),
                                modifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier,
                                onClick = {
                                    val current = selectedInterests.value
                                    selectedInterests.value = if (interest.name in current) current - interest.name else current + interest.name
                                },
                            )
                        }
                    }
                }
            }
            // TV uses the default button padding and larger text; other devices use tighter
            // padding and 15 sp.
            val buttonFontSize = if (isTv) 22.sp else 15.sp
            val buttonPadding = if (isTv) {
                ButtonDefaults.ContentPadding
            } else {
                PaddingValues(horizontal = 14.dp, vertical = 8.dp)
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The Back button only appears after the first step and only changes stepIndex; it
                // never finishes onboarding.
                if (stepIndex > 0) {
                    TextButton(
                        onClick = { stepIndex-- },
                        modifier = Modifier.focusBorder(),
                        contentPadding = buttonPadding,
                    ) {
                        Text(stringResource(R.string.onboarding_back), fontSize = buttonFontSize)
                    }
                }
                Spacer(Modifier.weight(1f))
                // Skip always finishes with applySelection false, whatever step is showing.
                TextButton(
                    onClick = {
                        triggerOnce(scope, finishing, container, choices, selectedInterests, playlistIds, selectedCountries, selectedLanguages, false)
                    },
                    modifier = Modifier.focusBorder(),
                    contentPadding = buttonPadding,
                ) {
                    Text(stringResource(R.string.onboarding_skip), fontSize = buttonFontSize)
                }
                // Next advances one step. On the last step the same button finishes with
                // applySelection true, and its label switches to the finish text.
                Button(
                    onClick = {
                        if (isLastStep) {
                            triggerOnce(scope, finishing, container, choices, selectedInterests, playlistIds, selectedCountries, selectedLanguages, true)
                        } else {
                            stepIndex++
                        }
                    },
                    modifier = Modifier.focusBorder(color = MaterialTheme.colorScheme.onBackground),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = AppColors.accent,
                        contentColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                    contentPadding = buttonPadding,
                ) {
                    Text(
                        stringResource(if (isLastStep) R.string.onboarding_finish else R.string.onboarding_next),
                        fontSize = buttonFontSize,
                    )
                }
            }
        }
    }
}

@Composable
fun ProvideSaveableState(stateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Gets an n7.a_2 from the current ViewModelStoreOwner, built with a SavedStateHandle on first
    // creation. It assigns n.l_2(stateHolder) to its d on every recomposition, then provides
    // saveable state keyed by its c around content.
    val viewModel = viewModel<n7.a_2>(initializer = { n7.a_2(createSavedStateHandle()) })
    viewModel.d = n.l_2(stateHolder)
    stateHolder.SaveableStateProvider(viewModel.c, content)
}

// Suspends until the producer's channel is closed, then runs onClose (also on cancellation).
suspend fun suspendUntilClosed(scope: ProducerScope<*>, onClose: () -> Unit) {
    // Must run inside the producer coroutine itself, because its Job has to be the scope. Any
    // other caller gets an IllegalStateException.
    check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Resumes only from the invokeOnClose callback. If the coroutine is cancelled first, this
        // throws CancellationException, and the finally block still runs onClose.
        suspendCancellableCoroutine<Unit> { continuation ->
            scope.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        onClose()
    }
}

/**
 * Requires a public no-argument constructor. A missing or non-public constructor,
 * InstantiationException or IllegalAccessException become a RuntimeException naming the class. An
 * exception thrown inside the constructor is not caught here.
 */
fun instantiateViewModel(modelClass: Class<*>): ViewModel {
    val declaredConstructor = try {
        modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
    if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
    try {
        return declaredConstructor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Rejects blank names and the name ":memory:", then passes context, class and name unchanged to
 * t7.r_2.
 */
fun <T : RoomDatabase> buildDatabase(context: Context, klass: Class<T>, name: String): t7.r_2<T> {
    if (name.isBlank()) {
        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
    }
    if (name == ":memory:") {
        throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
    }
    return t7.r_2(context, klass, name)
}

// Deletes everything below the directory, continuing past failures and rethrowing the first one.
fun FileSystem.deleteContents(directory: Path) {
    // A missing directory (FileNotFoundException from list) returns quietly. The directory itself
    // is not deleted, only what is below it.
    val files = try {
        list(directory)
    } catch (_: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    for (file in files) {
        try {
            // Subdirectories are emptied first and then deleted. The IOException from a nested
            // call is caught here like any other, so the walk goes on with the remaining siblings.
            if (metadata(file).isDirectory) {
                deleteContents(file)
            }
            delete(file)
        } catch (e: IOException) {
            // Only the first failure is kept and thrown after every entry has been tried. For
            // example, if two of five deletions fail, the other three are still deleted and the
            // first error is thrown.
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

fun u8.o_2.toGenerationalId(): u8.j_2 {
    return u8.j_2(a, t)
}

fun homeIconVector(): ImageVector {
    val cached = homeIcon
    if (cached != null) {
        return cached
    }
    // The path coordinates are in the 24-unit viewport that materialIcon sets up. The built vector
    // is stored in homeIcon before it is returned.
    return materialIcon(name = "Filled.Home") {
        materialPath {
            moveTo(10.0f, 20.0f)
            verticalLineToRelative(-6.0f)
            horizontalLineToRelative(4.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(5.0f)
            verticalLineToRelative(-8.0f)
            horizontalLineToRelative(3.0f)
            lineTo(12.0f, 3.0f)
            lineTo(2.0f, 12.0f)
            horizontalLineToRelative(3.0f)
            verticalLineToRelative(8.0f)
            close()
        }
    }.also { homeIcon = it }
}

fun viewModelIn(store: ViewModelStore): m7.n_2 {
    // Builds a u8.i_2 over the given store with m7.o_2.a and empty creation extras, so nothing
    // beyond the store is passed in.
    val provider = u8.i_2(store, m7.o_2.a, CreationExtras.Empty)
    val modelClass = m7.n_2::class
    // qualifiedName is null for local and anonymous classes, which are rejected with
    // IllegalArgumentException before any lookup.
    val qualifiedName = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The lookup key is the fixed DefaultKey prefix followed by the class's qualified name, so
    // every call for m7.n_2 on the same store uses the same key.
    return provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName") as m7.n_2
}

fun keyboardArrowRightIconVector(): ImageVector {
    val cached = keyboardArrowRightIcon
    if (cached != null) {
        return cached
    }
    // autoMirror = true makes the arrow flip in right-to-left layouts, so it points toward the
    // reading direction.
    return materialIcon(name = "AutoMirrored.Filled.KeyboardArrowRight", autoMirror = true) {
        materialPath {
            moveTo(8.59f, 16.59f)
            lineTo(13.17f, 12.0f)
            lineTo(8.59f, 7.41f)
            lineTo(10.0f, 6.0f)
            lineToRelative(6.0f, 6.0f)
            lineToRelative(-6.0f, 6.0f)
            lineToRelative(-1.41f, -1.41f)
            close()
        }
    }.also { keyboardArrowRightIcon = it }
}

@JvmName("buildPaletteIcon")
fun paletteIconVector(): ImageVector {
    val cached = paletteIcon
    if (cached != null) {
        return cached
    }
    return materialIcon(name = "Filled.Palette") {
        materialPath {
            moveTo(12.0f, 2.0f)
            curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
            reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f)
            curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
            curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
            curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
            curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
            horizontalLineTo(16.0f)
            curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
            curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
            close()
            moveTo(17.5f, 13.0f)
            curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
            curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
            reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
            curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
            close()
            moveTo(14.5f, 9.0f)
            curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
            curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
            reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f)
            curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
            close()
            moveTo(5.0f, 11.5f)
            curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
            reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f)
            curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
            reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f)
            close()
            moveTo(11.0f, 7.5f)
            curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
            reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f)
            curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
            reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f)
            close()
        }
    }.also { paletteIcon = it }
}

fun videoLibraryIconVector(): ImageVector {
    val cached = videoLibraryIcon
    if (cached != null) {
        return cached
    }
    return materialIcon(name = "Filled.VideoLibrary") {
        materialPath {
            moveTo(4.0f, 6.0f)
            lineTo(2.0f, 6.0f)
            verticalLineToRelative(14.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            verticalLineToRelative(-2.0f)
            lineTo(4.0f, 20.0f)
            lineTo(4.0f, 6.0f)
            close()
            moveTo(20.0f, 2.0f)
            lineTo(8.0f, 2.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(12.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(12.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(22.0f, 4.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(12.0f, 14.5f)
            verticalLineToRelative(-9.0f)
            lineToRelative(6.0f, 4.5f)
            lineToRelative(-6.0f, 4.5f)
            close()
        }
    }.also { videoLibraryIcon = it }
}

/**
 * A single lambda instance kept at file level. content invokes it through a cast with the composer
 * and the changed flags.
 */
private val gateContent: @Composable () -> Unit = { OnboardingGate() }

/** The onboarding gate as the root content calls it with its composer (its restart is SharedComposables kind 15). */
@Suppress("UNCHECKED_CAST")
fun content(changed: Int, composer: c1.t_2) {
    (gateContent as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
