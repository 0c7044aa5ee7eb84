/*
 * One Function1 chosen by kind, each using the captured strings first and second: kind 0 ranks a
 * language code for sorting, kind 1 writes first as the epgId of the channel keyed by second, kind
 * 2 stores both trimmed under the client id and secret keys, and other kinds store them unchanged
 * as token and refresh values.
 */
package app.catalog;

import app.sync.PrefKeys;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceEditor;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.text.StringsKt;

public final class PreferenceWriter implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public PreferenceWriter(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // sort rank: own code first, same audio next, "XX" last
                if (str.equals("XX")) {
                    return 3;
                }
                if (str.equals(this.first)) {
                    return 0;
                }
                LanguageTags languageTags = LanguageTags.INSTANCE;
                return Intrinsics.areEqual(LanguageTags.findByCode(str).audio, this.second) ? 1 : 2;
            case 1:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE channels SET epgId = ? WHERE `key` = ?");
                try {
                    String str2 = this.first;
                    // A null first clears the column with SQL NULL instead of binding text; the
                    // statement is closed in finally even if a bind or step throws.
                    if (str2 == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str2);
                    }
                    statement.bindText(2, this.second);
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            case 2:
                PreferenceEditor editor = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor, "it");
                // Surrounding whitespace is stripped before storing, unlike the token pair in the
                // last kind, which is stored as passed.
                editor.set(PrefKeys.traktClientIdKey, StringsKt.trim(this.first).toString());
                editor.set(PrefKeys.traktClientSecretKey, StringsKt.trim(this.second).toString());
                return unit;
            default:
                PreferenceEditor editor2 = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(editor2, "it");
                editor2.set(PrefKeys.traktTokenKey, this.first);
                editor2.set(PrefKeys.traktRefreshKey, this.second);
                return unit;
        }
    }
}
