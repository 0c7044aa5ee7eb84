/*
 * Joins two inputs into one result in one of three ways chosen by kind: a stored setting and a
 * nullable Pro flag give a Boolean, channels and overrides give ChannelUi rows, and a series and
 * watch entries give that series' entry. invoke binds the inputs to a fresh instance and runs
 * invokeSuspend at once, which finishes without suspending.
 */
package app.billing;

import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.Series;

import app.sync.AppSettings;

import ch.norvalin.streamflow.data.model.ItemOverride;
import ch.norvalin.streamflow.data.model.WatchEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Suspend lambdas combining two values: the Pro flag with the stored setting, channels with
 * their overrides, and a series with its watch entry.
 */
public final class MergeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set from the constructor's third argument: 0 and 1 pick their own branches, and any other
     * value picks the series branch.
     */
    public final int kind;
    public Object first, second;

    /**
     * The first argument goes to SuspendLambda; each call here passes 3, matching invoke's three
     * parameters.
     */
    public MergeLambda(int kind, Continuation completion, int magic) {
        super(kind, completion);
        this.kind = magic;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object continuation) {
        // Each branch makes a new instance with a matching kind, so this instance's fields are
        // never overwritten.
        switch (kind) {
            case 0: {
                AppSettings settings = (AppSettings) value1;
                Boolean pro = (Boolean) value2;
                Continuation cont = (Continuation) continuation;
                MergeLambda adapter = new MergeLambda(3, cont, 0);
                adapter.first = settings;
                adapter.second = pro;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                List<Channel> channels = (List<Channel>) value1;
                Map<String, ItemOverride> overrides =
                        (Map<String, ItemOverride>) value2;
                Continuation cont = (Continuation) continuation;
                MergeLambda adapter = new MergeLambda(3, cont, 1);
                adapter.first = channels;
                adapter.second = overrides;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                Series s = (Series) value1;
                List<WatchEntry> list = (List<WatchEntry>) value2;
                Continuation cont = (Continuation) continuation;
                MergeLambda adapter = new MergeLambda(3, cont, 2);
                adapter.first = s;
                adapter.second = list;
                return adapter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        switch (kind) {
            case 0: {
                AppSettings s = (AppSettings) first;
                Boolean pro = (Boolean) second;
                // Rethrows if resumeValue is a failed Result; invoke passes Unit.
                ResultKt.throwOnFailure(resumeValue);
                // A non-null flag wins; null falls back to lastKnownPro, so a null flag with
                // lastKnownPro true returns true.
                return pro != null ? pro.booleanValue() : s.lastKnownPro;
            }

            case 1: {
                List<Channel> channels = (List<Channel>) first;
                Map<String, ItemOverride> overrides =
                        (Map<String, ItemOverride>) second;
                ResultKt.throwOnFailure(resumeValue);
                // Sized to the channel count; the output keeps channel order, one row per channel.
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
                for (Channel item : channels) {
                    // Overrides are keyed by "ch:" plus the channel key, so key 42 looks up
                    // "ch:42".
                    ItemOverride override = overrides.get("ch:" + item.key);
                    // A blank custom name falls back to the channel's own name
                    String name = override != null ? override.customName : null;
                    if (name == null || StringsKt.isBlank(name)) {
                        name = item.name;
                    }
                    // Without an override both flags are false; the last argument is always an
                    // empty list.
                    destination.add(new ChannelUi(item, name, override != null && override.hidden, override != null && override.locked, EmptyList.INSTANCE));
                }
                return destination;
            }

            default: {
                Object result;
                Series current = (Series) first;
                Iterable entries = (List) second;
                ResultKt.throwOnFailure(resumeValue);
                // A null series returns null without reading the entries.
                if (current != null) {
                    Iterator iterator = entries.iterator();
                    // Finds the first entry whose seriesKey equals the series key, compared
                    // null-safely; when the iterator runs out, result is null and break exits, so
                    // no match returns null.
                    do {
                        if (iterator.hasNext()) {
                            result = iterator.next();
                        } else {
                            result = null;
                            break;
                        }
                    } while (!Intrinsics.areEqual(((WatchEntry) result).seriesKey, current.key));
                    return (WatchEntry) result;
                }
                return null;
            }
        }
    }
}
