// Stand-in for androidx.activity.result.ActivityResultLauncher (the activity library is served only as an AAR).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, android.os.Bundle options);

    public abstract void unregister();
}
