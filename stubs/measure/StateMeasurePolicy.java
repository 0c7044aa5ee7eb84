// Stand-in for the measure policy of a lost animated layout; nothing is measured in the stand-in.
package measure;

public final class StateMeasurePolicy implements MeasurePolicy {
    public final Object state;

    public StateMeasurePolicy(Object state) {
        this.state = state;
    }
}
