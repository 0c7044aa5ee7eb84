package k9;

/** An item handed whole to the k9.a_2.q composable; its contents are not read here. */
public final class j1_2 {
}
