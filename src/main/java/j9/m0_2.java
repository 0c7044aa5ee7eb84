package j9;

/** An item of the browse screen, handed whole to its row composable (j9.w_2.o); its contents are not read here. */
public final class m0_2 {
}
