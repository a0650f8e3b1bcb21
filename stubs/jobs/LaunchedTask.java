// Stand-in for kotlinx.coroutines.Job under an invented name (h7.LaunchedJob, what launch returns, implements it).
package jobs;

public interface LaunchedTask extends kotlinx.coroutines.Job {
}
