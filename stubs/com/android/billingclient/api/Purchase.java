// Stand-in for com.android.billingclient.api.Purchase (Play Billing is a service): a = original JSON, b = signature, c = the parsed JSON. The stand-in client reports none unless a test sets them.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }
}
