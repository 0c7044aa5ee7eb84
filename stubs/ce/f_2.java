// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name ce.f_2: the flags that Json {} builder lambdas set.
package ce;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    /** encodeDefaults. */
    public boolean a;
    /** explicitNulls. */
    public boolean b;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** isLenient. */
    public boolean d;
    /** prettyPrint. */
    public boolean e;

    public f_2(Json from) {
        JsonConfiguration configuration = from.getConfiguration();
        a = configuration.getEncodeDefaults();
        b = configuration.getExplicitNulls();
        c = configuration.getIgnoreUnknownKeys();
        d = configuration.isLenient();
        e = configuration.getPrettyPrint();
    }

    /** Json(Json.Default) { builderAction(this) }: runs the action on the flags and builds a real Json from them. */
    public static Json build(Function1 builderAction) {
        f_2 flags = new f_2(Json.Default);
        builderAction.invoke(flags);
        return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setPrettyPrint(flags.e);
            return Unit.INSTANCE;
        });
    }
}
