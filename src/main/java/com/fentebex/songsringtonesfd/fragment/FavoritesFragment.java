/*
 * Shows, in a vertical list, the stored tones whose names Storage reports as saved, and stops
 * playback when the screen pauses. onActivityCreated registers a SearchToneReceiver for the
 * "SearchTone" broadcast and refills favoriteSongs. onResume then builds a new ToneAdapter over
 * that same list each time the fragment resumes, and onDestroy unregisters the receiver. The
 * shared list field is how the filtering step reaches the adapter.
 */
package com.fentebex.songsringtonesfd.fragment;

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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import core.Storage;

import app.tones.ToneAdapter;

import receivers.SearchToneReceiver;

import core.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;

import model.Tone;

import kotlin.jvm.internal.Intrinsics;

import player.Playlist;

public final class FavoritesFragment extends Fragment
{
	public static final int defaultCode = 0;
	/**
	 * Created once in the constructor and refilled in place, so every adapter built in onResume
	 * holds this same list object.
	 */
	public final ArrayList favoriteSongs;
	/**
	 * Set in onCreateView; onResume depends on it being non-null.
	 */
	public RecyclerView recyclerView;
	public ToneAdapter adapter;

	/**
	 * Created once in the constructor, so the instance registered in onActivityCreated is the one
	 * onDestroy unregisters.
	 */
	public final SearchToneReceiver receiver;

	@Override
	public final void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);


		FragmentActivity activity = requireActivity();
		IntentFilter filter = new IntentFilter("SearchTone");
		AppUtils.registerReceiver(activity, receiver, filter);

		// Keep only the tones saved as favorites
		favoriteSongs.clear();
		// The list was cleared just above, so a repeated call does not append duplicates. A loaded
		// tone is kept only when Storage.contains finds its name.
		Iterator iterator = AppUtils.loadTones().iterator();
		Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
		while (iterator.hasNext())
		{
			Tone tone = (Tone) iterator.next();
			Intrinsics.checkNotNullExpressionValue(tone, "next(...)");

			Context context = requireContext();
			Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

			if (Storage.contains(context, tone.name))
			{
				favoriteSongs.add(tone);
			}
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// Inflates the same layout as HomeFragment; only its recyclerView is looked up.
		View view = inflater.inflate(com.fentebex.songsringtonesfd.R.layout.fragment_home, container, false);

		recyclerView = view.findViewById(com.fentebex.songsringtonesfd.R.id.recyclerView);
		return view;
	}


	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		FragmentActivity activity = requireActivity();
		// Must pass the same receiver instance that was registered for the unregister to match.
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
		final Context context = requireContext();
		Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");


		ArrayList optionList = new ArrayList();
		FragmentActivity activity = requireActivity();
		Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");

		// A new adapter with an empty option list replaces the previous one on every resume.
		this.adapter = new ToneAdapter(context, this.favoriteSongs, optionList, activity, this);
		final LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

		RecyclerView recycler = this.recyclerView;
		// Throws if onCreateView found no view with this id, since findViewById then returns null.
		Intrinsics.checkNotNull(recycler);
		recycler.setLayoutManager(manager);
		recycler.setItemAnimator(new DefaultItemAnimator());
		recycler.setAdapter(this.adapter);

		// The callback goes onto the adapter just created; HomeFragment builds the same dialog
		// type with 2 instead of 1.
		ToneAdapter toneAdapter = this.adapter;
		if (toneAdapter != null)
			toneAdapter.callback = new ToneSettingsDialog(1, this);

	}

	@Override
	public final void onStop()
	{
		super.onStop();
		Log.e("tag", "stop");
	}

	public FavoritesFragment()
	{
		super();
		this.favoriteSongs = new ArrayList();
		this.receiver = new SearchToneReceiver(3, this);

	}
}
