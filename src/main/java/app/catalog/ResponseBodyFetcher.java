/*
 * Coroutine body that consumes one HTTP response. j asks r for a fresh instance bound to the given
 * completion, copying kind and response, then runs t with Unit; t is where the work happens. The
 * response is the only state, and each run reads its status code l, success check g() and optional
 * body o, then closes it after a normal read.
 */
package app.catalog;

import com.google.android.gms.internal.play_billing.r1_2;

import kotlin.jvm.functions.Function2;

import fe.a0_2;
import fe.c0_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

/**
 * Reads a response body and closes the response. Kind 0 and 1 return the body text and throw
 * {@link HttpStatusException} for unsuccessful responses; other kinds return the status code and
 * body text as a pair.
 */
public final class ResponseBodyFetcher extends sc.i_2 implements bd.e_2 {
    public final int kind;
    public final a0_2 response;

    public ResponseBodyFetcher(a0_2 httpResponse, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.response = httpResponse;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // All three branches are identical; the kind only matters later in r and t.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) p0;
                Continuation continuation = (Continuation) p1;
                return ((ResponseBodyFetcher) r(coroutineScope, continuation)).t(Unit.INSTANCE);
            case 1:
                CoroutineScope request = (CoroutineScope) p0;
                Continuation continuation2 = (Continuation) p1;
                return ((ResponseBodyFetcher) r(request, continuation2)).t(Unit.INSTANCE);
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) p0;
                Continuation continuation3 = (Continuation) p1;
                return ((ResponseBodyFetcher) r(coroutineScope2, continuation3)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation r(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new ResponseBodyFetcher(this.response, completion, 0);
            case 1:
                return new ResponseBodyFetcher(this.response, completion, 1);
            default:
                return new ResponseBodyFetcher(this.response, completion, 2);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0: {
                // mc.a_2.e runs on the incoming result before the response is touched.
                mc.a_2.e(result);
                a0_2 response = this.response;
                String body;
                try {
                    // A response whose g() is false throws with its status code l, e.g. 503 gives
                    // the message "HTTP 503".
                    if (!response.g()) {
                        int code = response.l;
                        throw new HttpStatusException(code, "HTTP " + code);
                    }
                    c0_2 responseBody = response.o;
                    // A missing body o, or a null text from k(), becomes "" below.
                    body = responseBody != null ? responseBody.k() : null;
                } catch (Throwable e) {
                    r1_2.n(response, e);
                    throw sneakyThrow(e);
                }
                String text = body == null ? "" : body;
                response.close();
                return text;
            }
            case 1: {
                mc.a_2.e(result);
                a0_2 response = this.response;
                String body;
                try {
                    if (!response.g()) {
                        int code = response.l;
                        // Same flow as kind 0; only the exception message prefix differs.
                        throw new HttpStatusException(code, "Jellyfin auth HTTP " + code);
                    }
                    c0_2 responseBody = response.o;
                    body = responseBody != null ? responseBody.k() : null;
                } catch (Throwable e) {
                    r1_2.n(response, e);
                    throw sneakyThrow(e);
                }
                String text = body == null ? "" : body;
                response.close();
                return text;
            }
            default: {
                mc.a_2.e(result);
                a0_2 response = this.response;
                Pair pair;
                try {
                    // No success check here: a 404 response with body "not found" returns
                    // Pair(404, "not found") rather than throwing.
                    int code = response.l;
                    c0_2 responseBody = response.o;
                    String body = responseBody != null ? responseBody.k() : null;
                    pair = new Pair(Integer.valueOf(code), body == null ? "" : body);
                } catch (Throwable e) {
                    r1_2.n(response, e);
                    throw sneakyThrow(e);
                }
                response.close();
                return pair;
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked throwables pass through t
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
