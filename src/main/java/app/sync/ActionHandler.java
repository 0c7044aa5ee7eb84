/*
 * Implements one-argument calls whose behaviour is fixed by kind at construction, each branch
 * casting the inherited field j and the argument to the types it needs. The branches cover a
 * cached country-code lookup, turning a key press into committed text or an editing command,
 * forwarding an error or a callback, an offset-based request, reading a lock-guarded registry,
 * changing and saving audio or subtitle delay, and reacting to focus changes. A kind that does not
 * match the receiver's type fails with a ClassCastException at the first cast.
 */
package app.sync;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** Function-reference adapters, dispatched by {@link #kind}. */
public final class ActionHandler extends cd.h_2 implements bd.c_2 {
    /**
     * Values 0 to 7 select the matching case in b; any other value reaches the default focus
     * branch.
     */
    public final int kind;

    /**
     * Every argument except kind is passed to the superclass unchanged.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int kind) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        // Returned by every branch except 0, which returns a String or null, and 1, which returns
        // whether the key was handled.
        kotlin.Unit unit = mc.z.a;
        Object receiver = this.j;
        switch (kind) {
            case 0:
                {
                    String key = (String) arg;
                    ConcurrentHashMap cache = ((StreamRepository) receiver).lookupCache;
                    Object cached = cache.get(key);
                    if (cached == null) {
                        // Unresolved keys are cached as "" because ConcurrentHashMap rejects null
                        // values, so later lookups for the same key skip resolveCountryCode.
                        cached = app.catalog.CountryCodes.resolveCountryCode(key);
                        if (cached == null) {
                            cached = "";
                        }
                        // If another thread stored a value first, that value is used, so every
                        // caller sees the same cached entry for a key.
                        Object raced = cache.putIfAbsent(key, cached);
                        if (raced != null) {
                            cached = raced;
                        }
                    }
                    CharSequence text = (CharSequence) cached;
                    // An empty cached string is reported as null, so an unresolvable key returns
                    // null both on the first call and when served from the cache.
                    return (String) (text.length() != 0 ? text : null);
                }
            case 1:
                {
                    KeyEvent event = ((f2.b_2) arg).a;
                    k0.d1_2 input = (k0.d1_2) receiver;
                    v0.p1_2 selectionState = input.f;
                    boolean editable = input.d;
                    boolean handled = false;
                    d3.a_2 commit;
                    // Only key-down events (action 0) whose Unicode character is not a control
                    // character can produce text.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        k0.d0_2 deadKeys = input.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The sign bit is KeyCharacterMap's combining-accent flag: the accent is
                        // remembered with the flag masked off, and this key produces no text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDead = deadKeys.a;
                            if (pendingDead != null) {
                                // The pending accent is cleared before use, so it affects only the
                                // next key.
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the pair has no composed form; the
                                // plain character is then used and the accent dropped. A pending
                                // acute accent followed by e gives é.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            commit = new d3.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // Text is inserted only into an editable input; otherwise the event stays
                        // unhandled and false is returned.
                        if (editable) {
                            input.a(com.google.android.gms.internal.play_billing.r1_2.B(commit));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (f2.c_2.z(event) == 2) {
                        k0.j0_2 command = input.j.a(event);
                        // A command with i set is applied only when the input is editable; one
                        // without it is applied either way.
                        if (command != null && (!command.i || editable)) {
                            cd.q_2 consumed = new cd.q_2();
                            consumed.i = true;
                            b9.b_2 apply = new b9.b_2(command, input, consumed, 10);
                            d3.w_2 current;
                            v0.d1_2 selection = new v0.d1_2(current = input.c, input.g, input.a.d(), selectionState);
                            apply.b(selection);
                            boolean sameRange = y2.l0_2.b(selection.f, current.b);
                            y2.g_2 annotated = selection.g;
                            // The result is passed to input.k.b only when the selection range or
                            // the annotated text changed, so a command with no effect sends
                            // nothing.
                            if (!sameRange || !cd.j_2.b(annotated, current.a)) {
                                input.k.b(d3.w_2.a(current, annotated, selection.f, 4));
                            }
                            k0.p1_2 undo = input.h;
                            if (undo != null) {
                                undo.e = true;
                            }
                            // consumed.i is preset to true, so the event counts as handled unless
                            // apply.b sets it to false.
                            handled = consumed.i;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    Throwable error = (Throwable) arg;
                    ((nd.g1_2) receiver).l(error);
                    return unit;
                }
            case 3:
                {
                    long offset = ((u1.b_2) arg).a;
                    q0.f_2 node = (q0.f_2) receiver;
                    r0.e_2 requester = (r0.e_2) n2.f_2.i(node, r0.f_2.a);
                    // When no requester is found for the node, the offset is ignored.
                    if (requester != null) {
                        q0.e_2 request = new q0.e_2(node, offset);
                        nd.a0_2.y(node.A0(), null, null, new aa.v_2(node, requester, request, null, 24), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    bd.c_2 callback = (bd.c_2) arg;
                    ((m0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 5:
                {
                    t7.g_2 registry = (t7.g_2) receiver;
                    // The registry's values are read only while its lock is held; the finally
                    // block releases the lock even if that read throws.
                    ReentrantLock lock = registry.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = nc.m_2.F0((Iterable) registry.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((t7.m_2) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 6:
                {
                    long delta = ((Number) arg).longValue();
                    app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) receiver;
                    qd.b1_2 state = viewModel.state;
                    long delayMs = 0L;
                    // A delta of zero resets the delay to 0 instead of keeping the current value.
                    // Any other delta is added to the stored audioDelayMs and passed to m8.r_2.h
                    // with -5000 and 5000.
                    if (delta != 0L) {
                        delayMs = m8.r_2.h(((app.player.PlayerUiState) state.getValue()).audioDelayMs + delta, -5000L, 5000L);
                    }
                    app.player.VlcPlayer session = viewModel.vlcPlayer;
                    if (session != null) {
                        // The player receives the millisecond value multiplied by 1000, so 250 ms
                        // is passed as 250000.
                        session.mediaPlayer.setAudioDelay(1000 * delayMs);
                    }
                    // The new delay is saved under audioDelayMs before the UI state is replaced
                    // with a copy carrying it.
                    viewModel.prefs.edit().putLong("audioDelayMs", delayMs).apply();
                    state.k(null,
                            app.player.PlayerUiState.copy((app.player.PlayerUiState) state.getValue(), null, 0, false, false, 0L, 0L, null, 0.0F, null, false, false,
                            null, null, null, null, false, null, null, false, null, null, delayMs, 0L, 12582911));
                    return unit;
                }
            case 7:
                {
                    long delta = ((Number) arg).longValue();
                    app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) receiver;
                    qd.b1_2 state = viewModel.state;
                    long delayMs = 0L;
                    // Same scheme as the audio delay, but with subtitleDelayMs and the values
                    // -10000 and 10000. Zero again resets the delay to 0.
                    if (delta != 0L) {
                        delayMs = m8.r_2.h(((app.player.PlayerUiState) state.getValue()).subtitleDelayMs + delta, -10000L, 10000L);
                    }
                    app.player.VlcPlayer session = viewModel.vlcPlayer;
                    if (session != null) {
                        session.mediaPlayer.setSpuDelay(1000 * delayMs);
                    }
                    viewModel.prefs.edit().putLong("subtitleDelayMs", delayMs).apply();
                    state.k(null,
                            app.player.PlayerUiState.copy((app.player.PlayerUiState) state.getValue(), null, 0, false, false, 0L, 0L, null, 0.0F, null, false, false,
                            null, null, null, null, false, null, null, false, null, null, 0L, delayMs, 8388607));
                    return unit;
                }
            default:
                {
                    boolean focused = (Boolean) arg;
                    w.g_2 node = (w.g_2) receiver;
                    r.c0_2 interactions = node.L;
                    // Gaining focus only calls U0; the interaction handling below runs on focus
                    // loss.
                    if (focused) {
                        node.U0();
                    } else {
                        // Each stored interaction is handed to nd.a0_2.y with a w.e_2 only when
                        // y_3 is set.
                        if (node.y_3 != null) {
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // The scan covers metadata groups 0 to length - 2, one long per group
                            // of up to eight slot bytes.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups with no occupied slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before lastGroup scan 8 slots. For group ==
                                        // lastGroup the shifted sign gives 1, so 7 are scanned:
                                        // with lastGroup 2, groups 0 and 1 scan 8 slots and group
                                        // 2 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot is visited when its low metadata byte is
                                            // below 128, and its element sits at index group * 8 +
                                            // slot.
                                            if ((word & 0xffL) < 128L) {
                                                a0.n_2 interaction = (a0.n_2) elements[(group << 3) + slot];
                                                nd.a0_2.y(node.A0(), null, null, new w.e_2(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // A group that scanned fewer than 8 slots is the last one,
                                        // so the loop ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // interactions.a() and V0 run after the scan, whether or not y_3 was set.
                        interactions.a();
                        node.V0();
                    }
                    return unit;
                }
        }
    }
}
