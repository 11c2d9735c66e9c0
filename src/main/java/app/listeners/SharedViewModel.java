/*
 * ViewModel that holds the current search text as untyped LiveData; the search listeners write an
 * empty string or the typed text into it.
 */
package app.listeners;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class SharedViewModel extends ViewModel {
    public final MutableLiveData queryLiveData = new MutableLiveData();
}
