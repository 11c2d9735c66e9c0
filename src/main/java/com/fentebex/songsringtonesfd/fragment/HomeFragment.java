/*
 * Lists every stored tone in a vertical list and wires it to the query LiveData of a
 * SharedViewModel and to a rewarded ad helper. onActivityCreated registers a SearchToneReceiver
 * for "SearchTone", and onDestroy unregisters that same instance. Each onResume reloads the tones
 * and builds a new adapter, dialog builder and RewardedAdHelper. It then re-subscribes the query
 * observer and attaches a settings callback and an unlock listener to the new adapter. onPause
 * stops any tone that is playing.
 */
package com.fentebex.songsringtonesfd.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.listeners.ToneSettingsDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.SharedViewModel;

import app.tones.ToneAdapter;

import observers.FunctionObserver;

import receivers.SearchToneReceiver;

import core.AppUtils;

import java.util.ArrayList;

import rewardedads.FragmentCallback;
import rewardedads.DelegateFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import player.Playlist;
import ads.RewardedAdHelper;

public final class HomeFragment extends Fragment
{
	public static final int defaultState = 0;
	public RecyclerView recyclerView;
	public RewardedAdHelper rewardedAdHelper;
	public ToneAdapter adapter;
	/**
	 * Replaced on each resume by the result of AppUtils.loadTones, and the adapter is built over
	 * that result.
	 */
	public ArrayList songs;
	/**
	 * The view model is not created in the constructor; ViewModelLazy builds it from the given
	 * producers on the first getValue call in onResume.
	 */
	public final ViewModelLazy viewModel;
	public AlertDialog.Builder builder;
	public AlertDialog dialog;

	public final SearchToneReceiver receiver;

	@Override
	public final void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);


		FragmentActivity activity1 = requireActivity();
		IntentFilter filter = new IntentFilter("SearchTone");
		AppUtils.registerReceiver(activity1, receiver, filter);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		View view = inflater.inflate(com.fentebex.songsringtonesfd.R.layout.fragment_home, container, false);

		recyclerView = view.findViewById(com.fentebex.songsringtonesfd.R.id.recyclerView);

		return view;
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		FragmentActivity activity = requireActivity();
		activity.unregisterReceiver(receiver);
	}

	@Override
	public final void onPause()
	{
		super.onPause();
		Log.e("tag", "pause");

		// Stop the tone that is still playing
		if (Playlist.isPlaying)
		{
			Playlist.stop();
		}

	}

	@Override
	public final void onResume()
	{
		super.onResume();
		// Reloading here means the list reflects what loadTones returns each time the screen comes
		// back.
		this.songs = AppUtils.loadTones();

		FragmentActivity activity = requireActivity();
		Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");


		ArrayList optionList = new ArrayList();

		// The activity serves as both the context and the activity argument, where
		// FavoritesFragment passes requireContext for the first.
		this.adapter = new ToneAdapter(activity, this.songs, optionList, activity, this);
		final LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

		RecyclerView recycler = this.recyclerView;
		Intrinsics.checkNotNull(recycler);
		recycler.setLayoutManager(manager);
		recycler.setItemAnimator(new DefaultItemAnimator());
		recycler.setAdapter(this.adapter);


		final Context context = requireContext();

		builder = new AlertDialog.Builder(context);

		String adUnitId = getString(com.fentebex.songsringtonesfd.R.string.rewardedAd_id);
		Intrinsics.checkNotNullExpressionValue(adUnitId, "getString(...)");

		// A new helper is made on every resume, using the ad unit id read from string resources.
		rewardedAdHelper = new RewardedAdHelper(activity, adUnitId);
		SharedViewModel shared = (SharedViewModel) viewModel.getValue();

		// getViewLifecycleOwner is valid here because onCreateView has already created the view.
		LifecycleOwner owner = getViewLifecycleOwner();
		FragmentCallback fragmentCallback = new FragmentCallback(0, this);

		// Wraps a FragmentCallback built with 0; the unlock listener below uses the same class
		// with 1.
		FunctionObserver observer = new FunctionObserver(1, fragmentCallback);

		// Removing first keeps repeated resumes from stacking observers on the same owner, so each
		// query change reaches only one observer.
		shared.queryLiveData.removeObservers(owner);
		shared.queryLiveData.observe(owner, observer);

		final ToneAdapter adapter = this.adapter;

		// The local copy was just assigned, so these checks only guard the field read.
		if (adapter != null)
			adapter.callback = new ToneSettingsDialog(2, this);


		if (adapter != null)
			adapter.unlockListener = new FragmentCallback(1, this);


	}

	@Override
	public final void onStop()
	{
		super.onStop();
		Log.e("tag", "stop");
	}

	public HomeFragment()
	{
		super();

		songs = new ArrayList();
		// The lazy view model and the receiver are built here so that later lifecycle calls share
		// one instance of each.
		viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SharedViewModel.class), new ActivityViewModelSource(this, 1), new ActivityViewModelSource(this, 2), new DelegateFactory(null, 0, this));
		receiver = new SearchToneReceiver(4, this);

	}
}
