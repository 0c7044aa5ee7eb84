// Stand-in for an R8-merged suspend lambda class f9.g1_2; kind 1 is androidx.datastore DataMigrationInitializer.getInitializer(migrations): the init task that runs the data migrations.
package f9;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g1_2 implements Function2<InitializerApi, Continuation, Object> {
    public final List migrations;
    public final int kind;

    public g1_2(List migrations, Continuation completion, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }

    @Override
    public Object invoke(InitializerApi api, Continuation continuation) {
        if (kind != 1) throw new IllegalStateException("f9.g1_2 kind " + kind + " is not known");
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
