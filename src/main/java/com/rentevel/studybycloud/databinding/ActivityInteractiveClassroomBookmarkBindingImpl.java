/*
 * Keeps the bookmark screen's views in step with an InterActiveClassRoomsBookmarkChapterListVM.
 * Each observable that the model exposes is registered under a local field id N, and onFieldChange
 * turns a change on id N into dirty bit 1<<N in mDirtyFlags; setVm and invalidateAll set bits as
 * well and then request a rebind. executeBindings later takes and clears those bits, re-reads only
 * the observables whose bits are set, and pushes text, image and visibility to the views before it
 * runs the two nested bindings. The methods that change mDirtyFlags do so while holding this
 * object's lock.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityInteractiveClassroomBookmarkBindingImpl extends ActivityInteractiveClassroomBookmarkBinding {

  /**
   * There are two include sites: the view in slot 0 hosts center_title_toolbar_view, bound into
   * slot 9, and the view in slot 1 hosts list_load_more_progress_layout, bound into slot 10.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids that carry no binding expression to slots 11 to 15, so mapBindings can place
   * those views in the array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The bindings array has 16 slots: slots 0 to 8 hold tagged views from the layout, slots 9 and
    // 10 hold the includes, and slots 11 to 15 hold the ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {9},
            new int[] {R.layout.center_title_toolbar_view});
    sIncludes.setIncludes(1, 
            new String[] {"list_load_more_progress_layout"},
            new int[] {10},
            new int[] {R.layout.list_load_more_progress_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_interactive_classroom, 11);
    sViewsWithIds.put(com.studycloue.R.id.nested_scroll_interactive_classroom, 12);
    sViewsWithIds.put(com.studycloue.R.id.view_static_interactive_classroom, 13);
    sViewsWithIds.put(R.id.card_course_item, 14);
    sViewsWithIds.put(R.id.rl_dashboard_courses, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  /**
   * Filled from slot 10 with the load-more progress binding, which receives the view model through
   * setAVM.
   */
  @Nullable
  private final com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding mboundView11;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * One bit per change source: 0x1 grade, 0x2 the model itself, 0x4 board, 0x8 noRecords, 0x10
   * title, 0x20 isBookMarkScreen, 0x40 image, 0x80 the toolbar binding, and 0x100 a full
   * invalidate. It starts with all bits set, and the constructor's invalidateAll replaces that
   * with 0x100.
   */
  private long mDirtyFlags = -1L;
  public ActivityInteractiveClassroomBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 16-slot array from view tags, the
    // include table and the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityInteractiveClassroomBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 local field ids, 0 to 7, match the cases in onFieldChange, and each array index below
    // follows the slot plan from the static tables.
    super(bindingComponent, root, 8
        , (androidx.cardview.widget.CardView) bindings[14]
        , (android.widget.ImageView) bindings[2]
        , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[13]
        );
    // Bound views were found through their tags during mapping; clearing the tags now leaves them
    // free after mapping is done.
    this.imgCourseIconInteractiveClassroom.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBinding) bindings[10];
    setContainedBinding(this.mboundView11);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.recChapterListInteractiveClassroom.setTag(null);
    this.txtBrowseChapters.setTag(null);
    this.txtTests.setTag(null);
    this.txtTitle.setTag(null);
    this.txtVideos.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding on that view finds this
    // instance.
    setRootTag(root);
    // Runs last so that the first executeBindings reads every value once all fields are assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing into them, because 0x100 on its own is inside every
        // mask tested in executeBindings, so all views refresh.
        mDirtyFlags = 0x100L;
    }
    // The nested bindings keep their own dirty flags, so they are invalidated separately.
    includedToolBarInteractiveClassroom.invalidateAll();
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including the toolbar's 0x80, even though that bit alone
        // reads nothing from the model.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includedToolBarInteractiveClassroom.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 29, so a caller that sets variables generically can tell
    // this layout has no such variable.
    boolean variableSet = true;
    // 29 is the id of the "vm" variable
    if (29 == variableId) {
      setVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListVM Vm) {
    // Moves the change listener to the new model under local id 1; with null, the listener on the
    // previous model is dropped.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Only 0x2 is set, but 0x2 is in every per-value mask, so the next pass re-reads and
      // re-registers every observable from the new model.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that its vm property changed, using the same id 29 as
    // setVariable.
    notifyPropertyChanged(29);
    // Schedules executeBindings instead of running it at once, so several changes in a row are
    // applied in one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolBarInteractiveClassroom.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches on the local id given at registration: 0 grade, 1 model, 2 board, 3 noRecords, 4
    // title, 5 isBookMarkScreen, 6 image, 7 toolbar. Returning true means a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCourseGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVm((com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListVM) object, fieldId);
      case 2 :
        return onChangeVmCourseBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeVmCourseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmIsBookMarkScreen((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeVmCourseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeIncludedToolBarInteractiveClassroom((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCourseGrade(androidx.databinding.ObservableField<java.lang.String> VmCourseGrade, int fieldId) {
    // Field id 0 is the whole-object change that an ObservableField or ObservableBoolean reports
    // when set; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListVM Vm, int fieldId) {
    // For the model itself, only a whole-object notification marks it dirty; a notification for
    // one named property returns false and changes nothing here.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCourseBoard(androidx.databinding.ObservableField<java.lang.String> VmCourseBoard, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCourseTitle(androidx.databinding.ObservableField<java.lang.String> VmCourseTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsBookMarkScreen(androidx.databinding.ObservableBoolean VmIsBookMarkScreen, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCourseImage(androidx.databinding.ObservableField<java.lang.String> VmCourseImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedToolBarInteractiveClassroom(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarInteractiveClassroom, int fieldId) {
    // A toolbar change sets 0x80, which lies outside mask 0x17f, so the next pass reads nothing
    // from the model and only reruns the nested bindings.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a change that arrives while the views
    // update sets fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmCourseImage = null;
    int vmNoRecordsViewGONEViewVISIBLE = 0;
    java.lang.String vmCourseTitle = null;
    // The model is read once per pass; if it is null, every observable stays null, the strings
    // stay null and both flags stay false.
    com.rentevel.studybycloud.interactive_classrooms_bookmark.InterActiveClassRoomsBookmarkChapterListVM vm = mVm;
    int vmNoRecordsViewVISIBLEViewGONE = 0;
    boolean isBookMarkScreenGetValue = false;
    int isBookMarkScreenVISIBLEGONE = 0;
    boolean vmNoRecordsGetValue = false;
    boolean emptyVmCourseGradeGetValue = false;
    java.lang.String vmCourseGradeText = null;
    androidx.databinding.ObservableBoolean vmIsBookMarkScreen = null;
    androidx.databinding.ObservableField<java.lang.String> vmCourseTitle0 = null;
    java.lang.String vmCourseGrade = null;
    java.lang.String vmCourseBoard = null;
    androidx.databinding.ObservableBoolean vmNoRecords = null;
    androidx.databinding.ObservableField<java.lang.String> vmCourseBoard0 = null;
    androidx.databinding.ObservableField<java.lang.String> vmCourseImage0 = null;
    java.lang.String vmCourseGradeBoardTextCourseGradeVmCourseBoard = null;
    int emptyVmCourseGradeVISIBLEGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> vmCourseGrade0 = null;

    // 0x17f covers every source bit except the toolbar's 0x80; when none of them is set, no model
    // value is read.
    if ((dirtyFlags & 0x17fL) != 0) {


        // Grade and board are read together because txtVideos shows both of them; 0x107 means
        // invalidate, board, model or grade.
        if (((dirtyFlags & 0x107L) != 0)) {
                if (vm != null) {
                    // read Vm.courseGrade
                    vmCourseGrade0 = vm.getCourseGrade();
                    // read Vm.courseBoard
                    vmCourseBoard0 = vm.getCourseBoard();
                }
                // Registration also runs when the observable is null, which removes the listener
                // from whatever was registered under that id before.
                updateRegistration(0, vmCourseGrade0);
                updateRegistration(2, vmCourseBoard0);


                // Both values feed one string below: grade "10" and board "Science" give "10/
                // Science", and a null part is written as the word null.
                if (vmCourseGrade0 != null) {
                    // read Vm.courseGrade.get()
                    vmCourseGrade = vmCourseGrade0.get();
                }
                if (vmCourseBoard0 != null) {
                    // read Vm.courseBoard.get()
                    vmCourseBoard = vmCourseBoard0.get();
                }


                // read (Vm.courseGrade.get()) + ("/ ")
                vmCourseGradeText = (vmCourseGrade) + ("/ ");


                // read ((Vm.courseGrade.get()) + ("/ ")) + (Vm.courseBoard.get())
                vmCourseGradeBoardTextCourseGradeVmCourseBoard = (vmCourseGradeText) + (vmCourseBoard);

            // Visibility of txtVideos depends only on the grade, so it is recomputed for grade,
            // model or invalidate (0x103) but not for a board change alone. TextUtils.isEmpty
            // treats both null and "" as empty, which hides the view.
            if ((dirtyFlags & 0x103L) != 0) {

                    // read Vm.courseGrade.get().empty
                    emptyVmCourseGradeGetValue = android.text.TextUtils.isEmpty(vmCourseGrade);
                if((dirtyFlags & 0x103L) != 0) {
                    if(emptyVmCourseGradeGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Vm.courseGrade.get().empty ? View.GONE : View.VISIBLE
                    emptyVmCourseGradeVISIBLEGONE = ((emptyVmCourseGradeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x10a covers invalidate, model or noRecords, and this one flag drives two opposite
        // visibilities.
        if (((dirtyFlags & 0x10aL) != 0)) {

                if (vm != null) {
                    // read Vm.noRecords
                    vmNoRecords = vm.getNoRecords();
                }
                updateRegistration(3, vmNoRecords);


                if (vmNoRecords != null) {
                    // read Vm.noRecords.get()
                    vmNoRecordsGetValue = vmNoRecords.get();
                }


            if((dirtyFlags & 0x10aL) != 0) {
                if(vmNoRecordsGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read Vm.noRecords.get() ? View.VISIBLE : View.GONE
                vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Vm.noRecords.get() ? View.GONE : View.VISIBLE
                vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x112 covers invalidate, model or title, and a null model or field leaves the title
        // null.
        if (((dirtyFlags & 0x112L) != 0)) {

                if (vm != null) {
                    // read Vm.courseTitle
                    vmCourseTitle0 = vm.getCourseTitle();
                }
                updateRegistration(4, vmCourseTitle0);


                if (vmCourseTitle0 != null) {
                    // read Vm.courseTitle.get()
                    vmCourseTitle = vmCourseTitle0.get();
                }
        }
        // Mask 0x122 covers invalidate, model or isBookMarkScreen; a missing flag reads as false
        // and hides txtBrowseChapters.
        if (((dirtyFlags & 0x122L) != 0)) {

                if (vm != null) {
                    // read Vm.isBookMarkScreen
                    vmIsBookMarkScreen = vm.isBookMarkScreen();
                }
                updateRegistration(5, vmIsBookMarkScreen);


                if (vmIsBookMarkScreen != null) {
                    // read Vm.isBookMarkScreen.get()
                    isBookMarkScreenGetValue = vmIsBookMarkScreen.get();
                }


            if((dirtyFlags & 0x122L) != 0) {
                if(isBookMarkScreenGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read Vm.isBookMarkScreen.get() ? View.VISIBLE : View.GONE
                isBookMarkScreenVISIBLEGONE = ((isBookMarkScreenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x142 covers invalidate, model or image.
        if (((dirtyFlags & 0x142L) != 0)) {

                if (vm != null) {
                    // read Vm.courseImage
                    vmCourseImage0 = vm.getCourseImage();
                }
                updateRegistration(6, vmCourseImage0);


                if (vmCourseImage0 != null) {
                    // read Vm.courseImage.get()
                    vmCourseImage = vmCourseImage0.get();
                }
        }
    }
    if ((dirtyFlags & 0x142L) != 0) {

        // Loading is left to BindingHelper.setImage with the raw string, which is null when the
        // model or its image field is null.
        com.support.utils.BindingHelper.setImage(this.imgCourseIconInteractiveClassroom, vmCourseImage);
    }
    if ((dirtyFlags & 0x102L) != 0) {

        // The nested bindings get the model only on a model change or a full invalidate (0x102),
        // not when a single field of the model changes.
        this.includedToolBarInteractiveClassroom.setVm(vm);
        this.mboundView11.setAVM(vm);
    }
    if ((dirtyFlags & 0x10aL) != 0) {

        // Exactly one of the two views is visible: with noRecords true the slot-8 text shows and
        // the list is gone, and with false it is the other way round.
        this.mboundView8.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
        this.recChapterListInteractiveClassroom.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x122L) != 0) {

        this.txtBrowseChapters.setVisibility(isBookMarkScreenVISIBLEGONE);
    }
    // txtTests shows the board alone and refreshes on 0x106, which leaves out the grade bit;
    // txtVideos below refreshes on grade changes too.
    if ((dirtyFlags & 0x106L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTests, vmCourseBoard);
    }
    if ((dirtyFlags & 0x112L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmCourseTitle);
    }
    if ((dirtyFlags & 0x107L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideos, vmCourseGradeBoardTextCourseGradeVmCourseBoard);
    }
    if ((dirtyFlags & 0x103L) != 0) {

        this.txtVideos.setVisibility(emptyVmCourseGradeVISIBLEGONE);
    }
    // The nested bindings run last, after this pass has handed them the current model.
    executeBindingsOn(includedToolBarInteractiveClassroom);
    executeBindingsOn(mboundView11);
  }
}
