package jobs;

/**
 * The task that a TimedAction executes.
 */
public interface Task {
}
