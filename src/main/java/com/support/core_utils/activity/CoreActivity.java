package com.support.core_utils.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.parth.kotlinpractice_2.support.ActivityViewModel;

public abstract class CoreActivity<A extends CoreActivity<A, B, VM>, B extends ViewDataBinding, VM extends ActivityViewModel>
        extends AppCompatActivity {

    public static CoreActivity<?, ?, ?> instance;

    private A activity;
    private B binding;
    private VM vm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        instance = this;
    }

    public void setDefaults(A activity, @LayoutRes int layout) {
        this.activity = activity;
        binding = DataBindingUtil.setContentView(activity, layout);
        vm = createViewModel(activity);
        setVM(binding);
        setToolbar();
        if (getBackground() != 0) {
            getWindow().setBackgroundDrawableResource(getBackground());
        }
        if (isLightStatusBar() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        navigationDrawer();
        workArea(vm);
    }

    @SuppressWarnings("unchecked")
    public void setDefaults(@LayoutRes int layout) {
        setDefaults((A) this, layout);
    }

    private void setToolbar() {
        if (!hasActionbar()) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
            return;
        }
        if (isCustomActionbar()) {
            Toolbar toolbar = getToolBarID();
            if (toolbar != null) {
                setSupportActionBar(toolbar);
            }
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            setActionBarTitle(getActionBarTitle());
            boolean showBack = Boolean.TRUE.equals(isBackEnabled()) && showActionBarBackButton();
            actionBar.setDisplayHomeAsUpEnabled(showBack);
            if (showBack && getBackButton() != 0) {
                actionBar.setHomeAsUpIndicator(getBackButton());
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
            getSupportActionBar().setTitle(title == null ? "" : title);
        }
    }

    public boolean hasActionbar() {
        return true;
    }

    public boolean isCustomActionbar() {
        return false;
    }

    public Toolbar getToolBarID() {
        return null;
    }

    public Boolean isBackEnabled() {
        return true;
    }

    public boolean showActionBarBackButton() {
        return true;
    }

    public int getBackButton() {
        return 0;
    }

    public int getBackground() {
        return 0;
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public int getCartButton() {
        return 0;
    }

    public int getfavButton() {
        return 0;
    }

    public void navigationDrawer() {
    }

    public void closeDrawer() {
    }

    public void showNoInternetScreen() {
    }

    public void onInternetConnected() {
    }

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
