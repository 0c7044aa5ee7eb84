/*
 * Runs one of three suspend bodies chosen by the branch field, each finishing in one pass without
 * suspending. invoke builds a fresh copy through create, runs that copy's invokeSuspend with Unit
 * and returns Unit. Branch 0 checks that a snapshot value matches the controller's current state
 * before marking listed entries done and pruning FloatMap keys by entry id. Branch 1 calls
 * CloseableHandle.trigger only after four boolean reads, and branch 2 writes five states when a
 * sixth is true. The Object fields are reused across branches with different types, so their names
 * do not match their contents in branches 0 and 2.
 */
package app.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.State;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.player.PlayerPanel;

import app.util.FloatMap;
import app.util.SnapshotHolder;
import focus.CloseableHandle;

/**
 * Coroutine body with three branches. Branch 0 completes pending navigation transitions and prunes
 * the float map. Branch 1 requests focus for the handle (a focus requester) when every flag is false. Branch 2 resets a
 * group of states.
 */
public final class CleanupCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    /**
     * Fixed at construction: the five-state constructor always sets 1, and the other constructor
     * takes the value from its caller.
     */
    public final int branch;

    /**
     * Not final because create stores the coroutine scope here after building a branch-1 copy; in
     * branch 0 it holds a SnapshotHolder and in branch 2 the MutableState that gates the reset.
     */
    public Object scopeState;

    /**
     * In branch 0 these hold, in field order, the controller, the target back-stack entry, the
     * FloatMap, the state with the list of entries and the SelectionState navigator.
     */
    public final Object isBusy;
    public final Object hasError;
    public final Object isEmpty;
    public final State isRefreshing;
    public final Object sessionHandle;

    public CleanupCoroutine(
            MutableState isBusy,
            MutableState hasError,
            MutableState isEmpty,
            MutableState isRefreshing,
            CloseableHandle sessionHandle,
            Continuation completion) {
        super(2, completion);
        this.branch = 1;

        this.isBusy = isBusy;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
        this.isRefreshing = isRefreshing;
        this.sessionHandle = sessionHandle;
    }

    public CleanupCoroutine(
            Object navHostState,
            Object scope, Object controller, Object flags, State loadingState, Object entry, Continuation completion,
            int branch) {
        super(2, completion);
        this.branch = branch;

        this.scopeState = navHostState;
        this.isBusy = scope;
        this.hasError = controller;
        this.isEmpty = flags;
        this.isRefreshing = loadingState;
        this.sessionHandle = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;
        int branch = this.branch;

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (branch) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Each call builds a new instance via create and runs it at once; the value
                // invokeSuspend returns is dropped and Unit is returned instead.
                Continuation cleanup = create(coroutineScope, continuation);

                result = unit;
                ((CleanupCoroutine) cleanup).invokeSuspend(unit);

                return result;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Continuation cleanup = create(coroutineScope, continuation);

                result = unit;
                ((CleanupCoroutine) cleanup).invokeSuspend(unit);

                return result;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Continuation cleanup = create(coroutineScope, continuation);

                result = unit;
                ((CleanupCoroutine) cleanup).invokeSuspend(unit);

                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured fields into a new instance of the same branch with the given
        // continuation; only branch 1 keeps the obj argument, storing it as scopeState.
        int branch = this.branch;

        switch (branch) {
            case 0: {
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.scopeState;
                NavHostController navController = (NavHostController) this.isBusy;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.hasError;
                FloatMap floatMap1 = (FloatMap) this.isEmpty;
                SelectionState selectionState = (SelectionState) this.sessionHandle;

                Continuation cleanup = new CleanupCoroutine(
                        snapshotHolder, navController, navBackStackEntry, floatMap1, this.isRefreshing,
                        selectionState, continuation, 0);
                return cleanup;
            }
            case 1: {
                CleanupCoroutine cleanup = new CleanupCoroutine(
                        (MutableState) this.isBusy,
                        (MutableState) this.hasError,
                        (MutableState) this.isEmpty,
                        (MutableState) this.isRefreshing,
                        (CloseableHandle) this.sessionHandle,
                        continuation);

                cleanup.scopeState = obj;

                return cleanup;
            }
            default: {
                // Any branch other than 0 or 1 is rebuilt with branch 2.
                Continuation cleanup = new CleanupCoroutine(
                        (MutableState) this.scopeState,
                        (MutableState) this.isBusy,
                        (MutableState) this.hasError,
                        (MutableState) this.isEmpty,
                        (MutableState) this.isRefreshing,
                        (MutableState) this.sessionHandle,
                        continuation, 2);
                return cleanup;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int branch = this.branch;

        switch (branch) {
            case 0: {
                // Rethrows if the resumed value is a failure result.
                ResultKt.throwOnFailure(obj);

                SnapshotHolder snapshotHolder = (SnapshotHolder) this.scopeState;

                Object current1 = snapshotHolder.snapshot.current();
                ParcelableSnapshotMutableState parcelableState = snapshotHolder.state;

                // Proceeds only if the holder's snapshot value equals the state's value, and
                // either the controller has no current entry or that value is the entry held in
                // hasError.
                if (Intrinsics.areEqual(current1, parcelableState.getValue())
                        && ((NavBackStackEntry) ((NavHostController) this.isBusy).impl.currentEntry.peek() == null
                                || Intrinsics.areEqual(parcelableState.getValue(), (NavBackStackEntry) this.hasError))) {
                    // Every entry in the listed state is reported to the navigator's state as
                    // having finished its transition.
                    Iterable iterable = (List) this.isRefreshing.getValue();

                    Navigator navigator = (SelectionState) this.sessionHandle;
                    for (NavBackStackEntry navBackStackEntry2 : (Iterable<NavBackStackEntry>) iterable) {
                        navigator.getState().markTransitionComplete(navBackStackEntry2);
                    }

                    // Remove every z-index entry except the one of the target destination.
                    FloatMap floatMap = (FloatMap) this.isEmpty;
                    // Each metadata long packs one control byte per slot, eight slots per long; a
                    // byte below 128 marks a slot that holds a key.
                    long[] metadata = floatMap.metadata;
                    // The scan covers metadata indices 0 through length minus 2; with fewer than
                    // two longs there is nothing to scan.
                    int mapSize = metadata.length - 2;

                    if (mapSize >= 0) {
                        int arrayIndex = 0;
                        while (true) {
                            long read = metadata[arrayIndex];
                            // Per byte the test keeps the high bit only where the low bit is
                            // clear; a group is skipped only when all eight bytes have the high
                            // bit set and the low bit clear, so none of them is below 128.
                            if ((~read << 7 & read & 0x8080808080808080L) != -9187201950435737472L) {
                                // For arrayIndex below mapSize the shifted sign bit is 0 and n is
                                // 8; at arrayIndex equal to mapSize, ~0 is -1, its top bit gives
                                // 1, and n is 7.
                                int n = 8 - (~(arrayIndex - mapSize) >>> 31);
                                for (int i = 0; i < n; i++) {
                                    if ((read & 0xffL) < 128L) {
                                        // Slot index into keys and values, for example group 2,
                                        // byte 5 gives 21.
                                        int rowmindex = (arrayIndex << 3) + i;
                                        Object key = floatMap.keys[rowmindex];
                                        float value = floatMap.values[rowmindex];
                                        // Keys are compared as entry ids against the current
                                        // entry's id, and every other occupied slot is removed.
                                        if (!Intrinsics.areEqual((String) key,
                                                ((NavBackStackEntry) parcelableState.getValue()).id)) {
                                            floatMap.size--;
                                            long[] metadata1 = floatMap.metadata;
                                            int capacity = floatMap.capacity;
                                            int groupIndex = rowmindex >> 3;
                                            // Bit offset of the slot's byte inside its group long;
                                            // slot 21 sits at (21 & 7) × 8 = 40.
                                            int shift = (rowmindex & 7) << 3;
                                            // Writes 254 into the slot's control byte and stores
                                            // the resulting long both at its own group and at
                                            // ((rowmindex - 7) & capacity) + (capacity & 7),
                                            // shifted right by 3.
                                            metadata1[(rowmindex - 7 & capacity) + (capacity & 7) >> 3] =
                                                    metadata1[groupIndex] = metadata1[groupIndex] & ~(255L << shift)
                                                            | 254L << shift;
                                            // Only the key is nulled; the values array is left as
                                            // is.
                                            floatMap.keys[rowmindex] = null;
                                        }
                                    }
                                    // Brings the next slot's control byte into the low eight bits.
                                    read >>= 8;
                                }
                                // A group read with fewer than eight bytes is the last one, so the
                                // scan ends there.
                                if (n != 8) {
                                    break;
                                }
                            }
                            if (arrayIndex == mapSize) {
                                break;
                            }
                            arrayIndex++;
                        }
                    }
                }

                break;
            }
            case 1: {
                // Holds the scope that create stored before this body runs.
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeState;
                ResultKt.throwOnFailure(obj);

                // Focus is requested only when all four flags are false. A failure while requesting
                // is swallowed.
                if (!(Boolean) ((MutableState) this.isBusy).getValue()
                        && !(Boolean) ((MutableState) this.hasError).getValue()
                        && !(Boolean) ((MutableState) this.isEmpty).getValue()
                        && !(Boolean) ((MutableState) this.isRefreshing).getValue()) {
                    // Reached only after all four unboxed reads return false; a state holding null
                    // throws NullPointerException during the check instead.
                    CloseableHandle handle = (CloseableHandle) this.sessionHandle;
                    try {
                        CloseableHandle.trigger(handle);
                    } catch (Throwable e) {
                        // createFailure only wraps the throwable and its result is dropped, so the
                        // exception goes no further.
                        ResultKt.createFailure(e);
                    }
                }
                Object result = Unit.INSTANCE;
                return result;
            }
            default: {
                ResultKt.throwOnFailure(obj);

                // Nothing is reset unless the scopeState value is true; as in branch 1, a null
                // value throws on unboxing.
                if ((Boolean) ((MutableState) this.scopeState).getValue()) {
                    MutableState mutableState2 = (MutableState) this.isBusy;
                    // This one Boolean.FALSE is written to three of the five states, while isEmpty
                    // gets null and isRefreshing gets PlayerPanel.NONE.
                    Boolean value1 = Boolean.FALSE;
                    mutableState2.setValue(value1);

                    ((MutableState) this.hasError).setValue(value1);

                    ((MutableState) this.isEmpty).setValue(null);

                    ((MutableState) this.isRefreshing).setValue(PlayerPanel.NONE);

                    ((MutableState) this.sessionHandle).setValue(value1);
                }
                Object result = Unit.INSTANCE;
                return result;
            }
        }
        // Reached only from branch 0, whose case breaks instead of returning.
        return Unit.INSTANCE;
    }
}
