// Stand-in for an R8-merged Function0 lambda class b2.l0_2; kind 10 is the preferences DataStore's file producer: the wrapped producer's file, which must end in .preferences_pb.
package b2;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements bd.a_2 {
    public final int kind;
    public final Function0<?> a;

    public l0_2(int kind, Function0<?> produceFile) {
        this.kind = kind;
        this.a = produceFile;
    }

    @Override
    public Object a() {
        if (kind != 10) throw new IllegalStateException("b2.l0_2 kind " + kind + " is not known");
        File file = (File) a.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
