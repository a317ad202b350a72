/*
 * Abstract binding for the invite friends layout that holds references to its card, toolbar
 * include, scroll view, two RecyclerViews and a static view, along with the InviteFriendsVM
 * variable. Subclasses supply setVm, while the static inflate and bind methods create or attach a
 * binding for R.layout.activity_invite_friends, using the default component unless one is passed
 * to the deprecated overloads.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.challenge.inviteFriends.InviteFriendsVM;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {

    /**
     * Holds the bound view model, which subclasses assign in setVm and getVm returns, null until
     * one is set.
     */
    @Bindable
    protected InviteFriendsVM mVm;

    @NonNull
    public final CardView cardCourseItem;

    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarInviteFriends;

    @NonNull
    public final NestedScrollView nsvInviteFriends;

    @NonNull
    public final RecyclerView recInviteFriendsSearchResultList;

    @NonNull
    public final RecyclerView recSelectedContactsInviteFriends;

    @NonNull
    public final View viewStaticInviteFriends;

    protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView cardCourseItem, CenterTitleToolbarViewBinding includedToolBarInviteFriends,
                                           NestedScrollView nsvInviteFriends, RecyclerView recInviteFriendsSearchResultList,
                                           RecyclerView recSelectedContactsInviteFriends, View viewStaticInviteFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCourseItem = cardCourseItem;
        this.includedToolBarInviteFriends = includedToolBarInviteFriends;
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.includedToolBarInviteFriends);
        this.nsvInviteFriends = nsvInviteFriends;
        this.recInviteFriendsSearchResultList = recInviteFriendsSearchResultList;
        this.recSelectedContactsInviteFriends = recSelectedContactsInviteFriends;
        this.viewStaticInviteFriends = viewStaticInviteFriends;
    }

    /**
     * The concrete subclass decides how a new vm is stored and which views it refreshes.
     */
    public abstract void setVm(@Nullable InviteFriendsVM Vm);

    @Nullable
    public InviteFriendsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and casts the result; the cast relies on the
        // layout producing this binding type.
        return (ActivityInviteFriendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
        // hierarchy itself.
        return (ActivityInviteFriendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
    }

    public static ActivityInviteFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an already inflated view of R.layout.activity_invite_friends
        // instead of inflating a new one.
        return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
    }

}
