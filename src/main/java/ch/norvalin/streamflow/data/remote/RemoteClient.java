package ch.norvalin.streamflow.data.remote;

/** An HTTP client that plain-text downloads go through (SuspendTask kind 6 reads a body as a string with it). */
public final class RemoteClient {
    public final fe.t_2 client;

    public RemoteClient(fe.t_2 client) {
        this.client = client;
    }
}
