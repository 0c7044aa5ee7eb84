package o9;

/** An item handed whole to the o9.e_2.m composable; its contents are not read here. */
public final class t0_2 {
}
