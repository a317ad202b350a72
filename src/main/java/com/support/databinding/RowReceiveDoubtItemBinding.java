/*
 * Declares the view handles and the Chats model slot for the row_receive_doubt_item layout. It
 * offers inflate and bind factories that create a binding for that layout. Each undeprecated
 * overload adds DataBindingUtil's default component and calls a deprecated overload. The
 * deprecated overload asks ViewDataBinding to inflate or bind using the layout id. A subclass
 * resolves the four views, passes them in through the constructor, and implements setVm.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.support.R;
import com.support.builders.apiBuilder.responseModels.Chats;

public abstract class RowReceiveDoubtItemBinding extends ViewDataBinding {
  /**
   * A CardView that the subclass resolves from the cl_text_message_row_receive_doubt id.
   */
  @NonNull
  public final CardView clTextMessageRowReceiveDoubt;

  @NonNull
  public final ImageView imgMessageImageRowReceiveDoubt;

  @NonNull
  public final AppCompatTextView txtMessageRowReceiveDoubt;

  @NonNull
  public final AppCompatTextView txtTimeRowReceiveDoubt;

  /**
   * Bindable model slot exposed as vm. It is null until a subclass's setVm stores a Chats value.
   */
  @Bindable
  protected Chats mVm;

  /**
   * The two AppCompatTextView parameters share a type, so a subclass that swaps the message and
   * time views still compiles.
   */
  protected RowReceiveDoubtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clTextMessageRowReceiveDoubt, ImageView imgMessageImageRowReceiveDoubt,
      AppCompatTextView txtMessageRowReceiveDoubt, AppCompatTextView txtTimeRowReceiveDoubt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTextMessageRowReceiveDoubt = clTextMessageRowReceiveDoubt;
    this.imgMessageImageRowReceiveDoubt = imgMessageImageRowReceiveDoubt;
    this.txtMessageRowReceiveDoubt = txtMessageRowReceiveDoubt;
    this.txtTimeRowReceiveDoubt = txtTimeRowReceiveDoubt;
  }

  @Nullable
  public Chats getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable Chats vm);

  @NonNull
  public static RowReceiveDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReceiveDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_receive_doubt_item into or against root, depending on attachToRoot.
    return ViewDataBinding.<RowReceiveDoubtItemBinding>inflateInternal(inflater, R.layout.row_receive_doubt_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowReceiveDoubtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReceiveDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<RowReceiveDoubtItemBinding>inflateInternal(inflater, R.layout.row_receive_doubt_item, null, false, component);
  }

  @NonNull
  public static RowReceiveDoubtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReceiveDoubtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_receive_doubt_item.
    return (RowReceiveDoubtItemBinding)bind(component, view, R.layout.row_receive_doubt_item);
  }
}
