package app.catalog;

import app.async.f_2;

import app.home.t_2;

import fe.a0_2;
import fe.v_2;

/**
 * Adds a User-Agent header to requests that have none. Wikidata, Wikipedia and Wikimedia hosts
 * get an identifying User-Agent with a contact URL; all other hosts get the default one.
 */
public final class UserAgentInterceptor implements fe.q_2 {
    @Override
    public a0_2 a(t_2 chain) {
        v_2 request = (v_2) chain.i;
        // A caller-provided User-Agent is kept.
        if (request.c.b("User-Agent") != null) {
            return chain.f(request);
        }
        String host = request.a.d;
        String userAgent = ed.a_2.a;
        // Matching looks only at the host. Any other host gets ed.a_2.a.
        if (kd.v_2.Q(host, "wikidata.org", false)
                || kd.v_2.Q(host, "wikipedia.org", false)
                || kd.v_2.Q(host, "wikimedia.org", false)) {
            userAgent = "StreamFlow/1.0 (https://streamflow.example/StreamFlow)";
        }
        // The header is set on a rebuilt request, not on the incoming one.
        f_2 builder = request.a();
        builder.u("User-Agent", userAgent);
        return chain.f(builder.k());
    }
}
