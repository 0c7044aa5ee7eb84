/*
 * Bundles unrelated single-argument callbacks behind bd.c_2. Each instance keeps an opcode and a
 * target, and b casts both the target and its argument to the types that opcode expects before
 * acting. The branches map database rows into Category and Recording lists, write enum settings
 * into m4.b_2 preferences by constant name, shut down a host under its lock, label edit commands,
 * consume drag-scroll deltas, advance a SyncState and forward to other objects. The object holds
 * no state beyond its two final fields, though several branches change the target they were built
 * with.
 */
package app.functions;

import app.catalog.HiddenItems;

import ch.norvalin.streamflow.data.repo.BackupFile;

import app.sync.SyncStep;
import app.sync.ThemeMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Holds several single-argument functions; the opcode picks the one that runs.
public final class ActionLambda implements bd.c_2 {
    /**
     * Chooses the branch of b. It is fixed at construction, and any value outside 0 to 27 falls
     * through to the SerializerProvider default.
     */
    public final int opcode;
    /**
     * Object the chosen branch casts and acts on. Its required type depends on the opcode, so a
     * mismatched pair only fails with ClassCastException when b runs.
     */
    public final Object target;

    public ActionLambda(Object target, Enum<?> value, int opcode) {
        this.opcode = opcode; this.target = value;
    }

    /**
     * Always selects opcode 9, the edit-command label branch; the second argument is not stored.
     */
    public ActionLambda(d3.g_2 target, u8.c_2 value) {
        this.opcode = 9; this.target = target;
    }

    public ActionLambda(int opcode, Object target) {
        this.opcode = opcode; this.target = target;
    }

