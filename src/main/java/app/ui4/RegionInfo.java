package app.ui4;

/** A placeholder composable kind 5 of SharedComposables calls; its body did not survive, so it shows nothing. */
public final class RegionInfo {
    private RegionInfo() {
    }

    public static void placeholder(int changed, c1.t_2 composer) {
    }
}
