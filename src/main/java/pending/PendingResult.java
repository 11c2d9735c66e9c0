package pending;

/** A result that is still to come. */
public interface PendingResult {
}
