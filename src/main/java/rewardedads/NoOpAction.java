package rewardedads;

import callbacks.Callback;

import com.fentebex.songsringtonesfd.fragment.HomeFragment;

import results.Unit;

/**
 * Supplied where an action is required but nothing should happen.
 */
public final class NoOpAction implements Callback {
  @Override
  public final Object invoke() {
    int state = HomeFragment.defaultState;
    return Unit.INSTANCE;
  }
}
