// Stand-in for the measure block (measure scope, measurable, constraints) of foundation's textFieldMinSize layout modifier under the made-up name app.layout.SingletonLambda3; the stand-in renderer never measures, so it is not run.
package app.layout;

import kotlin.jvm.functions.Function3;

public final class SingletonLambda3 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public SingletonLambda3(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the stand-in renderer does not measure");
    }
}
