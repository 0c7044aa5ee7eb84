package b9;

/** An item handed whole to the sb.a_2.d composable; its contents are not read here. */
public final class k0_2 {
}
