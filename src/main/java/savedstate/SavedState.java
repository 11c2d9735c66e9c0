package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for saved state that wraps the state of its superclass.
 */
public abstract class SavedState implements Parcelable {
  public final Parcelable superState;
  public static final EmptySavedState EMPTY_STATE = new EmptySavedState();

  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * Constructor for a SavedState.
   *
   * @param superState The state of the superclass.
   */
  public SavedState(Parcelable superState) {
    // A null superState is rejected. Pass EMPTY_STATE for "no super state".
    if (superState == null) {
      throw new IllegalArgumentException("superState must not be null");
    }
    // EMPTY_STATE stands for "no super state" and is kept as null.
    this.superState = superState != EMPTY_STATE ? superState : null;
  }

  public SavedState() {
    superState = null;
  }

  /**
   * Constructor for SavedState to use when reading back from a Parcel.
   *
   * @param source Parcel object to read from
   * @param loader ClassLoader to use for reading
   */
  public SavedState(Parcel source, ClassLoader loader) {
    Parcelable savedSuperState = source.readParcelable(loader);
    // A null read back becomes EMPTY_STATE, so this constructor never leaves superState null,
    // unlike the first one.
    superState = savedSuperState != null ? savedSuperState : EMPTY_STATE;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(superState, flags);
  }

  public static final Creator<SavedState> CREATOR = new SavedStateCreator(2);
}
