package linear;

/**
 * The system that a row is created for.
 */
public final class LinearSystem {
}
