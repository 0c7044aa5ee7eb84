// Stand-in for the unidentified object an R8-merged (coroutine context, Context, factory, options) function builds, under the made-up name app.credits.CreditsContinuation: it keeps what it was built from.
package app.credits;

public class CreditsContinuation {
    public final qc.h_2 context;
    public final android.content.Context androidContext;
    public final DestinationFactory factory;
    public final app.options.ComposeOptions options;

    public CreditsContinuation(qc.h_2 context, android.content.Context androidContext, DestinationFactory factory, app.options.ComposeOptions options) {
        this.context = context;
        this.androidContext = androidContext;
        this.factory = factory;
        this.options = options;
    }
}
