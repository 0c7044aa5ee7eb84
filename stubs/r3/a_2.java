// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback under its minified name r3.a_2.
package r3;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
