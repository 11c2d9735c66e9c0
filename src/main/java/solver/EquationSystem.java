package solver;

/**
 * The system whose rows are updated; rows receive it with each update.
 */
public final class EquationSystem {
}
