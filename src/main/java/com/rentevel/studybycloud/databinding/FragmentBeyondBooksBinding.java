/*
 * Declares typed handles for the beyond-books layout, namely three ConstraintLayout sections for
 * challenge, leaderboard and referral, plus a bindable BeyondBooksVM. Every static inflate and
 * bind method resolves to inflateInternal or the base bind with R.layout.fragment_beyond_books, so
 * callers receive an instance whose concrete subclass supplies setVm. The shorter overloads only
 * add DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksVM;

public abstract class FragmentBeyondBooksBinding extends ViewDataBinding {
  /**
   * The three section fields are assigned once in the constructor from views already resolved in
   * the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clChallengeBeyondBooks;

  @NonNull
  public final ConstraintLayout clLeaderboardBeyondBooks;

  @NonNull
  public final ConstraintLayout clReferralBeyondBooks;

  /**
   * Holds the VM last passed to setVm; getVm returns it, and it is null until a VM is set.
   */
  @Bindable
  protected BeyondBooksVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass
   * watches; the three layouts are passed in already looked up.
   */
  protected FragmentBeyondBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChallengeBeyondBooks, ConstraintLayout clLeaderboardBeyondBooks,
      ConstraintLayout clReferralBeyondBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChallengeBeyondBooks = clChallengeBeyondBooks;
    this.clLeaderboardBeyondBooks = clLeaderboardBeyondBooks;
    this.clReferralBeyondBooks = clReferralBeyondBooks;
  }

  /**
   * The concrete subclass decides whether setting the VM also schedules a rebind.
   */
  public abstract void setVm(@Nullable BeyondBooksVM vm);

  @Nullable
  public BeyondBooksVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBeyondBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters provided through
    // that component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beyond_books, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBeyondBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBeyondBooksBinding>inflateInternal(inflater, R.layout.fragment_beyond_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeyondBooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_beyond_books, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBeyondBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view tree that the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentBeyondBooksBinding>inflateInternal(inflater, R.layout.fragment_beyond_books, null, false, component);
  }

  public static FragmentBeyondBooksBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBeyondBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_beyond_books, since the base bind
    // chooses the binding class by that layout id.
    return (FragmentBeyondBooksBinding)bind(component, view, R.layout.fragment_beyond_books);
  }
}
