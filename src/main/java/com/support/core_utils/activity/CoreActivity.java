/*
 * Base screen that sets up data binding, a view model, the action bar, an optional navigation
 * drawer and connectivity handling. A subclass calls setDefaults from its onCreate after super; it
 * builds the binding, view model and toolbar, then calls navigationDrawer and finally workArea.
 * The receiver is registered only between onResume and onPause and shares the offline flag and
 * CoreApp's flags with the screen. Overridable hooks choose the toolbar, back button, background
 * and status bar look.
 */
package com.support.core_utils.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.parth.kotlinpractice_2.support.ActivityViewModel;
import com.support.R;
import com.support.core_utils.application.CoreApp;
import com.support.databinding.ActivityCoreBinding;
import com.support.databinding.ActivityDrawerBinding;
import com.support.widgets.CenteredToolbarWithTwoRightIcons;

public abstract class CoreActivity<A extends CoreActivity<A, B, VM>, B extends ViewDataBinding, VM extends ActivityViewModel>
        extends AppCompatActivity {

    /**
     * Set in onCreate and onResume, so it points at the screen most recently created or resumed;
     * nothing here clears it.
     */
    public static CoreActivity<?, ?, ?> instance;

    private A activity;
    private B binding;
    private VM vm;
    private ActivityCoreBinding coreBinding;
    private ActivityDrawerBinding drawerBinding;
    /**
     * Turns true on any report with no connected network; only the next connected report after
     * that calls onInternetConnected.
     */
    private boolean offline;

    /**
     * Hears connectivity changes while the screen is resumed. The report that follows the splash
     * screen setting CoreApp.splash is skipped and the flag cleared. A lost connection opens the
     * no-internet screen only when none is showing; onInternetConnected follows a lost connection
     * only.
     */
    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            CoreApp app = CoreApp.getInstance();
            if (app != null && app.splash) {
                app.splash = false;
                return;
            }
            // Called on the enclosing activity, not on the receiver's context argument.
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null && activeNetwork.isConnected()) {
                if (offline) {
                    offline = false;
                    onInternetConnected();
                }
            } else {
                offline = true;
                // With no CoreApp instance the no-internet screen is shown on every
                // lost-connection report.
                if (app == null || !app.isNoInternetScreenVisible()) {
                    showNoInternetScreen();
                }
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs inside the subclass's super.onCreate, so instance is already this screen before
        // setDefaults.
        instance = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        instance = this;
        // CONNECTIVITY_ACTION is a sticky broadcast, so each registration quickly gets the current
        // state; returning to a screen while offline is still true reports a reconnection that
        // happened while it was paused.
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(connectivityReceiver);
    }

    /**
     * A screen with an action bar that is not its own gets activity_core's tool_bar above its
     * layout.
     */
    public void setDefaults(A activity, @LayoutRes int layout) {
        // The steps run in a set order: the view model exists before the toolbar binding and setVM
        // get it, setToolbar needs the content view, navigationDrawer follows the toolbar so
        // setUpDrawer can replace it, and workArea comes last so it sees everything set up.
        this.activity = activity;
        if (hasActionbar() && !isCustomActionbar()) {
            coreBinding = DataBindingUtil.setContentView(activity, R.layout.activity_core);
            // attachToRoot true puts the screen's layout inside fl_container_core, below the
            // shared toolbar.
            binding = DataBindingUtil.inflate(getLayoutInflater(), layout, coreBinding.flContainerCore, true);
        } else {
            // Here the layout is the whole content and coreBinding stays null.
            binding = DataBindingUtil.setContentView(activity, layout);
        }
        vm = createViewModel(activity);
        // Null when the screen has no action bar or its own toolbar.
        if (coreBinding != null) {
            coreBinding.includedToolBarCore.setVm(vm);
        }
        setVM(binding);
        setToolbar();
        // 0 means no background; any other value is a drawable resource id.
        if (getBackground() != 0) {
            getWindow().setBackgroundDrawableResource(getBackground());
        }
        // The light status bar flag exists only from API 23, so older devices keep the default
        // look.
        if (isLightStatusBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        navigationDrawer();
        workArea(vm);
    }

    @SuppressWarnings("unchecked")
    public void setDefaults(@LayoutRes int layout) {
        // The cast holds when the subclass passes itself as A, as the class's generic bound
        // intends.
        setDefaults((A) this, layout);
    }

    private void setToolbar() {
        // A screen without an action bar hides the theme's one, if any, and skips the rest.
        if (!hasActionbar()) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
            return;
        }
        // On this branch coreBinding is set, since setDefaults took the activity_core path for the
        // same hasActionbar and isCustomActionbar answers; a custom toolbar comes from
        // getToolBarID and may be null.
        Toolbar toolbar = isCustomActionbar() ? getToolBarID() : coreBinding.includedToolBarCore.toolBarBox;
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        // Also false for a null toolbar, so the icons are set only on that widget.
        if (toolbar instanceof CenteredToolbarWithTwoRightIcons) {
            ((CenteredToolbarWithTwoRightIcons) toolbar).setFavIcon(getfavButton());
            ((CenteredToolbarWithTwoRightIcons) toolbar).setCartIcon(getCartButton(), "");
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            setActionBarTitle(getActionBarTitle());
            // Boolean.TRUE.equals treats an override returning null like false; for example
            // isBackEnabled null with showActionBarBackButton true gives no back arrow.
            boolean showBack = Boolean.TRUE.equals(isBackEnabled()) && showActionBarBackButton();
            actionBar.setDisplayHomeAsUpEnabled(showBack);
            // 0 keeps the default up arrow.
            if (showBack && getBackButton() != 0) {
                actionBar.setHomeAsUpIndicator(getBackButton());
            }
        }
    }

    /**
     * Moves the screen into activity_drawer's content frame and makes the drawer's toolbar the
     * action bar, with the drawer toggle as its navigation button.
     */
    public ActivityDrawerBinding setUpDrawer() {
        // Needs content already set by setDefaults; child 0 is the screen's root, either the
        // activity_core wrapper or the screen's own layout.
        ViewGroup contentParent = findViewById(android.R.id.content);
        View content = contentParent.getChildAt(0);
        // The view must leave its parent before it can be added to the drawer's frame.
        contentParent.removeView(content);
        drawerBinding = DataBindingUtil.setContentView(this, R.layout.activity_drawer);
        drawerBinding.includedAppBarDrawer.includedContentDrawer.flContainerDrawer.addView(content);
        setSupportActionBar(drawerBinding.includedAppBarDrawer.toolBarDrawer);
        // The title is set again because the drawer's toolbar is now the action bar.
        setActionBarTitle(getActionBarTitle());
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerBinding.drawerLayout,
                drawerBinding.includedAppBarDrawer.toolBarDrawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerBinding.drawerLayout.addDrawerListener(toggle);
        // Matches the toggle icon to the drawer's current open or closed state.
        toggle.syncState();
        return drawerBinding;
    }

    /**
     * Puts a screen's own NavigationView in place of activity_drawer's nav_view.
     */
    public void setDrawerView(View navigationView) {
        // Needs setUpDrawer first, since drawerBinding is null until then.
        drawerBinding.drawerLayout.removeView(drawerBinding.navView);
        // Keeps the given view's own width and height, placing it at the start edge as the drawer.
        DrawerLayout.LayoutParams params = new DrawerLayout.LayoutParams(navigationView.getLayoutParams());
        params.gravity = GravityCompat.START;
        drawerBinding.drawerLayout.addView(navigationView, params);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the screen only when the drawer is shut.
        if (drawerBinding != null && drawerBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button behaves like back, so it also closes an open drawer before leaving.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract VM createViewModel(A activity);

    public abstract void setVM(B binding);

    public abstract void workArea(VM vm);

    public abstract String getActionBarTitle();

    public void setActionBarTitle(String title) {
        if (getSupportActionBar() != null) {
            // A null title shows as an empty one.
            getSupportActionBar().setTitle(title == null ? "" : title);
        }
    }

    /**
     * Return false for a screen with no action bar at all.
     */
    public boolean hasActionbar() {
        return true;
    }

    /**
     * Return true to use the screen's own toolbar from getToolBarID instead of activity_core's.
     */
    public boolean isCustomActionbar() {
        return false;
    }

    public Toolbar getToolBarID() {
        return null;
    }

    /**
     * A boxed Boolean; null counts as false in setToolbar.
     */
    public Boolean isBackEnabled() {
        return true;
    }

    public boolean showActionBarBackButton() {
        return true;
    }

    /**
     * A drawable resource id for the up arrow, or 0 for the default.
     */
    public int getBackButton() {
        return 0;
    }

    public int getBackground() {
        return 0;
    }

    public boolean isLightStatusBar() {
        return false;
    }

    /**
     * Resource ids passed to CenteredToolbarWithTwoRightIcons; setToolbar calls these only when
     * the toolbar is that widget.
     */
    public int getCartButton() {
        return 0;
    }

    public int getfavButton() {
        return 0;
    }

    /**
     * Called near the end of setDefaults, after the toolbar; a screen that wants a drawer
     * overrides it to call setUpDrawer.
     */
    public void navigationDrawer() {
    }

    public void closeDrawer() {
        if (drawerBinding != null) {
            drawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Called by the receiver on a lost connection unless CoreApp reports one is already visible.
     */
    public void showNoInternetScreen() {
    }

    /**
     * Called once per return of connectivity after a reported loss.
     */
    public void onInternetConnected() {
    }

    /**
     * Null until setDefaults has run, as are the binding and view model.
     */
    public A getActivity() {
        return activity;
    }

    public B getBinding() {
        return binding;
    }

    public VM getVm() {
        return vm;
    }
}
