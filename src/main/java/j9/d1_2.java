package j9;

/** The main screen's controller, handed whole to j9.w_2.w; its contents are not read here. */
public final class d1_2 {
}
