// Stand-in for an R8-merged class o9.f1_2: datatransport's TransportContext.Builder (v = setBackendName, l = priority, k = extras, c = build) and CctTransportBackend.HttpRequest (j = url, k = body, l = api key); other families add their members.
package o9;

public class f1_2 {
    public Object j;
    public Object k;
    public Object l;
    private String backendName;

    public f1_2() {
    }

    /** TransportContext.Builder.setBackendName. */
    public f1_2 v(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    /** TransportContext.Builder.build: a context of the backend name, priority (l) and extras (k). */
    public za.i_2 c() {
        if (backendName == null || l == null) {
            throw new IllegalStateException("Missing required properties: backendName or priority");
        }
        return new za.i_2(backendName, l, (byte[]) k);
    }
}
