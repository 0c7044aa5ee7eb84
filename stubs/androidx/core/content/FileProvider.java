// Stand-in for androidx.core.content.FileProvider (core is served only as an AAR): the provider named in the manifest, with its statics under their minified names (c = getPathStrategy, a = removeTrailingSlash).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, s3.a_2> CACHE = new HashMap<>();

    private s3.a_2 strategy;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        strategy = c(context, info.authority.split(";")[0]);
    }

    /** getPathStrategy: the roots that the provider's meta-data names, read once per authority. */
    public static s3.a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            s3.a_2 cached = CACHE.get(authority);
            if (cached != null) {
                return cached;
            }
            s3.a_2 strategy = new s3.a_2(authority);
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            XmlResourceParser in = info.loadXmlMetaData(packageManager, META_DATA_FILE_PROVIDER_PATHS);
            if (in == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
            try {
                int type;
                while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
                    if (type != XmlResourceParser.START_TAG) {
                        continue;
                    }
                    String tag = in.getName();
                    String name = in.getAttributeValue(null, "name");
                    String path = in.getAttributeValue(null, "path");
                    File root = null;
                    if ("root-path".equals(tag)) {
                        root = new File("/");
                    } else if ("files-path".equals(tag)) {
                        root = context.getFilesDir();
                    } else if ("cache-path".equals(tag)) {
                        root = context.getCacheDir();
                    } else if ("external-path".equals(tag)) {
                        root = Environment.getExternalStorageDirectory();
                    } else if ("external-files-path".equals(tag)) {
                        File[] dirs = context.getExternalFilesDirs(null);
                        root = dirs.length > 0 ? dirs[0] : null;
                    } else if ("external-cache-path".equals(tag)) {
                        File[] dirs = context.getExternalCacheDirs();
                        root = dirs.length > 0 ? dirs[0] : null;
                    }
                    // A tag missing from the chain above gives no root and is skipped without
                    // error. This includes external-media-path, which the library's FileProvider
                    // maps to the first external media directory.
                    if (root != null) {
                        if (name == null || name.isEmpty()) {
                            throw new IllegalArgumentException("Name must not be empty");
                        }
                        File target = path == null ? root : new File(root, path);
                        strategy.b.put(name, target.getCanonicalFile());
                    }
                }
            } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
            } finally {
                in.close();
            }
            CACHE.put(authority, strategy);
            return strategy;
        }
    }

    /** removeTrailingSlash. */
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    /** The file that a content uri of this provider names (SimplePathStrategy.getFileForUri). */
    private File fileFor(Uri uri) {
        String path = uri.getEncodedPath();
        int splitIndex = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, splitIndex));
        path = Uri.decode(path.substring(splitIndex + 1));
        File root = strategy.b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, path);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(root.getPath() + '/') && !file.equals(root)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // The projection is ignored here, so both columns always come back. The library's
        // FileProvider returns only the requested columns among these two, and both only when the
        // projection is null.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileFor(uri);
        int lastDot = file.getName().lastIndexOf('.');
        if (lastDot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(lastDot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
