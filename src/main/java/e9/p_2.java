package e9;

/** An item handed whole to the c5.c_2.c composable; its contents are not read here. */
public final class p_2 {
}
