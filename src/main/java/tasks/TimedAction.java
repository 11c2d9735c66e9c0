package tasks;

import jobs.Task;

public abstract class TimedAction {
  public final int delay;
  public final int priority;

  public abstract void execute(Task task);

  /**
   * Constructs a TimedAction with the given priority and delay.
   */
  public TimedAction(int priority, int delay) {
    // Note the argument order: priority comes before delay.
    this.priority = priority;
    this.delay = delay;
  }
}
