// Stands in for the library's job-slot holder that R8 merged into androidx.room.g_2 (kind 2): the
// slot holding the running job, which a newly launched job replaces.
package cache;

import java.util.concurrent.atomic.AtomicReference;

public class LocalCache {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
