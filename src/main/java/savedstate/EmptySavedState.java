package savedstate;

/**
 * The state that stands for "no super state" (SavedState.EMPTY_STATE).
 */
public final class EmptySavedState extends SavedState {
}
