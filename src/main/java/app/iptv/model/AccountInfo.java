/*
 * Immutable holder for seven account attributes, with equality, hashing and a text form built
 * field by field. Any field may be null: the constructor assigns without checks, equals compares
 * each pair through j_2.b, and hashCode maps a null field to 0.
 */
package app.iptv.model;

import text.SparqlBuilder;
import cd.j_2;
import app.util.MessageBuilder;

public final class AccountInfo {
    /**
     * Boxed Long, so null can stand for no value; hashCode then adds 0 for it.
     */
    public final Long expiresAt;
    public final String status;
    /**
     * Connection counts are kept as the Strings passed in; nothing here parses them as numbers.
     */
    public final String maxConnections;
    public final String activeConnections;
    public final String timezone;
    public final String serverProtocol;
    public final String serverTime;

    public AccountInfo(Long expiresAt, String status, String maxConnections, String activeConnections, String timezone, String serverProtocol, String serverTime) {
        this.expiresAt = expiresAt;
        this.status = status;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.timezone = timezone;
        this.serverProtocol = serverProtocol;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // Fields are compared in declaration order and the first mismatch returns false; a new
        // field needs a check here and a matching step in hashCode and toString.
        if (!j_2.b(this.expiresAt, accountInfo.expiresAt)) {
            return false;
        }
        if (!j_2.b(this.status, accountInfo.status)) {
            return false;
        }
        if (!j_2.b(this.maxConnections, accountInfo.maxConnections)) {
            return false;
        }
        if (!j_2.b(this.activeConnections, accountInfo.activeConnections)) {
            return false;
        }
        if (!j_2.b(this.timezone, accountInfo.timezone)) {
            return false;
        }
        if (!j_2.b(this.serverProtocol, accountInfo.serverProtocol)) {
            return false;
        }
        if (!j_2.b(this.serverTime, accountInfo.serverTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Long expiresAt = this.expiresAt;
        // i2 carries only serverTime's contribution and stays 0 when it is null; i is reused for
        // each of the other nullable fields in turn.
        int i2 = 0;
        // Each step adds the field's hash (0 for null) to the running value and multiplies by 31;
        // with every field null the result is 0, and with only serverTime set it equals
        // serverTime.hashCode().
        int hashCode = (expiresAt == null ? 0 : expiresAt.hashCode()) * 31;
        String status = this.status;
        if (status == null) {
            i = 0;
        } else {
            i = status.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String maxConnections = this.maxConnections;
        if (maxConnections == null) {
            i = 0;
        } else {
            i = maxConnections.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String activeConnections = this.activeConnections;
        if (activeConnections == null) {
            i = 0;
        } else {
            i = activeConnections.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String timezone = this.timezone;
        if (timezone == null) {
            i = 0;
        } else {
            i = timezone.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String serverProtocol = this.serverProtocol;
        if (serverProtocol == null) {
            i = 0;
        } else {
            i = serverProtocol.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String serverTime = this.serverTime;
        if (serverTime != null) {
            i2 = serverTime.hashCode();
        }
        return i7 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfo(expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", maxConnections=");
        // The label literals sit between the values in the order they are to appear, ending with
        // the closing ")".
        MessageBuilder.appendAll(sb, this.maxConnections, ", activeConnections=", this.activeConnections, ", timezone=");
        MessageBuilder.appendAll(sb, this.timezone, ", serverProtocol=", this.serverProtocol, ", serverTime=");
        return SparqlBuilder.finishWith(sb, this.serverTime, ")");
    }
}
