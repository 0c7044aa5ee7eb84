// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under its minified name wd.c_2.
package wd;

public final class c_2 extends a_2 {
}
