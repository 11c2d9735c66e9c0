/*
 * Gives a fragment its host activity's view-model store or default factory, so view models made
 * this way are shared by fragments of one activity.
 */
package com.fentebex.songsringtonesfd.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/* The activity's view-model store (kind 1) and factory (kind 2), for a fragment's ViewModelLazy */
public final class ActivityViewModelSource implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public ActivityViewModelSource(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return fragment.requireActivity().getViewModelStore();
            // Any kind other than 1 returns the factory.
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
