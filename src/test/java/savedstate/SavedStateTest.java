/*
 * Checks that EMPTY_STATE comes back from a parcel round trip as the very same instance through
 * CREATOR, and that it has no superState.
 */
package savedstate;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
  @Test
  public void emptyStateReadsBack() {
    Parcel parcel = Parcel.obtain();
    SavedState.EMPTY_STATE.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    assertSame(SavedState.EMPTY_STATE, SavedState.CREATOR.createFromParcel(parcel));
    assertNull(SavedState.EMPTY_STATE.superState);
  }
}
