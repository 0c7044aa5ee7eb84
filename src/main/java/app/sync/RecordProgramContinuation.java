/*
 * Holds the suspended state of StreamRepository.recordProgram: the program and channel kept across
 * suspension, the last resumed value, and a state word.
 */
package app.sync;

/** Continuation state for {@link StreamRepository#recordProgram}. */
public final class RecordProgramContinuation extends sc.c_2 {

    public app.iptv.model.EpgProgram first;
    public app.iptv.model.Channel second;
    public Object value;
    public int state;
    public final StreamRepository owner;

    public RecordProgramContinuation(StreamRepository repository, sc.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // Setting the sign bit marks a resumption before recordProgram is re-entered with null
        // arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return owner.recordProgram(null, null, this);
    }
}
