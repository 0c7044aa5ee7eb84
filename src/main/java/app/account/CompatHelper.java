/*
 * Gathers stateless helpers and many small interface implementations. Static methods turn protocol
 * lists into names or a length-prefixed buffer, create back-stack entries with random ids, build
 * typefaces from a family name, weight and style, and delete text around a collapsed cursor. Most
 * interface methods do nothing or return a fixed or passed-in value; h picks a weight-suffixed
 * family name and uses createTypeface both to build a typeface and to detect default results.
 */
package app.account;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import app.prefetch.PrefetchListener;
import b6.d0_2;
import b6.j0_2;
import kotlin.jvm.internal.Intrinsics;
import fe.Protocol;
import se.Buffer;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class CompatHelper implements x4.b_2, b6.h_2, b6.s_2, c3.n_2, c3.o_2, d8.d_2, ib.a_2, m.x_2, g2.a_2, o5.s_2, PrefetchListener {
    /**
     * Static slot that no code in this class assigns.
     */
    public static CompatHelper instance;

    public CompatHelper(Object ignored) {
    }

    public CompatHelper() {
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their i field in order; for [HTTP_1_0, A,
     * B] the result holds the names of A and B. The second list is presized with nc.n_2.X of the
     * filtered list and 10.
     */
    public static ArrayList protocolNames(List<? extends Protocol> protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator<? extends Protocol> it = protocols.iterator();
        while (it.hasNext()) {
            Protocol next = it.next();
            if (next != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList names = new ArrayList(nc.n_2.X(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            names.add(((Protocol) iterator.next()).i);
        }
        return names;
    }

    /**
     * For each name from protocolNames it passes the char length to e0 and then the name to o0,
     * and finally returns B applied to j; the length is String.length, counted in chars, not
     * encoded bytes.
     */
    public static byte[] encodeProtocols(List<? extends Protocol> protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        Iterator it = protocolNames(protocols).iterator();
        while (it.hasNext()) {
            String string = (String) it.next();
            buffer.e0(string.length());
            buffer.o0(string);
        }
        return buffer.B(buffer.j);
    }

    /**
     * Each call draws a new random UUID as the entry id, so entries for the same destination still
     * get distinct ids; the null checks run after the UUID is made.
     */
    public static m7.j_2 createBackStackEntry(n4.m_2 host, m7.u_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, m7.n_2 viewModelStoreProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new m7.j_2(host, destination, arguments, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }

    /**
     * Typeface.DEFAULT is returned only for style 0, weight equal to c3.j_2.k and a null or empty
     * name; in every other case f2.c_2.s derives a style, used with defaultFromStyle when the name
     * is null or empty and with Typeface.create otherwise.
     */
    public static Typeface createTypeface(String str, c3.j_2 fontWeight, int fontStyle) {
        Typeface create;
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, c3.j_2.k) && (str == null || str.length() == 0)) {
            create = Typeface.DEFAULT;
        } else {
            int style = f2.c_2.s(fontWeight, fontStyle);
            if (str == null || str.length() == 0) {
                create = Typeface.defaultFromStyle(style);
            } else {
                create = Typeface.create(str, style);
            }
        }
        return create;
    }

    /**
     * Only a collapsed cursor is handled: a null editable, a negative length, a missing selection
     * or a non-empty selection returns false without editing. With usesByteLength the two lengths
     * count code points, so a surrogate pair counts as one; otherwise they count chars.
     */
    public static boolean deleteSurroundingCharacters(p4.b_2 connection, Editable editable, int surWindowLength, int postWindowLength, boolean usesByteLength) {
        if (editable == null || surWindowLength < 0 || postWindowLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1) {
            return false;
        }
        if (selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (usesByteLength) {
            // Walk back by code points; an unpaired surrogate makes the range invalid (-1).
            start = -1;
            // Steps left from the cursor; a low surrogate sets pendingHigh so the pair counts once
            // when its high half is reached. With one char then a pair and the cursor at 3, sur 1:
            // index 2 is low, index 1 is high, max hits 0 and start is 1.
            int max = Math.max(surWindowLength, 0);
            int length = editable.length();
            if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
                int index = selectionStart;
                boolean pendingHigh = false;
                while (true) {
                    if (max == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    // Reaching the text start ends at 0 unless a low surrogate still waits for its
                    // high half, which leaves start at -1.
                    if (index < 0) {
                        if (!pendingHigh) {
                            start = 0;
                        }
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (pendingHigh) {
                        if (!Character.isHighSurrogate(charAt)) {
                            break;
                        }
                        max--;
                        pendingHigh = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        max--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        // A high surrogate met first, with no low half after it in the walk, marks
                        // the range invalid.
                        break;
                    } else {
                        pendingHigh = true;
                    }
                }
            }
            // Walk forward by code points; an unpaired surrogate makes the range invalid (-1).
            end = -1;
            // Mirrors the backward walk: a high surrogate advances and waits for its low half.
            // With a pair at 0 and 1, cursor 0 and post 1, index reaches 2 and end is 2.
            int max2 = Math.max(postWindowLength, 0);
            int length2 = editable.length();
            if (selectionEnd >= 0 && length2 >= selectionEnd && max2 >= 0) {
                int index = selectionEnd;
                boolean pendingLow = false;
                while (true) {
                    if (max2 == 0) {
                        end = index;
                        break;
                    }
                    // Reaching the text end stops at its length unless a high surrogate is still
                    // unmatched, which leaves end at -1.
                    if (index >= length2) {
                        if (!pendingLow) {
                            end = length2;
                        }
                        break;
                    }
                    char charAt2 = editable.charAt(index);
                    if (pendingLow) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            break;
                        }
                        max2--;
                        index++;
                        pendingLow = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        max2--;
                        index++;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        break;
                    } else {
                        index++;
                        pendingLow = true;
                    }
                }
            }
            // A broken pair on either side rejects the whole call.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Char mode only clamps to the text; cursor 5 with sur 10 gives start 0.
            start = Math.max(selectionStart - surWindowLength, 0);
            end = Math.min(selectionEnd + postWindowLength, editable.length());
        }
        n4.x_2[] spans = editable.getSpans(start, end, n4.x_2.class);
        // The range widens to cover every n4.x_2 span that overlaps it, and the delete happens
        // only in this branch; with no such span the method returns false and leaves the text as
        // is.
        if (spans != null && spans.length > 0) {
            for (n4.x_2 span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // The widened bounds are clamped to the text again before deleting.
            int max3 = Math.max(start, 0);
            int min2 = Math.min(end, editable.length());
            connection.beginBatchEdit();
            editable.delete(max3, min2);
            connection.endBatchEdit();
            return true;
        }
        return false;
    }

    /**
     * True only when the java.vm.name property is exactly "Dalvik"; a missing property gives
     * false.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public void a(m.m_2 call, boolean success) {
    }

    @Override
    public long b() {
        // elapsedRealtime counts from boot, including deep sleep, and does not move with
        // wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void c() {
    }

    @Override
    public void d(d0_2 event) {
    }

    @Override
    public x5.n_2 e(o5.o_2 entrySize, o5.l_2 sequencer) {
        return new o5.r_2(entrySize, sequencer);
    }

    @Override
    public long f(long timeNs) {
        // Identity mapping: the time passes through unchanged.
        return timeNs;
    }

    @Override
    public boolean g(m.m_2 call) {
        return false;
    }

    /**
     * The family name gets a suffix chosen by weight / 100 with integer division: 0 to 1 thin, 2
     * to 3 light, 5 medium, 8 to 10 black, and none for 4, 6, 7 or anything else. Weight 350 gives
     * class 3 and the name family-light; weight 700 keeps the plain name.
     */
    @Override
    public Typeface h(c3.l_2 fontFamily, c3.j_2 fontWeight, int fontStyle) {
        String str;
        Typeface typeface;
        boolean isDefault;
        String familyName = fontFamily.d;
        int weight = fontWeight.i;
        int weightClass = weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = familyName.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = familyName.concat("-light");
        } else if (weightClass == 4) {
            str = familyName;
        } else if (weightClass == 5) {
            str = familyName.concat("-medium");
        } else if (6 <= weightClass && weightClass < 8) {
            str = familyName;
        } else if (8 <= weightClass && weightClass < 11) {
            str = familyName.concat("-black");
        } else {
            str = familyName;
        }
        // An empty name skips the lookup and falls through to the plain family at the end.
        if (str.length() == 0) {
            typeface = null;
        } else {
            typeface = createTypeface(str, fontWeight, fontStyle);
            // A suffixed result equal to either default form for this weight and style is treated
            // as not found, so the plain family name is used instead.
            if (Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, f2.c_2.s(fontWeight, fontStyle))) || Intrinsics.areEqual(typeface, createTypeface(null, fontWeight, fontStyle))) {
                isDefault = true;
            } else {
                isDefault = false;
            }
            if (isDefault) {
                typeface = null;
            }
        }
        if (typeface == null) {
            return createTypeface(fontFamily.d, fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public void i() {
    }

    @Override
    public void j(int id, Object value) {
    }

    @Override
    public x5.n_2 k() {
        // Same result type as e, but with o5.o_2.l and a null sequencer instead of values from the
        // caller.
        return new o5.r_2(o5.o_2.l, null);
    }

    @Override
    public d8.e_2 l(d8.c_2 configuration) {
        // Copies fields a to e of the configuration into the new e8.h_2 in that order.
        return new e8.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public Typeface m(c3.j_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public j0_2 n(int id, int type) {
        // id and type are ignored; each call returns a new b6.p_2.
        return new b6.p_2();
    }

    public boolean isTextSupported(CharSequence text) {
        return false;
    }
}
