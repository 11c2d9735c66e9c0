package o4;

/** A result that is still to come. */
public interface PendingResult {
}
