// Inert stand-in for the compose library internal androidx.compose.foundation.text.TextFieldPreparedSelection under its minified name v0.d1_2; the selection moves are not computed.
package v0;

import java.util.Collections;
import java.util.List;

public final class d1_2 {
    /** layout of the text */
    public y2.j0_2 c;
    /** cached x state */
    public final p1_2 e = new p1_2();
    /** selection (packed TextRange) */
    public long f;
    /** the text */
    public y2.g_2 g = new y2.g_2("");
    /** the current value */
    public d3.w_2 h = new d3.w_2("", 0L);
    /** layout result proxy */
    public k0.o1_2 i;

    public d1_2() {
    }

    /** (value, offset mapping, layout result, state): the value's text and selection are kept. */
    public d1_2(d3.w_2 value, Object offsetMapping, k0.o1_2 layoutResult, p1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutResult;
    }

    /** edit commands built by the given function: none */
    public List a(Object builder) {
        return Collections.emptyList();
    }

    /** next character offset: none */
    public Integer b() {
        return null;
    }

    /** previous character offset: none */
    public Integer c() {
        return null;
    }

    /** next word offset: none */
    public Integer d() {
        return null;
    }

    /** previous word offset: none */
    public Integer e() {
        return null;
    }

    /** whether the text runs left to right */
    public boolean f() {
        return true;
    }

    /** offset one line up or down: unchanged */
    public int g(y2.j0_2 layout, int lines) {
        return y2.l0_2.e(f);
    }

    /** offset one page up or down: unchanged */
    public int h(k0.o1_2 layoutResult, int pages) {
        return y2.l0_2.e(f);
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    /** setSelection: inert */
    public void q(int start, int end) {
    }
}
