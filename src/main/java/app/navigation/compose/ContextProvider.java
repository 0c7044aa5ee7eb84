/*
 * Bundles several context-bound actions behind one no-argument callback, picked by an integer kind
 * fixed at construction. Kind 0 returns the result of NavIcons.iconFor. Kind 6 returns an
 * in-memory ImageCache sized from the device memory class, and the default returns a DiskCache
 * under the cache directory. Kinds 1 to 5 act on the context and return Unit, either toggling the
 * requested orientation or starting a settings or share activity.
 */
package app.navigation.compose;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.functions.SettingsGroupScope;

import app.catalog.StreamLog;

import app.image.CacheParams;
import app.image.DiskCache;
import okio.FileSystem;
import okio.Path;
import app.image.ImageCache;
import app.image.MemoryBudget;

import app.icons.NavIcons;


import ch.norvalin.streamflow.StreamFlowApplication;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContextProvider implements bd.a_2 {

    /**
     * Chosen by the caller in the first constructor; 0 to 6 select a case and any other value
     * takes the default disk-cache path.
     */
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.kind = kind;

        this.context = context;
    }

    /**
     * Always selects kind 2; only the context is stored.
     */
    public ContextProvider(SettingsGroupScope settingsGroupScope, Context context) {
        this.kind = 2;

        this.context = context;
    }

    /** The same callback under bd.a_2's name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return NavIcons.iconFor(context);
            case 1:
                // A context that is not an Activity leaves orientation unchanged and still returns
                // Unit.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    // Toggles between two values: a requested orientation of 6 becomes 10, and
                    // anything else, 10 included, becomes 6.
                    activity.setRequestedOrientation(
                            activity.getRequestedOrientation() == 6 ? 10 : 6);
                }
                return unit;
            case 2:
                // startActivity can throw, for instance ActivityNotFoundException when no activity
                // handles the intent; the failure is wrapped and dropped, so the call still
                // returns Unit.
                try {
                    context.startActivity(
                            new Intent("android.settings.APP_LOCALE_SETTINGS",
                                    Uri.fromParts("package", context.getPackageName(), null)));
                } catch (Throwable t1) {
                    ResultKt.createFailure(t1);
                }

                return unit;
            case 3:
                // Every logged line is joined with newlines into one text body.
                String text = CollectionsKt.joinToString(
                        (Iterable<?>) StreamLog.logFlow.getValue(),
                        "\n",
                        null,
                        null,
                        null,
                        62);

                Intent intent = new Intent("android.intent.action.SEND");
                Intent extra = intent.setType("text/plain");
                extra.putExtra(Intent.EXTRA_TEXT, text);

                // Unlike the settings cases, this start is not inside a try, so a failure
                // propagates to the caller.
                context.startActivity(Intent.createChooser(extra, null));
                return unit;
            case 4:
                // The package goes in as an extra here, while kinds 2 and 5 put it in the intent's
                // data URI.
                Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                Intrinsics.checkNotNull(intent2);

                try {
                    context.startActivity(intent2);
                } catch (Throwable t2) {
                    ResultKt.createFailure(t2);
                }

                return unit;
            case 5:
                try {
                    context.startActivity(
                            new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                                    Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable t3) {
                    ResultKt.createFailure(t3);
                }

                return unit;
            case 6: {
                int stable = StreamFlowApplication.DEFAULT_FLAGS;
                // The same CacheParams instance is given to both the budget and the cache.
                CacheParams cacheParams = new CacheParams(3, (byte) 0);

                int memoryClass;
                ImageCache imageCache;
                try {
                    ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(activityManager);
                    // getLargeMemoryClass is used only when bit 1048576 of the application flags
                    // is set; a null ActivityManager makes checkNotNull throw, which the catch
                    // below handles like any other Exception.
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0
                            ? activityManager.getLargeMemoryClass()
                            : activityManager.getMemoryClass();
                } catch (Exception e2) {
                    // With this fallback the budget is (long) (0.2 × 256 × 1048576) = 53687091
                    // bytes, the fraction .2 being cut off by the cast.
                    memoryClass = 256;
                }

                // A fifth of the app's memory class, in bytes.
                imageCache = new ImageCache(
                        new MemoryBudget((long) (0.2 * ((long) memoryClass) * 1048576), cacheParams),
                        cacheParams);

                return imageCache;
            }
            default: {
                int stable = StreamFlowApplication.DEFAULT_FLAGS;

                FileSystem fileSystem = FileSystem.SYSTEM;

                // A relative name, so the root scan below finds no root and the name is placed
                // inside the cache directory.
                File file = new File("images");

                File file2;
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");

                String str = file.getPath();
                Intrinsics.checkNotNullExpressionValue(str, "getPath(...)");

                // Length of the path's root; a rooted path is used as is, else it is resolved against the cache dir.
                int rootLength = StringsKt.indexOf(str, File.separatorChar, 0, false);
                // A leading separator gives a root of 1; with two leading separators the root runs
                // through the second separator after them, so //host/share/x gives 13,
                // //host/share the full length, and //host only 1.
                if (rootLength == 0) {
                    rootLength = 1;
                    if (str.length() > 1 && str.charAt(1) == File.separatorChar) {
                        int nextSlash = StringsKt.indexOf(str, File.separatorChar, 2, false);
                        if (nextSlash < 0) {
                            rootLength = 1;
                        } else {
                            nextSlash = StringsKt.indexOf(str, File.separatorChar, nextSlash + 1, false);
                            rootLength = nextSlash >= 0 ? nextSlash + 1 : str.length();
                        }
                    }
                } else if (rootLength > 0 && str.charAt(rootLength - 1) == ':') {
                    // A separator right after a colon ends the root after that separator, so C:
                    // followed by a separator gives 3.
                    ++rootLength;
                } else if (rootLength == -1 && StringsKt.endsWith(str, ':', false)) {
                    // A path with no separator that ends in a colon is all root.
                    rootLength = str.length();
                } else {
                    // Any other case, including -1 for "images", means no root.
                    rootLength = 0;
                }

                if (rootLength > 0) {
                    file2 = file;
                } else {
                    String cacheDirStr = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(cacheDirStr, "toString(...)");

                    boolean blank = cacheDirStr.length() == 0;
                    File file3;
                    // An empty cache path, or one already ending in a separator, is joined
                    // directly; otherwise a separator is inserted, so /x/cache becomes
                    // /x/cache/images.
                    if (blank || StringsKt.endsWith(cacheDirStr, File.separatorChar, false)) {
                        file3 = new File(cacheDirStr + file);
                    } else {
                        file3 = new File(cacheDirStr + File.separatorChar + file);
                    }

                    file2 = file3;
                }

                String defaultName = Path.DIRECTORY_SEPARATOR;
                Path diskPath2 = Path.get(file2);

                // A new DiskCache on the system file system is built on every call to this kind.
                return new DiskCache(209715200L, fileSystem, diskPath2);
            }
        }
    }
}
