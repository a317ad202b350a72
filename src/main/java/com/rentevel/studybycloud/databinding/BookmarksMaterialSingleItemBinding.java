/*
 * Holds typed references to the nine views of the bookmarked-material item layout and offers two
 * ways to obtain them. One inflates a new tree from R.layout.bookmarks_material_single_item, and
 * the other binds a view already inflated from that layout. Every overload ends in inflateInternal
 * or ViewDataBinding.bind with a component; the short forms pass DataBindingUtil's default
 * component. BookmarksMaterialSingleItemBindingImpl fills the fields through the protected
 * constructor.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * The class declares no binding variables. Any content shown in this item therefore reaches its
 * views through these final fields, each set once in the constructor and never reassigned.
 */
public abstract class BookmarksMaterialSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookmarkMaterialStudyNow;

  @NonNull
  public final ImageButton imgBtnBookmarkMaterialRemove;

  @NonNull
  public final TextView txtBookmarkBoardMaterial;

  @NonNull
  public final TextView txtBookmarkChapter;

  @NonNull
  public final TextView txtBookmarkMaterialCourseName;

  @NonNull
  public final TextView txtBookmarkMaterialRead;

  @NonNull
  public final TextView txtBookmarkPage;

  @NonNull
  public final TextView txtBookmarkSubject;

  @NonNull
  public final TextView txtBookmarkTimeMaterial;

  /**
   * Parameters follow the alphabetical order of the field names.
   * BookmarksMaterialSingleItemBindingImpl casts its slot-indexed views in this same order, for
   * example passing slot 9 first as the study-now button, so adding a view means changing both
   * lists together.
   */
  protected BookmarksMaterialSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBookmarkMaterialStudyNow,
      ImageButton imgBtnBookmarkMaterialRemove, TextView txtBookmarkBoardMaterial,
      TextView txtBookmarkChapter, TextView txtBookmarkMaterialCourseName,
      TextView txtBookmarkMaterialRead, TextView txtBookmarkPage, TextView txtBookmarkSubject,
      TextView txtBookmarkTimeMaterial) {
    // The parent stores the component and root before the view fields are assigned.
    // _localFieldCount sizes its table of observed fields, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmarkMaterialStudyNow = btnBookmarkMaterialStudyNow;
    this.imgBtnBookmarkMaterialRemove = imgBtnBookmarkMaterialRemove;
    this.txtBookmarkBoardMaterial = txtBookmarkBoardMaterial;
    this.txtBookmarkChapter = txtBookmarkChapter;
    this.txtBookmarkMaterialCourseName = txtBookmarkMaterialCourseName;
    this.txtBookmarkMaterialRead = txtBookmarkMaterialRead;
    this.txtBookmarkPage = txtBookmarkPage;
    this.txtBookmarkSubject = txtBookmarkSubject;
    this.txtBookmarkTimeMaterial = txtBookmarkTimeMaterial;
  }

  /**
   * When attachToRoot is true and root is non-null, the new tree is added to root. Otherwise root,
   * if given, only supplies layout params for the inflated view.
   */
  @NonNull
  public static BookmarksMaterialSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bookmarks_material_single_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BookmarksMaterialSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery and casts the result to this abstract
    // type. The component is typed as Object, so any value the machinery rejects fails at run time
    // rather than at compile time.
    return ViewDataBinding.<BookmarksMaterialSingleItemBinding>inflateInternal(inflater, R.layout.bookmarks_material_single_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller must add getRoot() to a container
   * itself, and the root gets no parent layout params.
   */
  @NonNull
  public static BookmarksMaterialSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bookmarks_material_single_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BookmarksMaterialSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookmarksMaterialSingleItemBinding>inflateInternal(inflater, R.layout.bookmarks_material_single_item, null, false, component);
  }

  /**
   * Use this for a view that already came from this layout. It does not inflate anything and
   * returns the binding for that existing tree.
   */
  public static BookmarksMaterialSingleItemBinding bind(@NonNull View view) {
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
  public static BookmarksMaterialSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view, and the result is
    // cast to this type.
    return (BookmarksMaterialSingleItemBinding)bind(component, view, R.layout.bookmarks_material_single_item);
  }
}
