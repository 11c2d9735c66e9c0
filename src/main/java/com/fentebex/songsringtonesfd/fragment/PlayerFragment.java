package com.fentebex.songsringtonesfd.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import s4.h_2;

public final class PlayerFragment extends Fragment
{

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		h_2.s(inflater, "inflater");
		View view = inflater.inflate(com.fentebex.songsringtonesfd.R.layout.fragment_player, container, false);
		View findViewById = view.findViewById(com.fentebex.songsringtonesfd.R.id.text_home);
		h_2.r(findViewById, "findViewById(...)");
		TextView textView = (TextView) findViewById;
		return view;
	}

}
