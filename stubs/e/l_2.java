// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name e.l_2: launches the contract's intent from the activity, and hands the parsed result to onResult.
package e;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function1;

public final class l_2 extends ActivityResultLauncher<Object> {
    public final Context a;
    public final h.b_2 b;
    public final Function1<Object, ?> c;

    public l_2(Context context, h.b_2 contract, Function1<Object, ?> onResult) {
        this.a = context;
        this.b = contract;
        this.c = onResult;
    }

    @Override
    public void launch(Object input, Bundle options) {
        Intent intent = b.createIntent(a, input);
        if (a instanceof d.p_2) {
            ((d.p_2) a).startForResult(this, intent, options);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    /** The result of the launched activity. */
    public void d(int resultCode, Intent data) {
        c.invoke(b.parseResult(resultCode, data));
    }

    @Override
    public void unregister() {
        if (a instanceof d.p_2) {
            ((d.p_2) a).unregister(this);
        }
    }
}
