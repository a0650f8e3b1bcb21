// Stand-in for kotlinx.coroutines.Job.Key under an invented name.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key KEY = Job.Key;
}
