/*
 * Single activity that swaps fragments in one container from three nav buttons and starts the
 * Mobile Ads SDK. It also bridges permission results to the rest of the app with broadcasts. Two
 * receivers listen for the ask-permission actions. The grant results come back either through
 * onRequestPermissionsResult for storage, or through onResume for write settings. Each is
 * announced with its own granted broadcast.
 */
package com.fentebex.songsringtonesfd;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.listeners.AdInitListener;
import app.listeners.PermissionReceiver;
import app.listeners.SearchCollapseListener;
import app.listeners.SearchQueryListener;
import app.listeners.SharedViewModel;

import com.fentebex.songsringtonesfd.fragment.FavoritesFragment;
import com.fentebex.songsringtonesfd.fragment.HomeFragment;
import com.fentebex.songsringtonesfd.fragment.PlayerFragment;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import core.AppUtils;

public final class MainActivity extends FragmentActivity implements View.OnClickListener {
    public AdView mAdView;
    public SharedViewModel sharedViewModel;
    /**
     * Only permission results carrying this code send the StoragePermissionGranted broadcast.
     */
    public final int storagePermissionRequestCode = 100;
    /**
     * onResume clears this once write access is seen, so TonePermissionGranted goes out once for
     * each time the flag is set.
     */
    public boolean writeSettingsRequested;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        mAdView = findViewById(R.id.adView);
        MobileAds.initialize(this, new AdInitListener(this));

        // Both receivers are registered not-exported, so broadcasts from other apps do not reach
        // them. The action strings must match the senders exactly.
        AppUtils.registerReceiver(this, new PermissionReceiver(this, PermissionReceiver.STORAGE_PERMISSION), new IntentFilter("AskStoragePermission"));
        AppUtils.registerReceiver(this, new PermissionReceiver(this, 1), new IntentFilter("AskTonePermission"));

        findViewById(R.id.nav_home).setOnClickListener(this);
        findViewById(R.id.nav_favorites).setOnClickListener(this);
        findViewById(R.id.nav_player).setOnClickListener(this);
        // On recreation the fragment manager restores the previous fragment itself, so Home is
        // added only on a fresh start.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.nav_home) {
            show(new HomeFragment());
        } else if (view.getId() == R.id.nav_favorites) {
            show(new FavoritesFragment());
        } else {
            show(new PlayerFragment());
        }
    }

    public final void show(Fragment fragment) {
        // replace removes whatever fragment is in the container, and each tap builds a fresh
        // fragment instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.search);
        ((SearchView) searchItem.getActionView()).setOnQueryTextListener(new SearchQueryListener(this));
        searchItem.setOnActionExpandListener(new SearchCollapseListener(this));
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0 is PackageManager.PERMISSION_GRANTED; an empty results array, as when the request is
        // cancelled, sends nothing.
        if (requestCode == storagePermissionRequestCode && grantResults.length > 0 && grantResults[0] == 0) {
            sendBroadcast(new Intent("StoragePermissionGranted"));
        }
    }

    @Override
    protected final void onResume() {
        super.onResume();
        // Write-settings access is granted on a system screen with no result callback, so it is
        // checked when the user returns here.
        if (writeSettingsRequested && Settings.System.canWrite(this)) {
            writeSettingsRequested = false;
            sendBroadcast(new Intent("TonePermissionGranted"));
        }
    }
}
