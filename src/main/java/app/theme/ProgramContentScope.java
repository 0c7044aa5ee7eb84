package app.theme;

/** The app's colours (AppColors) under the name ProgramContentScope that some screens use. */
public final class ProgramContentScope extends AppColors {
    private ProgramContentScope() {
    }
}
