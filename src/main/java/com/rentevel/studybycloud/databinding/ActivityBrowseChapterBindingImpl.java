/*
 * Concrete binding for the browse-chapter screen that copies BrowseChapterVM state into the views
 * and keeps them in step as the model changes. Each observable the model exposes is registered in
 * its own local slot, and its change handler sets one bit in mDirtyFlags. setVm and invalidateAll
 * also set bits and request a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads only the model fields whose bits are set, and writes text, image and visibility
 * to the matching views. Finally it flushes the two included bindings, which also receive the same
 * view model.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.rentevel.studybycloud.browseChapters.BrowseChapterVM;
import com.support.utils.BindingHelper;

public class ActivityBrowseChapterBindingImpl extends ActivityBrowseChapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are sixteen view slots in all. The two includes sit inside the views in slots 0 and 1,
    // and their bindings are stored in slots 8 and 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {8},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
    sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {9},
            new int[] {com.rentevel.studybycloud.R.layout.list_load_more_progress_layout});
    // Views that have ids but no binding expressions get slots 10 to 15, which is where the super
    // constructor call below reads them from.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_browse_chapter, 10);
    sViewsWithIds.put(com.studycloue.R.id.nested_scroll_browse_chap, 11);
    sViewsWithIds.put(com.studycloue.R.id.view_static_browse_chapter, 12);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_course_item, 13);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_dashboard_courses, 14);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.txt_1, 15);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayoutCompat mboundView1;
  /**
   * Holds the binding of the load-more progress include taken from slot 9, which gets the same
   * view model as the toolbar.
   */
  @Nullable
  private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
  @NonNull
  private final TextView mboundView7;

  /**
   * Each bit marks pending work: 0x1 course videos, 0x2 the model itself, 0x4 the no-records flag,
   * 0x8 course title, 0x10 the toolbar include, 0x20 course tests, 0x40 course image and 0x80 a
   * full invalidation. The value starts at -1 so everything is pending.
   */
  private long mDirtyFlags = -1L;
  public ActivityBrowseChapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityBrowseChapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 7 matches slots 0 to 6 handled by onFieldChange, and the slot numbers in
    // the casts follow the maps built in the static block.
    super(bindingComponent, root, 7
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.ImageView) bindings[2]
        , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[12]
        );
    this.imgCourseIconBrowseChapter.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[9];
    setContainedBinding(this.mboundView11);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.recChapterList.setTag(null);
    this.txtTests.setTag(null);
    this.txtTitle.setTag(null);
    this.txtVideos.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 is part of every mask checked in executeBindings, so this one bit forces every
        // expression to be recomputed.
        mDirtyFlags = 128L;
    }
    // The included bindings are invalidated too, since their own views are bound by them and not
    // by this class.
    includedToolBarBrowseChapter.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include also counts, so callers see the state of the whole screen.
    if (includedToolBarBrowseChapter.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 29 is the vm variable, and any other id is rejected with false.
    if (29 == variableId) {
      setVm((BrowseChapterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BrowseChapterVM Vm) {
    // Slot 1 watches the model object itself, so a BR._all notification from it sets bit 0x2
    // through onChangeVm.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on this binding that property 29, the vm variable, has changed.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both includes get the same owner, so any LiveData they observe follows this screen's
    // lifecycle.
    includedToolBarBrowseChapter.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by the slot number used in updateRegistration: slot 1 is the model, slot 4 the
    // toolbar include and the rest are the model's observable fields.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCourseVideos((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVm((BrowseChapterVM) object, fieldId);
      case 2 :
        return onChangeVmNoRecords((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeVmCourseTitle((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeIncludedToolBarBrowseChapter((CenterTitleToolbarViewBinding) object, fieldId);
      case 5 :
        return onChangeVmCourseTests((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeVmCourseImage((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCourseVideos(ObservableField<String> VmCourseVideos, int fieldId) {
    // Each handler reacts only to BR._all, which ObservableField and ObservableBoolean send when
    // their value is set. Any other field id is ignored and returns false, so no rebind is
    // requested.
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(BrowseChapterVM Vm, int fieldId) {
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNoRecords(ObservableBoolean VmNoRecords, int fieldId) {
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCourseTitle(ObservableField<String> VmCourseTitle, int fieldId) {
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedToolBarBrowseChapter(CenterTitleToolbarViewBinding IncludedToolBarBrowseChapter, int fieldId) {
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCourseTests(ObservableField<String> VmCourseTests, int fieldId) {
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCourseImage(ObservableField<String> VmCourseImage, int fieldId) {
    if (fieldId == com.rentevel.studybycloud.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared inside the lock, so a change that arrives during binding
      // sets fresh bits and causes a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmCourseVideosGetJavaLangObjectNullVmCourseVideosGetVideos = null;
    com.rentevel.studybycloud.browseChapters.BrowseChapterVM vm = mVm;
    ObservableField<java.lang.String> vmCourseVideos = null;
    ObservableField<java.lang.String> vmCourseImage = null;
    java.lang.String vmCourseImageGet = null;
    ObservableBoolean vmNoRecords = null;
    boolean vmNoRecordsGet = false;
    boolean vmNoRecordsGetBoolean1 = false;
    int vmNoRecordsGetBooleanTrue4096RecChapterListAndroidViewViewGONEInt8Int0 = 0;
    ObservableField<java.lang.String> vmCourseTests = null;
    java.lang.String vmCourseTestsGetJavaLangObjectNullVmCourseTestsGetTests = null;
    java.lang.String vmCourseTestsGetTests = null;
    java.lang.String vmCourseVideosGetVideos = null;
    int vmNoRecordsGetBooleanTrue512MboundView7AndroidViewViewGONEInt0Int8 = 0;
    ObservableField<java.lang.String> vmCourseTitle = null;
    java.lang.String vmCourseTitleGet = null;

    // Mask 0xef covers every bit except the toolbar's 0x10. A change that sets only 0x10 skips all
    // model reads and just reaches the executeBindingsOn calls at the end.
    if ((dirtyFlags & 0xefL) != 0) {



        if ((dirtyFlags & 0x83L) != 0) {
                // Each block re-reads and re-registers its field when that field's own bit, the
                // model bit 0x2 or the full bit 0x80 is set. A replaced model therefore brings its
                // new fields under observation.
                if (vm != null) {
                    // read vm.courseVideos
                    vmCourseVideos = vm.getCourseVideos();
                }
            updateRegistration(0, vmCourseVideos);


                // With a null model or field the value stays null, and string concatenation gives
                // "nullVideos". A value of "12" gives "12Videos", with no space.
                if (vmCourseVideos != null) {
                    // read vm.courseVideos.get()
                    vmCourseVideosGetVideos = vmCourseVideos.get();
                }


                // read (vm.courseVideos.get()) + ("Videos")
                vmCourseVideosGetJavaLangObjectNullVmCourseVideosGetVideos = (vmCourseVideosGetVideos) + ("Videos");
        }
        // When the flag is true, mboundView7 is VISIBLE and recChapterList is GONE, and the
        // reverse when it is false. A null model or field leaves the flag false, so the list stays
        // visible.
        if ((dirtyFlags & 0x86L) != 0) {

                if (vm != null) {
                    // read vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
            updateRegistration(2, vmNoRecords);


                if (vmNoRecords != null) {
                    // read vm.noRecords.get()
                    vmNoRecordsGet = vmNoRecords.get();
                }
            if((dirtyFlags & 0x86L) != 0) {
                if(vmNoRecordsGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read (vm.noRecords.get()) ? (View.VISIBLE) : (View.GONE)
                vmNoRecordsGetBooleanTrue512MboundView7AndroidViewViewGONEInt0Int8 = ((vmNoRecordsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(vm.noRecords.get())
                vmNoRecordsGetBoolean1 = !(vmNoRecordsGet);
                // read !(vm.noRecords.get()) ? (View.VISIBLE) : (View.GONE)
                vmNoRecordsGetBooleanTrue4096RecChapterListAndroidViewViewGONEInt8Int0 = ((vmNoRecordsGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                if (vm != null) {
                    // read vm.courseTitle
                    vmCourseTitle = vm.getCourseTitle();
                }
            updateRegistration(3, vmCourseTitle);


                if (vmCourseTitle != null) {
                    // read vm.courseTitle.get()
                    vmCourseTitleGet = vmCourseTitle.get();
                }
        }
        // Follows the same pattern as the videos block: "Tests" is appended directly, so null
        // shows as "nullTests".
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.courseTests
                    vmCourseTests = vm.getCourseTests();
                }
            updateRegistration(5, vmCourseTests);


                if (vmCourseTests != null) {
                    // read vm.courseTests.get()
                    vmCourseTestsGetTests = vmCourseTests.get();
                }


                // read (vm.courseTests.get()) + ("Tests")
                vmCourseTestsGetJavaLangObjectNullVmCourseTestsGetTests = (vmCourseTestsGetTests) + ("Tests");
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.courseImage
                    vmCourseImage = vm.getCourseImage();
                }
            updateRegistration(6, vmCourseImage);


                if (vmCourseImage != null) {
                    // read vm.courseImage.get()
                    vmCourseImageGet = vmCourseImage.get();
                }
        }
    }
    // The raw string from courseImage, which may be null, is passed to BindingHelper.setImage.
    if ((dirtyFlags & 0xc2L) != 0) {

        BindingHelper.setImage(this.imgCourseIconBrowseChapter, vmCourseImageGet);
    }
    // Only a model change or a full invalidation passes the model down, and the includes then bind
    // their own views from it.
    if ((dirtyFlags & 0x82L) != 0) {

        this.includedToolBarBrowseChapter.setVm(vm);
        this.mboundView11.setAVM(vm);
    }
    if ((dirtyFlags & 0x86L) != 0) {

        this.mboundView7.setVisibility(vmNoRecordsGetBooleanTrue512MboundView7AndroidViewViewGONEInt0Int8);
        this.recChapterList.setVisibility(vmNoRecordsGetBooleanTrue4096RecChapterListAndroidViewViewGONEInt8Int0);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTests, vmCourseTestsGetJavaLangObjectNullVmCourseTestsGetTests);
    }
    if ((dirtyFlags & 0x8aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmCourseTitleGet);
    }
    if ((dirtyFlags & 0x83L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideos, vmCourseVideosGetJavaLangObjectNullVmCourseVideosGetVideos);
    }
    // The included bindings run last, after their vm was set above, so they bind against the
    // current model in the same pass.
    executeBindingsOn(includedToolBarBrowseChapter);
    executeBindingsOn(mboundView11);
  }

}
