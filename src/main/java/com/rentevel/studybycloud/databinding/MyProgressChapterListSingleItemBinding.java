/*
 * Declares the binding for the my_progress_chapter_list_single_item layout: 16 public view fields
 * and 20 bindable variables covering the chapter item, its text values, four progress and percent
 * pairs and three Boolean switches. The constructor receives the views from a subclass, and each
 * variable pairs a protected @Bindable field with a getter that returns it and an abstract setter
 * a concrete subclass must implement. The inflate and bind overloads route through ViewDataBinding
 * with this layout id, using DataBindingUtil.getDefaultComponent() whenever no component is
 * passed.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class MyProgressChapterListSingleItemBinding extends ViewDataBinding {
    /**
     * The card and the containers below are exposed so callers can reach them directly, for
     * example to toggle their visibility in code.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardChapterContent;
    @NonNull
    public final android.widget.ImageView imgTag;
    @NonNull
    public final android.widget.LinearLayout llChapContent;
    @NonNull
    public final android.widget.LinearLayout llMyProgressChapCompeteChartContainer;
    @NonNull
    public final android.widget.LinearLayout llMyProgressChapterGradeContainer;
    @NonNull
    public final android.widget.LinearLayout llMyProgressChapterListProgressContainer;
    @NonNull
    public final android.widget.LinearLayout llMyProgressChapterListTestTextContainer;
    @NonNull
    public final android.widget.LinearLayout llMyProgressChapterListVideoNotesContainer;
    /**
     * Three progress bars for the compete section, plus pbMyProgressChapterListProgress for the
     * chapter list progress, all supplied by the subclass constructor.
     */
    @NonNull
    public final android.widget.ProgressBar pbCompeteOneCourseSingleItem;
    @NonNull
    public final android.widget.ProgressBar pbCompeteThreeCourseSingleItem;
    @NonNull
    public final android.widget.ProgressBar pbCompeteTwoCourseSingleItem;
    @NonNull
    public final android.widget.ProgressBar pbMyProgressChapterListProgress;
    /**
     * The text views are public and final, fixed when the binding is built and never reassigned.
     */
    @NonNull
    public final android.widget.TextView txtChapterSequence;
    @NonNull
    public final android.widget.TextView txtProgressChapterNotes;
    @NonNull
    public final android.widget.TextView txtProgressChapterVideos;
    @NonNull
    public final android.widget.TextView txtProgressCompeteCoursesTests;
    /**
     * The chapter item model; it is stored apart from the plain String and number variables below,
     * which a caller sets on its own.
     */
    @Bindable
    protected com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem mVm;
    @Bindable
    protected String mChapterName;
    @Bindable
    protected String mVideo;
    @Bindable
    protected String mTest;
    @Bindable
    protected String mNotes;
    @Bindable
    protected String mSequence;
    @Bindable
    protected String mGrade;
    @Bindable
    protected String mMedium;
    /**
     * Progress values are boxed Integers, so a getter returns null until its setter has been
     * called with a value.
     */
    @Bindable
    protected Integer mTotalProgress;
    /**
     * Each Integer progress field sits beside a String percent field, so the number and its text
     * are set separately and can differ.
     */
    @Bindable
    protected String mTotalPercent;
    @Bindable
    protected Integer mMyProgress;
    @Bindable
    protected String mMyPercent;
    @Bindable
    protected Integer mTopProgress;
    @Bindable
    protected String mTopPercent;
    @Bindable
    protected Integer mClassProgress;
    @Bindable
    protected String mClassPercent;
    /**
     * Another plain String with no parsing in this class.
     */
    @Bindable
    protected String mValidUpto;
    /**
     * The three flags are boxed Booleans, so null is a third state a caller must handle when
     * reading them back.
     */
    @Bindable
    protected Boolean mIsLearn;
    @Bindable
    protected Boolean mIsStudy;
    @Bindable
    protected Boolean mIsCompete;
  /**
   * Receives views in the same fixed order as the parameter list; a subclass that reorders its
   * casts would put the wrong views in the wrong fields.
   */
  protected MyProgressChapterListSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardChapterContent
        , android.widget.ImageView imgTag
        , android.widget.LinearLayout llChapContent
        , android.widget.LinearLayout llMyProgressChapCompeteChartContainer
        , android.widget.LinearLayout llMyProgressChapterGradeContainer
        , android.widget.LinearLayout llMyProgressChapterListProgressContainer
        , android.widget.LinearLayout llMyProgressChapterListTestTextContainer
        , android.widget.LinearLayout llMyProgressChapterListVideoNotesContainer
        , android.widget.ProgressBar pbCompeteOneCourseSingleItem
        , android.widget.ProgressBar pbCompeteThreeCourseSingleItem
        , android.widget.ProgressBar pbCompeteTwoCourseSingleItem
        , android.widget.ProgressBar pbMyProgressChapterListProgress
        , android.widget.TextView txtChapterSequence
        , android.widget.TextView txtProgressChapterNotes
        , android.widget.TextView txtProgressChapterVideos
        , android.widget.TextView txtProgressCompeteCoursesTests
        ) {
            // Passes the local field count through so the base class can size its observable-field
            // tracking.
            super(_bindingComponent, _root, _localFieldCount);
        this.cardChapterContent = cardChapterContent;
        this.imgTag = imgTag;
        this.llChapContent = llChapContent;
        this.llMyProgressChapCompeteChartContainer = llMyProgressChapCompeteChartContainer;
        this.llMyProgressChapterGradeContainer = llMyProgressChapterGradeContainer;
        this.llMyProgressChapterListProgressContainer = llMyProgressChapterListProgressContainer;
        this.llMyProgressChapterListTestTextContainer = llMyProgressChapterListTestTextContainer;
        this.llMyProgressChapterListVideoNotesContainer = llMyProgressChapterListVideoNotesContainer;
        this.pbCompeteOneCourseSingleItem = pbCompeteOneCourseSingleItem;
        this.pbCompeteThreeCourseSingleItem = pbCompeteThreeCourseSingleItem;
        this.pbCompeteTwoCourseSingleItem = pbCompeteTwoCourseSingleItem;
        this.pbMyProgressChapterListProgress = pbMyProgressChapterListProgress;
        this.txtChapterSequence = txtChapterSequence;
        this.txtProgressChapterNotes = txtProgressChapterNotes;
        this.txtProgressChapterVideos = txtProgressChapterVideos;
        this.txtProgressCompeteCoursesTests = txtProgressCompeteCoursesTests;
  }
  //getters
    public abstract void setVm(@Nullable com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem Vm);
    /**
     * Getters only read the protected fields, so they reflect a value only after the subclass
     * setter has stored it there.
     */
    @Nullable
    public com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem getVm() {
        return mVm;
    }
    /**
     * Every setter is abstract, so a concrete subclass must store the value in its field and
     * request a rebind for the change to reach the views.
     */
    public abstract void setChapterName(@Nullable String ChapterName);
    @Nullable
    public String getChapterName() {
        return mChapterName;
    }
    public abstract void setVideo(@Nullable String Video);
    @Nullable
    public String getVideo() {
        return mVideo;
    }
    public abstract void setTest(@Nullable String Test);
    @Nullable
    public String getTest() {
        return mTest;
    }
    public abstract void setNotes(@Nullable String Notes);
    @Nullable
    public String getNotes() {
        return mNotes;
    }
    public abstract void setSequence(@Nullable String Sequence);
    @Nullable
    public String getSequence() {
        return mSequence;
    }
    public abstract void setGrade(@Nullable String Grade);
    @Nullable
    public String getGrade() {
        return mGrade;
    }
    public abstract void setMedium(@Nullable String Medium);
    @Nullable
    public String getMedium() {
        return mMedium;
    }
    /**
     * Accepts null, which getTotalProgress then returns unchanged.
     */
    public abstract void setTotalProgress(@Nullable Integer TotalProgress);
    @Nullable
    public Integer getTotalProgress() {
        return mTotalProgress;
    }
    public abstract void setTotalPercent(@Nullable String TotalPercent);
    @Nullable
    public String getTotalPercent() {
        return mTotalPercent;
    }
    /**
     * Same contract as setTotalProgress, backed by mMyProgress.
     */
    public abstract void setMyProgress(@Nullable Integer MyProgress);
    @Nullable
    public Integer getMyProgress() {
        return mMyProgress;
    }
    public abstract void setMyPercent(@Nullable String MyPercent);
    @Nullable
    public String getMyPercent() {
        return mMyPercent;
    }
    /**
     * Same contract, backed by mTopProgress.
     */
    public abstract void setTopProgress(@Nullable Integer TopProgress);
    @Nullable
    public Integer getTopProgress() {
        return mTopProgress;
    }
    public abstract void setTopPercent(@Nullable String TopPercent);
    @Nullable
    public String getTopPercent() {
        return mTopPercent;
    }
    /**
     * Same contract, backed by mClassProgress.
     */
    public abstract void setClassProgress(@Nullable Integer ClassProgress);
    @Nullable
    public Integer getClassProgress() {
        return mClassProgress;
    }
    public abstract void setClassPercent(@Nullable String ClassPercent);
    @Nullable
    public String getClassPercent() {
        return mClassPercent;
    }
    public abstract void setValidUpto(@Nullable String ValidUpto);
    @Nullable
    public String getValidUpto() {
        return mValidUpto;
    }
    /**
     * Stores a nullable Boolean, so null is allowed alongside true and false.
     */
    public abstract void setIsLearn(@Nullable Boolean IsLearn);
    @Nullable
    public Boolean getIsLearn() {
        return mIsLearn;
    }
    public abstract void setIsStudy(@Nullable Boolean IsStudy);
    @Nullable
    public Boolean getIsStudy() {
        return mIsStudy;
    }
    public abstract void setIsCompete(@Nullable Boolean IsCompete);
    @Nullable
    public Boolean getIsCompete() {
        return mIsCompete;
    }


  //used to inflate view DataBinding component classes
  @NonNull
  public static MyProgressChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProgressChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Inflates the layout into root when attachToRoot is true; root also supplies the layout
    // parameters.
    return ViewDataBinding.<MyProgressChapterListSingleItemBinding>inflateInternal(inflater, R.layout.my_progress_chapter_list_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyProgressChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyProgressChapterListSingleItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<MyProgressChapterListSingleItemBinding>inflateInternal(inflater, R.layout.my_progress_chapter_list_single_item, null, false, component);
  }

  public static MyProgressChapterListSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyProgressChapterListSingleItemBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes the view came from my_progress_chapter_list_single_item; a view inflated
    // from another layout does not fit this binding type.
    return (MyProgressChapterListSingleItemBinding)bind(component, view, R.layout.my_progress_chapter_list_single_item);
  }
}
