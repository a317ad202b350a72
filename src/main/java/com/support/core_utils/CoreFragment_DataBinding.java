/*
 * Base fragment that inflates a data-binding layout, builds its view model and hands both to the
 * subclass. onCreateView inflates, creates the view model and then calls setVM, so the binding can
 * use the view model; workArea runs only after the view exists. The binding and view model are
 * null until onCreateView.
 */
package com.support.core_utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class CoreFragment_DataBinding<F, B extends ViewDataBinding, VM extends FragmentViewModel>
        extends Fragment {

    private B binding;
    private VM vm;

    public CoreFragment_DataBinding() {
        super();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutView(), container, false);
        vm = createViewModel();
        setVM(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set binding and vm, so subclass work can rely on both.
        workArea();
    }

    public abstract F getFragmentContext();

    @LayoutRes
    public abstract int getLayoutView();

    public abstract VM createViewModel();

    public abstract void setVM(B binding);

    public abstract void workArea();

    public B getBinding() {
        return binding;
    }

    public VM getVm() {
        return vm;
    }
}
