// Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest under its minified name ya.i_2 (the body of an upload; sign-in and logging services are not rebuilt, so it holds no requests).
package ya;

public final class i_2 {
}
