package app.listeners;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

public final class SharedViewModel extends ViewModel {
    public final b0_2 queryLiveData = new b0_2();
}
