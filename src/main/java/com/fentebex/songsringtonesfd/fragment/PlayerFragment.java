/*
 * Inflates fragment_player without attaching it and returns it. The not-null check makes view
 * creation fail if the layout has no text_home view.
 */
package com.fentebex.songsringtonesfd.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerFragment extends Fragment
{

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View view = inflater.inflate(com.fentebex.songsringtonesfd.R.layout.fragment_player, container, false);
		View findViewById = view.findViewById(com.fentebex.songsringtonesfd.R.id.text_home);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		TextView textView = (TextView) findViewById;
		return view;
	}

}