    @Override
    public Object b(Object p1) {
        boolean falseCond = true;
        // Sign-checks in the drag branches compare against this, and those branches return it
        // negated (-0f) when the drag is refused.
        float fZero = 0.0f;
        switch (this.opcode) {
            case 0: {
                // Visits only the first k slots of the backing array i, so slots past the live
                // size are never touched and must not be assumed to be r0_2 instances.
                e1.e_2 vector = (e1.e_2) target;
                Object elementData = vector.i;
                Object[] tmp = (Object[]) elementData;
                int i = 0;
                int sz = vector.k;
                while (i < sz) {
                    l2.r0_2 r = (l2.r0_2) tmp[i];
                    r.d();
                    i++;
                }
                return mc.z.a;
            }
            case 1:
                return ((c1.e1_2) target).a.b(((c1.f1_2) p1).e);

            case 2: {
                c1.h1_2 event = (c1.h1_2) p1;
                return cd.j_2.b(event.b, ((c1.f1_2) target));
            }

            case 3:
                ((c1.b0_2) target).c(p1);
                return mc.z.a;

            case 4: {
                Throwable cause = (Throwable) p1;
                c1.h2_2 host = (c1.h2_2) target;
                // The incoming Throwable becomes the cause, so whatever triggered completion stays
                // reachable from the cancellation.
                CancellationException cod = new CancellationException("Recomposer effect job completed");
                cod.initCause(cause);

                // State change, cancellation and field updates happen under host.b, so any reader
                // that also locks on it sees either the running or the final state, never a mix.
                synchronized (host.b) {
                    nd.d1_2 parent = host.c;
                    // With a live parent the host only moves to ShuttingDown, cancels the parent,
                    // clears q and passes a1.z(7, host, cause) to parent.D. Without a parent it
                    // stores the exception in d and goes straight to ShutDown.
                    if (parent != null) {
                        qd.b1_2 sh = host.t;
                        sh.k(null, c1.d2_2.ShuttingDown);
                        parent.g(cod);
                        host.q = null;
                        parent.D(new a1.z(7, host, cause));
                    } else {
                        host.d = cod;
                        qd.b1_2 sh = host.t;
                        sh.k(null, c1.d2_2.ShutDown);
                    }
                    return mc.z.a;
                }
            }

            case 5: {
                r.l0_2 receiver = (r.l0_2) target;
                // An m1.v_2 argument gets f(4) applied before it reaches the receiver; other
                // arguments pass through unchanged.
                if (p1 instanceof m1.v_2) ((m1.v_2) p1).f(4);
                receiver.a(p1);
                return mc.z.a;
            }

            case 6: {
                c3.e_2 repo = (c3.e_2) target;
                c3.q_2 request = (c3.q_2) p1;
                // Rebuilds the request with its first field set to null and fields b to e copied,
                // then returns field i of the repository's answer.
                c3.q_2 newReq = new c3.q_2(null, request.b, request.c, request.d, request.e);
                return repo.a(newReq).i;
            }

            case 7: {
                app.iptv.model.ContentKind category = (app.iptv.model.ContentKind) target;
                c8.a_2 conn = (c8.a_2) p1;
                cd.j_2.f(conn, "_connection");
                // Rows come back grouped by playlistId and then in sortIndex order, so callers
                // receive the list already sorted.
                c8.c_2 stmt = conn.j0("SELECT * FROM categories WHERE kind = ? ORDER BY playlistId, sortIndex");
                try {
                    stmt.J(1, app.data.query.ContentRepository.contentTypeName(category));

                    // Column positions are resolved once by name before the loop, so the mapping
                    // does not depend on the table's column order.
                    int idxKey = ed.a_2.w(stmt, "key");
                    int idxPlaylistId = ed.a_2.w(stmt, "playlistId");
                    int idxKind = ed.a_2.w(stmt, "kind");
                    int idxCategoryId = ed.a_2.w(stmt, "categoryId");
                    int idxName = ed.a_2.w(stmt, "name");
                    int idxSortIndex = ed.a_2.w(stmt, "sortIndex");
                    int idxSyncStamp = ed.a_2.w(stmt, "syncStamp");
                    ArrayList<app.iptv.model.Category> result = new ArrayList<>();
                    while (stmt.Z()) {
                        String key = stmt.m(idxKey);
                        String pid = stmt.m(idxPlaylistId);
                        app.iptv.model.ContentKind kind = app.data.query.ContentRepository.parseContentType(stmt.m(idxKind));
                        String cid = stmt.m(idxCategoryId);
                        String name = stmt.m(idxName);
                        // sortIndex is read as a long and narrowed with a cast, so values beyond
                        // int range wrap.
                        int sort = (int) stmt.getLong(idxSortIndex);
                        long stamp = stmt.getLong(idxSyncStamp);
                        app.iptv.model.Category c = new app.iptv.model.Category(sort, stamp, kind, key, pid, cid, name);
                        result.add(c);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            case 8: {
                app.iptv.model.RecordingStatus status = (app.iptv.model.RecordingStatus) target;
                c8.a_2 conn = (c8.a_2) p1;
                cd.j_2.f(conn, "_connection");
                c8.c_2 stmt = conn.j0("SELECT * FROM recordings WHERE status = ?");
                try {
                    stmt.J(1, app.data.query.ScheduleRepository.statusToString(status));

                    int idxId = ed.a_2.w(stmt, "id");
                    int idxTitle = ed.a_2.w(stmt, "title");
                    int idxChannelKey = ed.a_2.w(stmt, "channelKey");
                    int idxChannelName = ed.a_2.w(stmt, "channelName");
                    int idxChannelLogo = ed.a_2.w(stmt, "channelLogo");
                    int idxStreamUrl = ed.a_2.w(stmt, "streamUrl");
                    int idxStartAt = ed.a_2.w(stmt, "startAt");
                    int idxEndAt = ed.a_2.w(stmt, "endAt");
                    int idxMarginBefore = ed.a_2.w(stmt, "marginBeforeMin");
                    int idxMarginAfter = ed.a_2.w(stmt, "marginAfterMin");
                    int idxRecurrence = ed.a_2.w(stmt, "recurrence");
                    int idxStatus = ed.a_2.w(stmt, "status");
                    int idxFilePath = ed.a_2.w(stmt, "filePath");
                    int idxSizeBytes = ed.a_2.w(stmt, "sizeBytes");
                    int idxError = ed.a_2.w(stmt, "error");
                    int idxCreatedAt = ed.a_2.w(stmt, "createdAt");
                    ArrayList<app.iptv.model.Recording> result = new ArrayList<>();
                    while (stmt.Z()) {
                        long id = stmt.getLong(idxId);
                        String title = stmt.m(idxTitle);
                        String channelKey = stmt.m(idxChannelKey);
                        String channelName = stmt.m(idxChannelName);
                        // channelLogo, filePath and error are the only columns checked with
                        // isNull, so they map to null; every other column is read unconditionally.
                        String channelLogo = stmt.isNull(idxChannelLogo) ? null : stmt.m(idxChannelLogo);
                        String streamUrl = stmt.m(idxStreamUrl);
                        long startAt = stmt.getLong(idxStartAt);
                        long endAt = stmt.getLong(idxEndAt);
                        // Margins are stored as longs and narrowed to int like sortIndex above.
                        int marginBefore = (int) stmt.getLong(idxMarginBefore);
                        int marginAfter = (int) stmt.getLong(idxMarginAfter);
                        app.iptv.model.Recurrence recurrence = app.data.query.ScheduleRepository.recurrenceFromString(stmt.m(idxRecurrence));
                        app.iptv.model.RecordingStatus recStatus = app.data.query.ScheduleRepository.statusFromString(stmt.m(idxStatus));
                        String filePath = stmt.isNull(idxFilePath) ? null : stmt.m(idxFilePath);
                        long sizeBytes = stmt.getLong(idxSizeBytes);
                        String error = stmt.isNull(idxError) ? null : stmt.m(idxError);
                        long createdAt = stmt.getLong(idxCreatedAt);
                        app.iptv.model.Recording rec = new app.iptv.model.Recording(id, title, channelKey, channelName, channelLogo, streamUrl, startAt, endAt, marginBefore, marginAfter, recurrence, recStatus, filePath, sizeBytes, error, createdAt);
                        result.add(rec);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            case 9: {
                d3.g_2 cmd = (d3.g_2) target;
                d3.g_2 ecmd = (d3.g_2) p1;
                // Reference equality marks the target command with " > "; every other command gets
                // three spaces, so labels in a list stay aligned.
                String indent = (cmd == ecmd) ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(indent);
                String label;
                if (ecmd instanceof d3.a_2) {
                    d3.a_2 c = (d3.a_2) ecmd;
                    // Prints the text length rather than the text itself. For example, committing
                    // "abc" with cursor 1 gives "CommitTextCommand(text.length=3,
                    // newCursorPosition=1)".
                    label = "CommitTextCommand(text.length=" + c.a.j.length() + ", newCursorPosition=" + c.b + ')';
                } else if (ecmd instanceof d3.u_2) {
                    d3.u_2 c = (d3.u_2) ecmd;
                    label = "SetComposingTextCommand(text.length=" + c.a.j.length() + ", newCursorPosition=" + c.b + ')';
                } else if (ecmd instanceof d3.t_2) {
                    label = ecmd.toString();
                } else if (ecmd instanceof d3.e_2) {
                    label = ecmd.toString();
                } else if (ecmd instanceof d3.f_2) {
                    label = ecmd.toString();
                } else if (ecmd instanceof d3.v_2) {
                    label = ecmd.toString();
                } else if  (ecmd instanceof d3.i_2) {
                    label = "FinishComposingTextCommand()";
                } else if (ecmd instanceof d3.d_2) {
                    label = "DeleteAllCommand()";
                } else {
                    // For an unrecognised command type, a null name from cd.v_2 yields the
                    // "{anonymous EditCommand}" placeholder.
                    String simpleName = cd.v_2.a(ecmd.getClass()).c();
                    String className = (simpleName == null) ? "{anonymous EditCommand}" : simpleName;
                    label = "Unknown EditCommand: " + className;
                }
                return sb.append(label).toString();
            }

            case 10: {
                e0.m_2 stack = (e0.m_2) target;
                // Forwards the integer argument together with the stack's own d field.
                return stack.v((Integer) p1, stack.d);
            }

            case 11: {
                e0.w_2 pair = (e0.w_2) target;
                float amount = (Float) p1;
                // Negates the incoming amount, and the final return negates again, so the caller
                // gets the consumed amount in its own sign.
                float delta = -amount;
                // A drag in a direction the pair reports it cannot take (c() for negative, a() for
                // positive) consumes nothing and returns -0f.
                boolean c = delta < fZero && !pair.c();
                if (!c) {
                    boolean a = delta > fZero && !pair.a();
                    if (!a) {
                        // Pending scroll h should start within half a pixel of zero; otherwise
                        // b0.b_2.c is called with a message before the drag is accumulated.
                        boolean maybeZero = abs_helper(pair.h) <= 0.5f;
                        if (!maybeZero) {
                            b0.b_2.c("entered drag with non-zero pending scroll");
                        }

                        // Sets d before h changes, and only this branch sets it; the otherwise
                        // identical opcode 14 has no such flag.
                        pair.d = true;

                        pair.h += delta;

                        boolean cond = abs_helper(pair.h) > 0.5f;
                        if (cond) {
                            float oldPending = pair.h;
                            // Math.round turns the pending float into whole pixels, for example
                            // -10.4 gives -10 and -10.6 gives -11.
                            int remaining = Math.round(oldPending);

                            e0.p_2 ptr = ((e0.p_2) pair.f.getValue()).f(remaining, !pair.b);
                            if (ptr != null) {
                                e0.p_2 current = pair.c;
                                if (current != null) {
                                    // When a second pointer c exists, it must also accept the same
                                    // shift. If it cannot, ptr is dropped, so both pointers move
                                    // together or neither does.
                                    e0.p_2 newPtr = current.f(remaining, true);
                                    if (newPtr != null) {
                                        pair.c = newPtr;
                                    } else {
                                        ptr = null;
                                    }
                                }
                            }

                            if (ptr != null) {
                                pair.f(ptr, pair.b, true);
                                pair.v.setValue(mc.z.a);

                                // Passes the part of the pending amount that h no longer holds,
                                // together with the new pointer.
                                pair.h(oldPending - pair.h, ptr);
                            } else {
                                // When no pointer could move, k is asked to retry if present, and
                                // h is still called with the current g().
                                n2.h0_2 retry = pair.k;
                                if (retry != null) retry.k();
                                pair.h(oldPending - pair.h, pair.g());
                            }
                        }

                        // Any leftover beyond half a pixel counts as not consumed. For example,
                        // amount 10 gives delta -10; if h is still -10 afterwards, delta becomes
                        // 0, h is reset and 0 is returned.
                        cond = abs_helper(pair.h) <= 0.5f;
                        if (!cond) {
                            delta -= pair.h;
                            pair.h = 0f;
                        }
                        return -delta;
                    }
                }
                return -fZero;
            }

            case 12: {
                ea.e_2 cache = (ea.e_2) target;
                IOException exception = (IOException) p1;
                // Any IOException marks the cache the same way; the exception's contents are not
                // inspected.
                cache.t = true;
                return mc.z.a;
            }

            case 13: {
                return ((f0.t_2) target).d((Integer) p1);
            }

            // Mirrors opcode 11 on f0 types, but uses g as the pending field, rounds with ed.a_2.H
            // and sets no drag flag.
            case 14: {
                f0.x_2 range = (f0.x_2) target;
                float amount = (Float) p1;
                float delta = -amount;
                boolean c = delta < fZero && !range.c();
                if (!c) {
                    boolean a = delta > fZero && !range.a();
                    if (!a) {
                        boolean maybeZero = abs_helper(range.g) <= 0.5f;
                        if (!maybeZero) {
                            b0.b_2.c("entered drag with non-zero pending scroll");
                        }

                        range.g += delta;
                        boolean cond = abs_helper(range.g) > 0.5f;
                        if (cond) {
                            float oldPending = range.g;
                            int remaining = (int) ed.a_2.H(oldPending);

                            f0.n_2 ptr = ((f0.n_2) range.e.getValue()).f(remaining, !range.b);
                            if (ptr != null) {
                                f0.n_2 current = range.c;
                                if (current != null) {
                                    f0.n_2 newPtr = current.f(remaining, true);
                                    if (newPtr != null) {
                                        range.c = newPtr;
                                    } else {
                                        ptr = null;
                                    }
                                }
                            }

                            if (ptr != null) {
                                range.f(ptr, range.b, true);
                                range.r.setValue(mc.z.a);

                                range.h(oldPending - range.g, ptr);
                            } else {
                                n2.h0_2 retry = range.j;
                                if (retry != null) retry.k();
                                range.h(oldPending - range.g, range.g());
                            }
                        }

                        cond = abs_helper(range.g) <= 0.5f;
                        if (!cond) {
                            float pending = range.g;
                            delta -= pending;
                            range.g = 0f;
                        }
                        return -delta;
                    }
                }
                return -fZero;
            }

            case 15: {
                c1.m0_2 event = (c1.m0_2) p1;
                // The event is ignored; only the target is wrapped, with tag 3 here and tag 5 in
                // the next branch.
                return new e.d_2(3, (g0.s_2) target);
            }

            case 16: {
                c1.m0_2 e = (c1.m0_2) p1;
                return new e.d_2(5, (g0.e0_2) target);
            }

            case 17:
                // A null target yields Boolean true, because falseCond holds true; otherwise the
                // result is the target's c applied to the argument.
                return ((l1.g_2) target) != null ? ((l1.g_2) target).c(p1) : falseCond;

            case 18: {
                BackupFile bf = (BackupFile) target;
                Map map = (Map) p1;
                // The backup's list-based contentScope is converted to sets before being combined
                // with the incoming map.
                return nc.z.O(map, HiddenItems.listsToSets(bf.contentScope));
            }

            case 19: {
                SyncStep step = (SyncStep) target;
                app.sync.SyncState state = (app.sync.SyncState) p1;

                cd.j_2.f(state, "s");
                Set<SyncStep> completed = state.completed;
                Iterable<SyncStep> range = SyncStep.entries;
                ArrayList result = new ArrayList<>();
                for (Object elem : range) {
                    // Collects every step declared before the target step. For example, a target
                    // with ordinal 2 adds the steps with ordinals 0 and 1.
                    if (((SyncStep) elem).ordinal() < step.ordinal()) {
                        result.add(elem);
                    }
                }

                // Makes the target step current and merges the earlier steps into the completed
                // set through nc.c0_2.M, so skipped steps count as done.
                return app.sync.SyncState.copyWithDefaults(state, step, nc.c0_2.M(completed, result), 0, null, 115);
            }
            case 20: {
                app.sync.PlayerEngine engine = (app.sync.PlayerEngine) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                // Stores the constant's name(), so renaming an enum constant changes the saved
                // string; the same holds for opcodes 21 to 26.
                prefs.e(app.sync.PrefKeys.playerEngineKey, engine.name());
                return mc.z.a;
            }
            case 21: {
                app.sync.ColorMode mode = (app.sync.ColorMode) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                prefs.e(app.sync.PrefKeys.epgStyleKey, mode.name());
                return mc.z.a;
            }
            case 22: {
                app.sync.SubtitleSize size = (app.sync.SubtitleSize) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                prefs.e(app.sync.PrefKeys.subSizeKey, size.name());
                return mc.z.a;
            }
            case 23: {
                app.sync.LayoutMode mode = (app.sync.LayoutMode) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                prefs.e(app.sync.PrefKeys.epgLayoutKey, mode.name());
                return mc.z.a;
            }
            case 24: {
                app.sync.BufferSize preset = (app.sync.BufferSize) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                prefs.e(app.sync.PrefKeys.bufferKey, preset.name());
                return mc.z.a;
            }
            case 25: {
                app.sync.LaunchAction action = (app.sync.LaunchAction) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                prefs.e(app.sync.PrefKeys.launchActionKey, action.name());
                return mc.z.a;
            }
            case 26: {
                ThemeMode theme = (ThemeMode) target;
                m4.b_2 prefs = (m4.b_2) p1;
                cd.j_2.f(prefs, "it");
                prefs.e(app.sync.PrefKeys.themeKey, theme.name());
                return mc.z.a;
            }
            case 27: {
                o2.c2_2 onSuccess = (o2.c2_2) target;
                t1.x_2 result = (t1.x_2) p1;
                cd.j_2.f(result, "it");
                // The callback runs only when the result's b() holds and a callback exists; it is
                // invoked as an o2.i1_2.
                if (result.b() && onSuccess != null) {
                    ((o2.i1_2) onSuccess).a();
                }
                return mc.z.a;
            }

            default: {
                // Any opcode outside 0 to 27 lands here. The argument is only checked, and the
                // provider's output is returned.
                app.metadata.SerializerProvider provider = (app.metadata.SerializerProvider) target;
                cd.j_2.f(p1, "it");
                return provider.provide();
            }
        }
    }

    /**
     * Plain Math.abs, used for the half-pixel thresholds in the drag branches.
     */
    private static float abs_helper(float f) {
        return Math.abs(f);
    }
}
