/*
 * Builds its rows from the one AccountInfo it holds, and kind is not read. Each optional row is
 * framed by e0 with its own key in each branch and a following q(false), so both branches of a
 * check make the same pair of calls.
 */
package app.settings;

import app.iptv.model.AccountInfo;
import ch.norvalin.streamflow.R;
import java.text.DateFormat;
import java.util.Date;

/**
 * Lazy list item (kind 0) of the playlist details: the provider account's expiry date, status and
 * connections, each row shown only when the account reports it.
 */
public final class AccountInfoContent implements bd.f_2 {
    public final AccountInfo info;
    public final int kind;

    public AccountInfoContent(AccountInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object flagsArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.V(flags & 1, (flags & 0x11) != 0x10)) {
            AccountInfo info = this.info;
            if (info.expiresAt != null) {
                composer.e0(-2101148716);
                // expiresAt is in milliseconds (the client converts the provider's seconds).
                String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(info.expiresAt));
                // The date is formatted in the medium style of the default locale and filled into
                // the account_expires string; the row's value is empty.
                SettingsScreens.infoRow(m8.r_2.M(R.string.account_expires, new Object[] {date}, composer), "", composer, 0);
            } else {
                composer.e0(-2101013380);
            }
            composer.q(false);
            if (info.status != null) {
                composer.e0(-2100920126);
                // The label is a fixed English string rather than a resource, and the status is
                // shown as the account gives it.
                SettingsScreens.infoRow("Status", info.status, composer, 0);
            } else {
                composer.e0(-2100850940);
            }
            composer.q(false);
            if (info.maxConnections != null) {
                composer.e0(-2100752610);
                // A missing active count becomes "0": active "2" with max "5" gives "2 / 5", and
                // no active count gives "0 / 5".
                String active = info.activeConnections != null ? info.activeConnections : "0";
                SettingsScreens.infoRow("Connections", active + " / " + info.maxConnections, composer, 0);
            } else {
                composer.e0(-2100601117);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
