// Stand-in for the preferences file storage of androidx.datastore (OkioStorage/FileStorage with PreferencesSerializer) under the minified name j4.g0_2; made from the Function0 that gives the file.
package j4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Storage<Preferences> {
    public final Function0<?> a;
    private final FileStorage<Preferences> delegate;

    public g0_2(Function0<?> produceFile) {
        this.a = produceFile;
        this.delegate = new FileStorage<>(PreferencesSerializer.INSTANCE, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, () -> {
            Object file = produceFile.invoke();
            return file instanceof File ? ((File) file).getAbsoluteFile() : new File(file.toString()).getAbsoluteFile();
        });
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return delegate.createConnection();
    }
}
