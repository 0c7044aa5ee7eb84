// Stand-in for R8-merged androidx.activity.result.contract.ActivityResultContracts under the minified name h.b_2: kind 0 is CreateDocument("application/json"), kind 1 OpenDocument.
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    /** createIntent: a file name to create (kind 0) or the mime types to open (kind 1). */
    public Intent createIntent(Context context, Object input) {
        if (a == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    /** parseResult: the chosen document, or null. */
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
