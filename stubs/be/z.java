// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name be.z.
package be;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z extends GeneratedSerializer {
}
