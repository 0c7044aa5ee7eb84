package g9;

/** An item handed whole to the m9.b_2.b composable; its contents are not read here. */
public final class k0_2 {
}
