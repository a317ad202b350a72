/*
 * Maps layout resources to the binding classes built over their inflated views, and answers the
 * reverse lookups the data binding library asks of a mapper. getDataBinder turns an R.layout id
 * into an internal number from 1 to 186 through a SparseIntArray filled at class load. It then
 * picks one of four private switch methods by blocks of fifty, and there the root view's tag is
 * checked before the binding is constructed. Two nested holder classes keep string tables, one
 * from tag text to layout id and one from numeric id to property name, and are filled on first
 * use. Constants, lookup entries, cases and tag strings must agree for a layout to bind.
 */
package com.rentevel.studybycloud;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.databinding.ActivityAddMaterialReviewBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityAddReviewBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityAppIntroBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityArticleDetailsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityAskNewDoubtBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityAuthorDetailBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityBookmarkedItemsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityBookmarksCategoryBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityBrowseChapterBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCcavenuePaymentBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityChallengeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityChangePasswordBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityChapterVideosBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCheckoutAddressBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCheckoutStepOneBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCheckoutStepThreeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCheckoutStepTwoBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCodpaymentConfirmationBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCompeteProgressBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCourseContentBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCourseContentSectionsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityCreatePracticeTestBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityDoubtDetailBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityDoubtMainCategoryBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityDoubtSubCategoryDetailBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityDownloadVideosBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityDownloadedVideoBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityEditProfileBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityElibraryArticlesBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityElibraryTopicsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityExploreCoursesBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityExploreFilterBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityExplorerCornerBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityForgotPasswordBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityFullimageBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityGradedQuizBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityHomeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomBookmarkBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomDataBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomDataDetailBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomVideoDetailBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityInviteFriendsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityInvitedAttemptedChallengeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityLeaderboardBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityLeaderboardFilterBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityLearnProgressBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityLearningMaterialDetailBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityLoginBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityLoginOtpBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMarketPlaceBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyActivityBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyCartBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyOrdersBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProfileBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProgressBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProgressCategoryBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProgressChapterListBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProgressCompeteBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProgressLearnBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityMyProgressStudyBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityNoInternetBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityNotesSlidesBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityNotificationListBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityPaymentConfirmationBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityPreviousActiveDoubtsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityProductTourBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityProfileBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityQuizGuideBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityQuizMainBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityQuizQuestionsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityRecentBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityRecentExploreChallengeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityReferralBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityRegistrationBindingImpl;
import com.rentevel.studybycloud.databinding.ActivitySectionsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivitySelectSubjectTryFreeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivitySplashBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeChapterBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityStartNewChallengeLevelBindingImpl;
import com.rentevel.studybycloud.databinding.ActivitySwitchClassBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityUploadDoubtBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityVerifyMobileOtpBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityVerifyOtpBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityVideoBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityViewAllReviewsBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityWebviewBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityWebviewCardBindingImpl;
import com.rentevel.studybycloud.databinding.ActivityWishlistBindingImpl;
import com.rentevel.studybycloud.databinding.ArticleDetailsSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.BookmarksMaterialSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.BookmarksTestSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.BookmarksVideosSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBindingImpl;
import com.rentevel.studybycloud.databinding.ChapterListCourseContentSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ChapterListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ChapterVideosSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CheckoutStepOneSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CheckoutStepTwoSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CollapsableCenteredToolbarBindingImpl;
import com.rentevel.studybycloud.databinding.CourseContentTestSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CourseContentVideoSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CourseDetailsBestSellerSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CourseDetailsBuyTypeSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.CreatePracticeStepOneLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.CreatePracticeTestStepThreeLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.CreatePracticeTestStepTwoLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.DashboardListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.DialogFlashNotificationBindingImpl;
import com.rentevel.studybycloud.databinding.DownloadVideosSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ELibraryArticlesSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ELibraryTopicsListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ELibraryTopicsSubTopicSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.EnterMobileNumberFragmentBindingImpl;
import com.rentevel.studybycloud.databinding.EnterOtpFragmentBindingImpl;
import com.rentevel.studybycloud.databinding.ExploreCoursesCourseLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentAppIntroBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentBeyondBooksBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentDashboardBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentExplorerCornerArticleBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentExplorerCornerVideoBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentLearnBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentRegistrationStepOneBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentRegistrationStepTwoBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentSelectChapterBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentStudykitBindingImpl;
import com.rentevel.studybycloud.databinding.FragmentSubTopicSelectionBindingImpl;
import com.rentevel.studybycloud.databinding.GradedQuizSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.InviteFriendsSearchListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ListLoadMoreProgressLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.MarketPlaceCourseLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.MarketPlaceCourseListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MarketPlaceGradeListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyActivityListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyCartListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyOrderListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyProgressCategorySingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyProgressChapterListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyProgressCompeteSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyProgressLearnSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.MyProgressStudySingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.NavHeaderViewBindingImpl;
import com.rentevel.studybycloud.databinding.NavigationDrawerCustomLayoutBindingImpl;
import com.rentevel.studybycloud.databinding.NavigationDrawerSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.OrderListCourseDetailsSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.QuizOptionListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.QuizQuestionListSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.QuizQuestionNumberListBindingImpl;
import com.rentevel.studybycloud.databinding.RelatedVideosSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowActivePreviousDoubtItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowArticleExplorerCornerItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowArticleTopicExplorerCornerItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowAskNewDoubtsChapterItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowAttemptedChallengeItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowCompeteProgressBindingImpl;
import com.rentevel.studybycloud.databinding.RowDoubtMainCategoryItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowDoubtSubCategoryItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowDoubtSubCategorySectionItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowFilterExploreChapterItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowFilterExploreItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowFilterLeaderboardCourseItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowFilterLeaderboardSubjectItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowInteractiveClassroomChapterItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowInteractiveClassroomDataItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowInvitedChallengeItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowLastTestTakenBindingImpl;
import com.rentevel.studybycloud.databinding.RowLastVideoViewedBindingImpl;
import com.rentevel.studybycloud.databinding.RowLeaderboardItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowLearnCourseBindingImpl;
import com.rentevel.studybycloud.databinding.RowLearnProgressBindingImpl;
import com.rentevel.studybycloud.databinding.RowNotesSlidesBindingImpl;
import com.rentevel.studybycloud.databinding.RowNotificationItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowRecentExploreChallengeItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowSelectedChapterItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowSelectedContactsItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowStartNewChallengeChapterItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowStartNewChallengeItemBindingImpl;
import com.rentevel.studybycloud.databinding.RowSubChapterCourseContentBindingImpl;
import com.rentevel.studybycloud.databinding.RowSubCourseContentBindingImpl;
import com.rentevel.studybycloud.databinding.RowWishlistItemBindingImpl;
import com.rentevel.studybycloud.databinding.SelectChapterSingkeItemBindingImpl;
import com.rentevel.studybycloud.databinding.SelectSubjectTryForFreeSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.SubTopicChapterSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.SubTopicSingleItemBindingImpl;
import com.rentevel.studybycloud.databinding.ViewAllReviewsSingleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that overrides getDataBinder for one view and for a
 * view array, getLayoutId, convertBrIdToString and collectDependencies. It has no instance fields.
 * The layout table below and the two tables in the nested classes are static and are filled by
 * static initializers, so any number of instances read the same data and no setup call is needed
 * before the first lookup.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers for the layouts, one constant per layout, packed densely from 1 to 186 with
   * no gaps. No constant is 0, which matters because SparseIntArray.get returns 0 for a key it
   * does not hold, so getDataBinder can read 0 as "not one of this class's layouts". The numbering
   * also drives dispatch, since (number - 1) / 50 selects which internalGetViewDataBinding method
   * holds the case, so renumbering a constant can move its case into a different method.
   */
  private static final int LAYOUT_ACTIVITYADDMATERIALREVIEW = 1;

  private static final int LAYOUT_ACTIVITYADDREVIEW = 2;

  private static final int LAYOUT_ACTIVITYAPPINTRO = 3;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYASKNEWDOUBT = 5;

  private static final int LAYOUT_ACTIVITYAUTHORDETAIL = 6;

  private static final int LAYOUT_ACTIVITYBOOKMARKEDITEMS = 7;

  private static final int LAYOUT_ACTIVITYBOOKMARKSCATEGORY = 8;

  private static final int LAYOUT_ACTIVITYBROWSECHAPTER = 9;

  private static final int LAYOUT_ACTIVITYCCAVENUEPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYCHALLENGE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYCHAPTERVIDEOS = 13;

  private static final int LAYOUT_ACTIVITYCHECKOUTADDRESS = 14;

  private static final int LAYOUT_ACTIVITYCHECKOUTSTEPONE = 15;

  private static final int LAYOUT_ACTIVITYCHECKOUTSTEPTHREE = 16;

  private static final int LAYOUT_ACTIVITYCHECKOUTSTEPTWO = 17;

  private static final int LAYOUT_ACTIVITYCODPAYMENTCONFIRMATION = 18;

  private static final int LAYOUT_ACTIVITYCOMPETEPROGRESS = 19;

  private static final int LAYOUT_ACTIVITYCOURSECONTENT = 20;

  private static final int LAYOUT_ACTIVITYCOURSECONTENTSECTIONS = 21;

  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 22;

  private static final int LAYOUT_ACTIVITYCREATEPRACTICETEST = 23;

  private static final int LAYOUT_ACTIVITYDOUBTDETAIL = 24;

  private static final int LAYOUT_ACTIVITYDOUBTMAINCATEGORY = 25;

  private static final int LAYOUT_ACTIVITYDOUBTSUBCATEGORYDETAIL = 26;

  /**
   * The numbers follow the layout names in sorted character order, and "activity_download_videos"
   * sorts before "activity_downloaded_video" because '_' comes before 'e'. So this field holds 28
   * although it is declared ahead of the one holding 27. Declaration order of these fields has no
   * effect; only the values count. They must stay unique, because two layouts sharing a number
   * would overwrite each other in the SparseIntArray and give duplicate case labels, which Java
   * rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADEDVIDEO = 28;

  private static final int LAYOUT_ACTIVITYDOWNLOADVIDEOS = 27;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 29;

  private static final int LAYOUT_ACTIVITYELIBRARYARTICLES = 30;

  private static final int LAYOUT_ACTIVITYELIBRARYTOPICS = 31;

  private static final int LAYOUT_ACTIVITYEXPLORECOURSES = 32;

  private static final int LAYOUT_ACTIVITYEXPLOREFILTER = 33;

  private static final int LAYOUT_ACTIVITYEXPLORERCORNER = 34;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYFULLIMAGE = 36;

  private static final int LAYOUT_ACTIVITYGRADEDQUIZ = 37;

  /**
   * Worked example for this number: getDataBinder computes (38 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0, whose case for 38 accepts only the tag "layout/activity_home_0".
   * The value has no meaning outside this class. It only has to match the entry put for
   * R.layout.activity_home in the static block and the case label in the first dispatch method.
   */
  private static final int LAYOUT_ACTIVITYHOME = 38;

  private static final int LAYOUT_ACTIVITYINTERACTIVECLASSROOMBOOKMARK = 39;

  private static final int LAYOUT_ACTIVITYINTERACTIVECLASSROOMDATA = 40;

  private static final int LAYOUT_ACTIVITYINTERACTIVECLASSROOMDATADETAIL = 41;

  private static final int LAYOUT_ACTIVITYINTERACTIVECLASSROOMVIDEODETAIL = 42;

  /**
   * Same ordering effect as the download pair: "activity_invite_friends" sorts ahead of
   * "activity_invited_attempted_challenge", so this field carries 44 and the next one carries 43.
   * The switch in internalGetViewDataBinding0 lists the two cases by value, 43 first, and both
   * stay in that method because (43 - 1) / 50 and (44 - 1) / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYINVITEDATTEMPTEDCHALLENGE = 44;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 43;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 45;

  private static final int LAYOUT_ACTIVITYLEADERBOARDFILTER = 46;

  /**
   * Third place where value order and declaration order part: "activity_learn_progress" sorts
   * before "activity_learning_material_detail". Both 47 and 48 sit in the first block, (47 - 1) /
   * 50 = 0 and (48 - 1) / 50 = 0, so exchanging the two values would change which case label
   * matches, not which dispatch method runs.
   */
  private static final int LAYOUT_ACTIVITYLEARNINGMATERIALDETAIL = 48;

  private static final int LAYOUT_ACTIVITYLEARNPROGRESS = 47;

  private static final int LAYOUT_ACTIVITYLOGIN = 49;

  /**
   * Top of the first block: (50 - 1) / 50 = 0, so this layout is still handled by
   * internalGetViewDataBinding0. The block size of fifty is fixed by the division inside
   * getDataBinder. The split of cases between the private methods has to sit at exactly the same
   * boundaries, or a valid number reaches a method with no case for it.
   */
  private static final int LAYOUT_ACTIVITYLOGINOTP = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, so this layout is served by
   * internalGetViewDataBinding1. If its case sat in the first method instead, getDataBinder would
   * still call the second method, find no matching label there and return null for a valid layout
   * with a valid tag, with no exception to point at the mismatch.
   */
  private static final int LAYOUT_ACTIVITYMARKETPLACE = 51;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 52;

  private static final int LAYOUT_ACTIVITYMYCART = 53;

  private static final int LAYOUT_ACTIVITYMYORDERS = 54;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 55;

  private static final int LAYOUT_ACTIVITYMYPROGRESS = 56;

  private static final int LAYOUT_ACTIVITYMYPROGRESSCATEGORY = 57;

  private static final int LAYOUT_ACTIVITYMYPROGRESSCHAPTERLIST = 58;

  private static final int LAYOUT_ACTIVITYMYPROGRESSCOMPETE = 59;

  private static final int LAYOUT_ACTIVITYMYPROGRESSLEARN = 60;

  private static final int LAYOUT_ACTIVITYMYPROGRESSSTUDY = 61;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 62;

  private static final int LAYOUT_ACTIVITYNOTESSLIDES = 63;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 64;

  private static final int LAYOUT_ACTIVITYPAYMENTCONFIRMATION = 65;

  private static final int LAYOUT_ACTIVITYPREVIOUSACTIVEDOUBTS = 66;

  private static final int LAYOUT_ACTIVITYPRODUCTTOUR = 67;

  private static final int LAYOUT_ACTIVITYPROFILE = 68;

  private static final int LAYOUT_ACTIVITYQUIZGUIDE = 69;

  private static final int LAYOUT_ACTIVITYQUIZMAIN = 70;

  private static final int LAYOUT_ACTIVITYQUIZQUESTIONS = 71;

  private static final int LAYOUT_ACTIVITYRECENT = 72;

  private static final int LAYOUT_ACTIVITYRECENTEXPLORECHALLENGE = 73;

  private static final int LAYOUT_ACTIVITYREFERRAL = 74;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 75;

  private static final int LAYOUT_ACTIVITYSECTIONS = 76;

  private static final int LAYOUT_ACTIVITYSELECTSUBJECTTRYFREE = 77;

  private static final int LAYOUT_ACTIVITYSPLASH = 78;

  private static final int LAYOUT_ACTIVITYSTARTNEWCHALLENGE = 79;

  private static final int LAYOUT_ACTIVITYSTARTNEWCHALLENGECHAPTER = 80;

  private static final int LAYOUT_ACTIVITYSTARTNEWCHALLENGELEVEL = 81;

  private static final int LAYOUT_ACTIVITYSWITCHCLASS = 82;

  private static final int LAYOUT_ACTIVITYUPLOADDOUBT = 83;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILEOTP = 84;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 85;

  private static final int LAYOUT_ACTIVITYVIDEO = 86;

  private static final int LAYOUT_ACTIVITYVIEWALLREVIEWS = 87;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 88;

  private static final int LAYOUT_ACTIVITYWEBVIEWCARD = 89;

  /**
   * Highest number among the names starting with "activity_". Numbers from 91 on belong to layouts
   * without that prefix, such as list items, toolbars and fragments. They continue the same
   * sequence instead of starting a new one, so these kinds of layout share the four dispatch
   * methods and the one lookup table.
   */
  private static final int LAYOUT_ACTIVITYWISHLIST = 90;

  private static final int LAYOUT_ARTICLEDETAILSSINGLEITEM = 91;

  private static final int LAYOUT_BOOKMARKSMATERIALSINGLEITEM = 92;

  private static final int LAYOUT_BOOKMARKSTESTSINGLEITEM = 93;

  private static final int LAYOUT_BOOKMARKSVIDEOSSINGLEITEM = 94;

  private static final int LAYOUT_CENTERTITLETOOLBARVIEW = 95;

  private static final int LAYOUT_CHAPTERLISTCOURSECONTENTSINGLEITEM = 96;

  private static final int LAYOUT_CHAPTERLISTSINGLEITEM = 97;

  private static final int LAYOUT_CHAPTERVIDEOSSINGLEITEM = 98;

  private static final int LAYOUT_CHECKOUTSTEPONESINGLEITEM = 99;

  /**
   * Top of the second block: (100 - 1) / 50 = 1. Without the subtraction of 1 in getDataBinder,
   * 100 / 50 = 2 would send this number to the third method, which has no case for it.
   */
  private static final int LAYOUT_CHECKOUTSTEPTWOSINGLEITEM = 100;

  /**
   * First number of the third block: (101 - 1) / 50 = 2, which sends this layout to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_COLLAPSABLECENTEREDTOOLBAR = 101;

  private static final int LAYOUT_COURSECONTENTTESTSINGLEITEM = 102;

  private static final int LAYOUT_COURSECONTENTVIDEOSINGLEITEM = 103;

  private static final int LAYOUT_COURSEDETAILSBESTSELLERSINGLEITEM = 104;

  private static final int LAYOUT_COURSEDETAILSBUYTYPESINGLEITEM = 105;

  private static final int LAYOUT_CREATEPRACTICESTEPONELAYOUT = 106;

  private static final int LAYOUT_CREATEPRACTICETESTSTEPTHREELAYOUT = 107;

  private static final int LAYOUT_CREATEPRACTICETESTSTEPTWOLAYOUT = 108;

  private static final int LAYOUT_DASHBOARDLISTSINGLEITEM = 109;

  private static final int LAYOUT_DIALOGFLASHNOTIFICATION = 110;

  private static final int LAYOUT_DOWNLOADVIDEOSSINGLEITEM = 111;

  private static final int LAYOUT_ELIBRARYARTICLESSINGLEITEM = 112;

  private static final int LAYOUT_ELIBRARYTOPICSLISTSINGLEITEM = 113;

  private static final int LAYOUT_ELIBRARYTOPICSSUBTOPICSINGLEITEM = 114;

  private static final int LAYOUT_ENTERMOBILENUMBERFRAGMENT = 115;

  private static final int LAYOUT_ENTEROTPFRAGMENT = 116;

  private static final int LAYOUT_EXPLORECOURSESCOURSELAYOUT = 117;

  /**
   * Distinct from the number 3 held by the activity_app_intro layout: the two layouts have
   * separate numbers, separate tags and separate binding classes. This one lands in the third
   * method, since (118 - 1) / 50 = 2, while number 3 lands in the first.
   */
  private static final int LAYOUT_FRAGMENTAPPINTRO = 118;

  private static final int LAYOUT_FRAGMENTBEYONDBOOKS = 119;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 120;

  private static final int LAYOUT_FRAGMENTEXPLORERCORNERARTICLE = 121;

  private static final int LAYOUT_FRAGMENTEXPLORERCORNERVIDEO = 122;

  private static final int LAYOUT_FRAGMENTLEARN = 123;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSTEPONE = 124;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSTEPTWO = 125;

  private static final int LAYOUT_FRAGMENTSELECTCHAPTER = 126;

  private static final int LAYOUT_FRAGMENTSTUDYKIT = 127;

  private static final int LAYOUT_FRAGMENTSUBTOPICSELECTION = 128;

  private static final int LAYOUT_GRADEDQUIZSINGLEITEM = 129;

  private static final int LAYOUT_INVITEFRIENDSSEARCHLISTSINGLEITEM = 130;

  private static final int LAYOUT_LISTLOADMOREPROGRESSLAYOUT = 131;

  private static final int LAYOUT_MARKETPLACECOURSELAYOUT = 132;

  private static final int LAYOUT_MARKETPLACECOURSELISTSINGLEITEM = 133;

  private static final int LAYOUT_MARKETPLACEGRADELISTSINGLEITEM = 134;

  private static final int LAYOUT_MYACTIVITYLISTSINGLEITEM = 135;

  private static final int LAYOUT_MYCARTLISTSINGLEITEM = 136;

  private static final int LAYOUT_MYORDERLISTSINGLEITEM = 137;

  private static final int LAYOUT_MYPROGRESSCATEGORYSINGLEITEM = 138;

  private static final int LAYOUT_MYPROGRESSCHAPTERLISTSINGLEITEM = 139;

  private static final int LAYOUT_MYPROGRESSCOMPETESINGLEITEM = 140;

  private static final int LAYOUT_MYPROGRESSLEARNSINGLEITEM = 141;

  private static final int LAYOUT_MYPROGRESSSTUDYSINGLEITEM = 142;

  private static final int LAYOUT_NAVHEADERVIEW = 143;

  private static final int LAYOUT_NAVIGATIONDRAWERCUSTOMLAYOUT = 144;

  private static final int LAYOUT_NAVIGATIONDRAWERSINGLEITEM = 145;

  private static final int LAYOUT_ORDERLISTCOURSEDETAILSSINGLEITEM = 146;

  private static final int LAYOUT_QUIZOPTIONLISTSINGLEITEM = 147;

  private static final int LAYOUT_QUIZQUESTIONLISTSINGLEITEM = 148;

  private static final int LAYOUT_QUIZQUESTIONNUMBERLIST = 149;

  /**
   * Top of the third block: (150 - 1) / 50 = 2, the last case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RELATEDVIDEOSSINGLEITEM = 150;

  /**
   * First number of the fourth block: (151 - 1) / 50 = 3, which sends this layout to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWACTIVEPREVIOUSDOUBTITEM = 151;

  private static final int LAYOUT_ROWARTICLEEXPLORERCORNERITEM = 152;

  private static final int LAYOUT_ROWARTICLETOPICEXPLORERCORNERITEM = 153;

  private static final int LAYOUT_ROWASKNEWDOUBTSCHAPTERITEM = 154;

  private static final int LAYOUT_ROWATTEMPTEDCHALLENGEITEM = 155;

  private static final int LAYOUT_ROWCOMPETEPROGRESS = 156;

  private static final int LAYOUT_ROWDOUBTMAINCATEGORYITEM = 157;

  private static final int LAYOUT_ROWDOUBTSUBCATEGORYITEM = 158;

  private static final int LAYOUT_ROWDOUBTSUBCATEGORYSECTIONITEM = 159;

  private static final int LAYOUT_ROWFILTEREXPLORECHAPTERITEM = 160;

  private static final int LAYOUT_ROWFILTEREXPLOREITEM = 161;

  private static final int LAYOUT_ROWFILTERLEADERBOARDCOURSEITEM = 162;

  private static final int LAYOUT_ROWFILTERLEADERBOARDSUBJECTITEM = 163;

  private static final int LAYOUT_ROWINTERACTIVECLASSROOMCHAPTERITEM = 164;

  private static final int LAYOUT_ROWINTERACTIVECLASSROOMDATAITEM = 165;

  private static final int LAYOUT_ROWINVITEDCHALLENGEITEM = 166;

  private static final int LAYOUT_ROWLASTTESTTAKEN = 167;

  private static final int LAYOUT_ROWLASTVIDEOVIEWED = 168;

  private static final int LAYOUT_ROWLEADERBOARDITEM = 169;

  private static final int LAYOUT_ROWLEARNCOURSE = 170;

  private static final int LAYOUT_ROWLEARNPROGRESS = 171;

  private static final int LAYOUT_ROWNOTESSLIDES = 172;

  private static final int LAYOUT_ROWNOTIFICATIONITEM = 173;

  private static final int LAYOUT_ROWRECENTEXPLORECHALLENGEITEM = 174;

  private static final int LAYOUT_ROWSELECTEDCHAPTERITEM = 175;

  private static final int LAYOUT_ROWSELECTEDCONTACTSITEM = 176;

  private static final int LAYOUT_ROWSTARTNEWCHALLENGECHAPTERITEM = 177;

  private static final int LAYOUT_ROWSTARTNEWCHALLENGEITEM = 178;

  private static final int LAYOUT_ROWSUBCHAPTERCOURSECONTENT = 179;

  private static final int LAYOUT_ROWSUBCOURSECONTENT = 180;

  private static final int LAYOUT_ROWWISHLISTITEM = 181;

  private static final int LAYOUT_SELECTCHAPTERSINGKEITEM = 182;

  private static final int LAYOUT_SELECTSUBJECTTRYFORFREESINGLEITEM = 183;

  private static final int LAYOUT_SUBTOPICCHAPTERSINGLEITEM = 184;

  private static final int LAYOUT_SUBTOPICSINGLEITEM = 185;

  /**
   * Highest number in use; the capacities of 186 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys equal this count. The fourth block reaches up to 200, so a number
   * from 187 to 200 belongs in internalGetViewDataBinding3. Number 201 would give (201 - 1) / 50 =
   * 4, a value the switch in getDataBinder has no case for, so that layout would get null back.
   */
  private static final int LAYOUT_VIEWALLREVIEWSSINGLEITEM = 186;

  /**
   * Maps R.layout resource ids to the internal numbers above. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so the put order in the static block does not matter, and a
   * lookup over 186 entries takes about 8 comparisons. The constructor argument only sizes the
   * backing arrays; 186 puts into a capacity of 186 need no growth while the class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(186);

  static {
    // Runs once when this class is initialized, before any method can read the table. Each line
    // pairs a resource id from R with its internal number. The resource id values are not known in
    // this class, so nothing here relies on their order or range. A layout left out of this block
    // reads back as 0, and getDataBinder then returns null for it even if a case for its number
    // exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_material_review, LAYOUT_ACTIVITYADDMATERIALREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_review, LAYOUT_ACTIVITYADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro, LAYOUT_ACTIVITYAPPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_new_doubt, LAYOUT_ACTIVITYASKNEWDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_detail, LAYOUT_ACTIVITYAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookmarked_items, LAYOUT_ACTIVITYBOOKMARKEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookmarks_category, LAYOUT_ACTIVITYBOOKMARKSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_chapter, LAYOUT_ACTIVITYBROWSECHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ccavenue_payment, LAYOUT_ACTIVITYCCAVENUEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge, LAYOUT_ACTIVITYCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chapter_videos, LAYOUT_ACTIVITYCHAPTERVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_address, LAYOUT_ACTIVITYCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_step_one, LAYOUT_ACTIVITYCHECKOUTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_step_three, LAYOUT_ACTIVITYCHECKOUTSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout_step_two, LAYOUT_ACTIVITYCHECKOUTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_codpayment_confirmation, LAYOUT_ACTIVITYCODPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compete_progress, LAYOUT_ACTIVITYCOMPETEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_content, LAYOUT_ACTIVITYCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_content_sections, LAYOUT_ACTIVITYCOURSECONTENTSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_practice_test, LAYOUT_ACTIVITYCREATEPRACTICETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doubt_detail, LAYOUT_ACTIVITYDOUBTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doubt_main_category, LAYOUT_ACTIVITYDOUBTMAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doubt_sub_category_detail, LAYOUT_ACTIVITYDOUBTSUBCATEGORYDETAIL);
    // Puts follow the sorted layout names, so download_videos (27) is put before downloaded_video
    // (28), the reverse of the field declarations; for the SparseIntArray the order is irrelevant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_videos, LAYOUT_ACTIVITYDOWNLOADVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_video, LAYOUT_ACTIVITYDOWNLOADEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elibrary_articles, LAYOUT_ACTIVITYELIBRARYARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elibrary_topics, LAYOUT_ACTIVITYELIBRARYTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore_courses, LAYOUT_ACTIVITYEXPLORECOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore_filter, LAYOUT_ACTIVITYEXPLOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explorer_corner, LAYOUT_ACTIVITYEXPLORERCORNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullimage, LAYOUT_ACTIVITYFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_graded_quiz, LAYOUT_ACTIVITYGRADEDQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_classroom_bookmark, LAYOUT_ACTIVITYINTERACTIVECLASSROOMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_classroom_data, LAYOUT_ACTIVITYINTERACTIVECLASSROOMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_classroom_data_detail, LAYOUT_ACTIVITYINTERACTIVECLASSROOMDATADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_classroom_video_detail, LAYOUT_ACTIVITYINTERACTIVECLASSROOMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited_attempted_challenge, LAYOUT_ACTIVITYINVITEDATTEMPTEDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leaderboard, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leaderboard_filter, LAYOUT_ACTIVITYLEADERBOARDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_progress, LAYOUT_ACTIVITYLEARNPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learning_material_detail, LAYOUT_ACTIVITYLEARNINGMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_otp, LAYOUT_ACTIVITYLOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_place, LAYOUT_ACTIVITYMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cart, LAYOUT_ACTIVITYMYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_progress, LAYOUT_ACTIVITYMYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_progress_category, LAYOUT_ACTIVITYMYPROGRESSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_progress_chapter_list, LAYOUT_ACTIVITYMYPROGRESSCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_progress_compete, LAYOUT_ACTIVITYMYPROGRESSCOMPETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_progress_learn, LAYOUT_ACTIVITYMYPROGRESSLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_progress_study, LAYOUT_ACTIVITYMYPROGRESSSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet, LAYOUT_ACTIVITYNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes_slides, LAYOUT_ACTIVITYNOTESSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_confirmation, LAYOUT_ACTIVITYPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_active_doubts, LAYOUT_ACTIVITYPREVIOUSACTIVEDOUBTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_tour, LAYOUT_ACTIVITYPRODUCTTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_guide, LAYOUT_ACTIVITYQUIZGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_main, LAYOUT_ACTIVITYQUIZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_questions, LAYOUT_ACTIVITYQUIZQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent, LAYOUT_ACTIVITYRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_explore_challenge, LAYOUT_ACTIVITYRECENTEXPLORECHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sections, LAYOUT_ACTIVITYSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_subject_try_free, LAYOUT_ACTIVITYSELECTSUBJECTTRYFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_new_challenge, LAYOUT_ACTIVITYSTARTNEWCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_new_challenge_chapter, LAYOUT_ACTIVITYSTARTNEWCHALLENGECHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_new_challenge_level, LAYOUT_ACTIVITYSTARTNEWCHALLENGELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_class, LAYOUT_ACTIVITYSWITCHCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_doubt, LAYOUT_ACTIVITYUPLOADDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile_otp, LAYOUT_ACTIVITYVERIFYMOBILEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_reviews, LAYOUT_ACTIVITYVIEWALLREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_card, LAYOUT_ACTIVITYWEBVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wishlist, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_single_item, LAYOUT_ARTICLEDETAILSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmarks_material_single_item, LAYOUT_BOOKMARKSMATERIALSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmarks_test_single_item, LAYOUT_BOOKMARKSTESTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmarks_videos_single_item, LAYOUT_BOOKMARKSVIDEOSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.center_title_toolbar_view, LAYOUT_CENTERTITLETOOLBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chapter_list_course_content_single_item, LAYOUT_CHAPTERLISTCOURSECONTENTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chapter_list_single_item, LAYOUT_CHAPTERLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chapter_videos_single_item, LAYOUT_CHAPTERVIDEOSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_step_one_single_item, LAYOUT_CHECKOUTSTEPONESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_step_two_single_item, LAYOUT_CHECKOUTSTEPTWOSINGLEITEM);
    // Number 101 here is the first routed to internalGetViewDataBinding2. The block has no markers
    // at the dispatch boundaries, so the only place the split shows is in the constant values
    // themselves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collapsable_centered_toolbar, LAYOUT_COLLAPSABLECENTEREDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_content_test_single_item, LAYOUT_COURSECONTENTTESTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_content_video_single_item, LAYOUT_COURSECONTENTVIDEOSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_details_best_seller_single_item, LAYOUT_COURSEDETAILSBESTSELLERSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_details_buy_type_single_item, LAYOUT_COURSEDETAILSBUYTYPESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_practice_step_one_layout, LAYOUT_CREATEPRACTICESTEPONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_practice_test_step_three_layout, LAYOUT_CREATEPRACTICETESTSTEPTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_practice_test_step_two_layout, LAYOUT_CREATEPRACTICETESTSTEPTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_list_single_item, LAYOUT_DASHBOARDLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_flash_notification, LAYOUT_DIALOGFLASHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_videos_single_item, LAYOUT_DOWNLOADVIDEOSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_library_articles_single_item, LAYOUT_ELIBRARYARTICLESSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_library_topics_list_single_item, LAYOUT_ELIBRARYTOPICSLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_library_topics_sub_topic_single_item, LAYOUT_ELIBRARYTOPICSSUBTOPICSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_mobile_number_fragment, LAYOUT_ENTERMOBILENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_otp_fragment, LAYOUT_ENTEROTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_courses_course_layout, LAYOUT_EXPLORECOURSESCOURSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_intro, LAYOUT_FRAGMENTAPPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_beyond_books, LAYOUT_FRAGMENTBEYONDBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explorer_corner_article, LAYOUT_FRAGMENTEXPLORERCORNERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explorer_corner_video, LAYOUT_FRAGMENTEXPLORERCORNERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_step_one, LAYOUT_FRAGMENTREGISTRATIONSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_step_two, LAYOUT_FRAGMENTREGISTRATIONSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_chapter, LAYOUT_FRAGMENTSELECTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_studykit, LAYOUT_FRAGMENTSTUDYKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_topic_selection, LAYOUT_FRAGMENTSUBTOPICSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graded_quiz_single_item, LAYOUT_GRADEDQUIZSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends_search_list_single_item, LAYOUT_INVITEFRIENDSSEARCHLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_load_more_progress_layout, LAYOUT_LISTLOADMOREPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_course_layout, LAYOUT_MARKETPLACECOURSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_course_list_single_item, LAYOUT_MARKETPLACECOURSELISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_grade_list_single_item, LAYOUT_MARKETPLACEGRADELISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_list_single_item, LAYOUT_MYACTIVITYLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_cart_list_single_item, LAYOUT_MYCARTLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_list_single_item, LAYOUT_MYORDERLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_progress_category_single_item, LAYOUT_MYPROGRESSCATEGORYSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_progress_chapter_list_single_item, LAYOUT_MYPROGRESSCHAPTERLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_progress_compete_single_item, LAYOUT_MYPROGRESSCOMPETESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_progress_learn_single_item, LAYOUT_MYPROGRESSLEARNSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_progress_study_single_item, LAYOUT_MYPROGRESSSTUDYSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_view, LAYOUT_NAVHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_custom_layout, LAYOUT_NAVIGATIONDRAWERCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_single_item, LAYOUT_NAVIGATIONDRAWERSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_course_details_single_item, LAYOUT_ORDERLISTCOURSEDETAILSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_option_list_single_item, LAYOUT_QUIZOPTIONLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_question_list_single_item, LAYOUT_QUIZQUESTIONLISTSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_question_number_list, LAYOUT_QUIZQUESTIONNUMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_videos_single_item, LAYOUT_RELATEDVIDEOSSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_active_previous_doubt_item, LAYOUT_ROWACTIVEPREVIOUSDOUBTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_article_explorer_corner_item, LAYOUT_ROWARTICLEEXPLORERCORNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_article_topic_explorer_corner_item, LAYOUT_ROWARTICLETOPICEXPLORERCORNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ask_new_doubts_chapter_item, LAYOUT_ROWASKNEWDOUBTSCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attempted_challenge_item, LAYOUT_ROWATTEMPTEDCHALLENGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_compete_progress, LAYOUT_ROWCOMPETEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_doubt_main_category_item, LAYOUT_ROWDOUBTMAINCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_doubt_sub_category_item, LAYOUT_ROWDOUBTSUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_doubt_sub_category_section_item, LAYOUT_ROWDOUBTSUBCATEGORYSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_explore_chapter_item, LAYOUT_ROWFILTEREXPLORECHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_explore_item, LAYOUT_ROWFILTEREXPLOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_leaderboard_course_item, LAYOUT_ROWFILTERLEADERBOARDCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_leaderboard_subject_item, LAYOUT_ROWFILTERLEADERBOARDSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_interactive_classroom_chapter_item, LAYOUT_ROWINTERACTIVECLASSROOMCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_interactive_classroom_data_item, LAYOUT_ROWINTERACTIVECLASSROOMDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invited_challenge_item, LAYOUT_ROWINVITEDCHALLENGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_last_test_taken, LAYOUT_ROWLASTTESTTAKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_last_video_viewed, LAYOUT_ROWLASTVIDEOVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_leaderboard_item, LAYOUT_ROWLEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_course, LAYOUT_ROWLEARNCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_progress, LAYOUT_ROWLEARNPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notes_slides, LAYOUT_ROWNOTESSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification_item, LAYOUT_ROWNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recent_explore_challenge_item, LAYOUT_ROWRECENTEXPLORECHALLENGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selected_chapter_item, LAYOUT_ROWSELECTEDCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selected_contacts_item, LAYOUT_ROWSELECTEDCONTACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_start_new_challenge_chapter_item, LAYOUT_ROWSTARTNEWCHALLENGECHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_start_new_challenge_item, LAYOUT_ROWSTARTNEWCHALLENGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_chapter_course_content, LAYOUT_ROWSUBCHAPTERCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_course_content, LAYOUT_ROWSUBCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wishlist_item, LAYOUT_ROWWISHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_chapter_singke_item, LAYOUT_SELECTCHAPTERSINGKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_subject_try_for_free_single_item, LAYOUT_SELECTSUBJECTTRYFORFREESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_topic_chapter_single_item, LAYOUT_SUBTOPICCHAPTERSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_topic_single_item, LAYOUT_SUBTOPICSINGLEITEM);
    // Last of the 186 puts. A second put with an already present resource id would replace the
    // earlier value instead of adding an entry, leaving one internal number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_reviews_single_item, LAYOUT_VIEWALLREVIEWSSINGLEITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the block getDataBinder sends here when
   * (number - 1) / 50 is 0. The caller has already rejected a null tag. For a matching number, the
   * case compares the tag with the one literal expected for that layout and either returns a new
   * binding built from the component and view or throws IllegalArgumentException. Only a number
   * with no case in this switch falls through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal number found in INTERNAL_LAYOUT_ID_LOOKUP. Its labels are the
    // private static final int fields, which Java accepts as case labels because their
    // initializers are constant expressions.
    switch(internalId) {
      // Pattern shared by the 186 cases across the four methods: check the tag, then construct.
      // The tag literal is the layout name with "layout/" in front and "_0" after it. The same
      // literal is this layout's key in InnerLayoutIdLookup, so getLayoutId and this check agree
      // on what a valid tag is.
      case  LAYOUT_ACTIVITYADDMATERIALREVIEW: {
        // The literal is the receiver of equals, so a tag of another type, for example an Integer
        // set on the view elsewhere, compares false without a cast. The call then reaches the
        // exception below rather than a ClassCastException.
        if ("layout/activity_add_material_review_0".equals(tag)) {
          // Component and view are passed through unchanged. This mapper keeps no reference to the
          // result, so two calls for the same view return two separate binding objects.
          return new ActivityAddMaterialReviewBindingImpl(component, view);
        }
        // A view whose layout maps to this number but whose tag differs stops here. String
        // concatenation turns the tag into text with its toString, so the message shows the value
        // actually found. For example, "Received: layout/activity_add_review_0" means a view
        // tagged for the add-review layout arrived with this layout's id.
        throw new IllegalArgumentException("The tag for activity_add_material_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREVIEW: {
        if ("layout/activity_add_review_0".equals(tag)) {
          return new ActivityAddReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPINTRO: {
        if ("layout/activity_app_intro_0".equals(tag)) {
          return new ActivityAppIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKNEWDOUBT: {
        if ("layout/activity_ask_new_doubt_0".equals(tag)) {
          return new ActivityAskNewDoubtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_new_doubt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHORDETAIL: {
        if ("layout/activity_author_detail_0".equals(tag)) {
          return new ActivityAuthorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_author_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKMARKEDITEMS: {
        if ("layout/activity_bookmarked_items_0".equals(tag)) {
          return new ActivityBookmarkedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookmarked_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKMARKSCATEGORY: {
        if ("layout/activity_bookmarks_category_0".equals(tag)) {
          return new ActivityBookmarksCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookmarks_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSECHAPTER: {
        if ("layout/activity_browse_chapter_0".equals(tag)) {
          return new ActivityBrowseChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCCAVENUEPAYMENT: {
        if ("layout/activity_ccavenue_payment_0".equals(tag)) {
          return new ActivityCcavenuePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ccavenue_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHALLENGE: {
        if ("layout/activity_challenge_0".equals(tag)) {
          return new ActivityChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAPTERVIDEOS: {
        if ("layout/activity_chapter_videos_0".equals(tag)) {
          return new ActivityChapterVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chapter_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUTADDRESS: {
        if ("layout/activity_checkout_address_0".equals(tag)) {
          return new ActivityCheckoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUTSTEPONE: {
        if ("layout/activity_checkout_step_one_0".equals(tag)) {
          return new ActivityCheckoutStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUTSTEPTHREE: {
        if ("layout/activity_checkout_step_three_0".equals(tag)) {
          return new ActivityCheckoutStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUTSTEPTWO: {
        if ("layout/activity_checkout_step_two_0".equals(tag)) {
          return new ActivityCheckoutStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODPAYMENTCONFIRMATION: {
        if ("layout/activity_codpayment_confirmation_0".equals(tag)) {
          return new ActivityCodpaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_codpayment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETEPROGRESS: {
        if ("layout/activity_compete_progress_0".equals(tag)) {
          return new ActivityCompeteProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compete_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSECONTENT: {
        if ("layout/activity_course_content_0".equals(tag)) {
          return new ActivityCourseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSECONTENTSECTIONS: {
        if ("layout/activity_course_content_sections_0".equals(tag)) {
          return new ActivityCourseContentSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_content_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAILS: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPRACTICETEST: {
        if ("layout/activity_create_practice_test_0".equals(tag)) {
          return new ActivityCreatePracticeTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_practice_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOUBTDETAIL: {
        if ("layout/activity_doubt_detail_0".equals(tag)) {
          return new ActivityDoubtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doubt_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOUBTMAINCATEGORY: {
        if ("layout/activity_doubt_main_category_0".equals(tag)) {
          return new ActivityDoubtMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doubt_main_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOUBTSUBCATEGORYDETAIL: {
        if ("layout/activity_doubt_sub_category_detail_0".equals(tag)) {
          return new ActivityDoubtSubCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doubt_sub_category_detail is invalid. Received: " + tag);
      }
      // Case labels here run 27 then 28, by value, although Java does not require sorted labels.
      // The two cases differ only in the tag literal and the binding class, and each pair must
      // stay together: a downloaded_video tag given with the download_videos id throws instead of
      // binding.
      case  LAYOUT_ACTIVITYDOWNLOADVIDEOS: {
        if ("layout/activity_download_videos_0".equals(tag)) {
          return new ActivityDownloadVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADEDVIDEO: {
        if ("layout/activity_downloaded_video_0".equals(tag)) {
          return new ActivityDownloadedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloaded_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELIBRARYARTICLES: {
        if ("layout/activity_elibrary_articles_0".equals(tag)) {
          return new ActivityElibraryArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elibrary_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELIBRARYTOPICS: {
        if ("layout/activity_elibrary_topics_0".equals(tag)) {
          return new ActivityElibraryTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elibrary_topics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLORECOURSES: {
        if ("layout/activity_explore_courses_0".equals(tag)) {
          return new ActivityExploreCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_courses is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLOREFILTER: {
        if ("layout/activity_explore_filter_0".equals(tag)) {
          return new ActivityExploreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLORERCORNER: {
        if ("layout/activity_explorer_corner_0".equals(tag)) {
          return new ActivityExplorerCornerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explorer_corner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLIMAGE: {
        if ("layout/activity_fullimage_0".equals(tag)) {
          return new ActivityFullimageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullimage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRADEDQUIZ: {
        if ("layout/activity_graded_quiz_0".equals(tag)) {
          return new ActivityGradedQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_graded_quiz is invalid. Received: " + tag);
      }
      // Example path: a view from activity_home whose root tag is "layout/activity_home_0" reaches
      // this case as number 38 and gets an ActivityHomeBindingImpl. The same view with a null tag
      // never gets here, because getDataBinder throws RuntimeException first.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIVECLASSROOMBOOKMARK: {
        if ("layout/activity_interactive_classroom_bookmark_0".equals(tag)) {
          return new ActivityInteractiveClassroomBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_classroom_bookmark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIVECLASSROOMDATA: {
        if ("layout/activity_interactive_classroom_data_0".equals(tag)) {
          return new ActivityInteractiveClassroomDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_classroom_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIVECLASSROOMDATADETAIL: {
        if ("layout/activity_interactive_classroom_data_detail_0".equals(tag)) {
          return new ActivityInteractiveClassroomDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_classroom_data_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIVECLASSROOMVIDEODETAIL: {
        if ("layout/activity_interactive_classroom_video_detail_0".equals(tag)) {
          return new ActivityInteractiveClassroomVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_classroom_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEDATTEMPTEDCHALLENGE: {
        if ("layout/activity_invited_attempted_challenge_0".equals(tag)) {
          return new ActivityInvitedAttemptedChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invited_attempted_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADERBOARD: {
        if ("layout/activity_leaderboard_0".equals(tag)) {
          return new ActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADERBOARDFILTER: {
        if ("layout/activity_leaderboard_filter_0".equals(tag)) {
          return new ActivityLeaderboardFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaderboard_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNPROGRESS: {
        if ("layout/activity_learn_progress_0".equals(tag)) {
          return new ActivityLearnProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNINGMATERIALDETAIL: {
        if ("layout/activity_learning_material_detail_0".equals(tag)) {
          return new ActivityLearningMaterialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_material_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Case for 50, the top of this method's block; the next number, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYLOGINOTP: {
        if ("layout/activity_login_otp_0".equals(tag)) {
          return new ActivityLoginOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_otp is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no label in this switch. With the current split,
    // getDataBinder passes 1 to 50 here and each of those numbers has a case, so this return is
    // hit only if a number and its case end up in different blocks.
    return null;
  }

  /**
   * Handles numbers 51 to 100, the block where (number - 1) / 50 is 1. That covers the activity_
   * layouts from 51 to 90 and the item and toolbar layouts from 91 to 100. The contract is the
   * same as in the first method: a non-null tag from the caller, an exact literal match or
   * IllegalArgumentException, and null only for a number with no case here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: 51 gives (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYMARKETPLACE: {
        if ("layout/activity_market_place_0".equals(tag)) {
          return new ActivityMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
        if ("layout/activity_my_activity_0".equals(tag)) {
          return new ActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCART: {
        if ("layout/activity_my_cart_0".equals(tag)) {
          return new ActivityMyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROGRESS: {
        if ("layout/activity_my_progress_0".equals(tag)) {
          return new ActivityMyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROGRESSCATEGORY: {
        if ("layout/activity_my_progress_category_0".equals(tag)) {
          return new ActivityMyProgressCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_progress_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROGRESSCHAPTERLIST: {
        if ("layout/activity_my_progress_chapter_list_0".equals(tag)) {
          return new ActivityMyProgressChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_progress_chapter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROGRESSCOMPETE: {
        if ("layout/activity_my_progress_compete_0".equals(tag)) {
          return new ActivityMyProgressCompeteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_progress_compete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROGRESSLEARN: {
        if ("layout/activity_my_progress_learn_0".equals(tag)) {
          return new ActivityMyProgressLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_progress_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROGRESSSTUDY: {
        if ("layout/activity_my_progress_study_0".equals(tag)) {
          return new ActivityMyProgressStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_progress_study is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNET: {
        if ("layout/activity_no_internet_0".equals(tag)) {
          return new ActivityNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTESSLIDES: {
        if ("layout/activity_notes_slides_0".equals(tag)) {
          return new ActivityNotesSlidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notes_slides is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTCONFIRMATION: {
        if ("layout/activity_payment_confirmation_0".equals(tag)) {
          return new ActivityPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIOUSACTIVEDOUBTS: {
        if ("layout/activity_previous_active_doubts_0".equals(tag)) {
          return new ActivityPreviousActiveDoubtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_previous_active_doubts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTTOUR: {
        if ("layout/activity_product_tour_0".equals(tag)) {
          return new ActivityProductTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_tour is invalid. Received: " + tag);
      }
      // Tags are compared in full, so "layout/activity_my_profile_0", which belongs to number 55
      // above, does not match this case even though both names end in "profile". Each case accepts
      // exactly one string.
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZGUIDE: {
        if ("layout/activity_quiz_guide_0".equals(tag)) {
          return new ActivityQuizGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZMAIN: {
        if ("layout/activity_quiz_main_0".equals(tag)) {
          return new ActivityQuizMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZQUESTIONS: {
        if ("layout/activity_quiz_questions_0".equals(tag)) {
          return new ActivityQuizQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENT: {
        if ("layout/activity_recent_0".equals(tag)) {
          return new ActivityRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTEXPLORECHALLENGE: {
        if ("layout/activity_recent_explore_challenge_0".equals(tag)) {
          return new ActivityRecentExploreChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_explore_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRAL: {
        if ("layout/activity_referral_0".equals(tag)) {
          return new ActivityReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECTIONS: {
        if ("layout/activity_sections_0".equals(tag)) {
          return new ActivitySectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSUBJECTTRYFREE: {
        if ("layout/activity_select_subject_try_free_0".equals(tag)) {
          return new ActivitySelectSubjectTryFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_subject_try_free is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTNEWCHALLENGE: {
        if ("layout/activity_start_new_challenge_0".equals(tag)) {
          return new ActivityStartNewChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_new_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTNEWCHALLENGECHAPTER: {
        if ("layout/activity_start_new_challenge_chapter_0".equals(tag)) {
          return new ActivityStartNewChallengeChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_new_challenge_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTNEWCHALLENGELEVEL: {
        if ("layout/activity_start_new_challenge_level_0".equals(tag)) {
          return new ActivityStartNewChallengeLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_new_challenge_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHCLASS: {
        if ("layout/activity_switch_class_0".equals(tag)) {
          return new ActivitySwitchClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADDOUBT: {
        if ("layout/activity_upload_doubt_0".equals(tag)) {
          return new ActivityUploadDoubtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_doubt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYMOBILEOTP: {
        if ("layout/activity_verify_mobile_otp_0".equals(tag)) {
          return new ActivityVerifyMobileOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWALLREVIEWS: {
        if ("layout/activity_view_all_reviews_0".equals(tag)) {
          return new ActivityViewAllReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_all_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWCARD: {
        if ("layout/activity_webview_card_0".equals(tag)) {
          return new ActivityWebviewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wishlist_0".equals(tag)) {
          return new ActivityWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wishlist is invalid. Received: " + tag);
      }
      // Number 91, the first layout without the "activity_" prefix, still falls in this method
      // because (91 - 1) / 50 = 1. Its tag check and construction take the same form as the cases
      // before it.
      case  LAYOUT_ARTICLEDETAILSSINGLEITEM: {
        if ("layout/article_details_single_item_0".equals(tag)) {
          return new ArticleDetailsSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_details_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKSMATERIALSINGLEITEM: {
        if ("layout/bookmarks_material_single_item_0".equals(tag)) {
          return new BookmarksMaterialSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmarks_material_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKSTESTSINGLEITEM: {
        if ("layout/bookmarks_test_single_item_0".equals(tag)) {
          return new BookmarksTestSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmarks_test_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKSVIDEOSSINGLEITEM: {
        if ("layout/bookmarks_videos_single_item_0".equals(tag)) {
          return new BookmarksVideosSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmarks_videos_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTERTITLETOOLBARVIEW: {
        if ("layout/center_title_toolbar_view_0".equals(tag)) {
          return new CenterTitleToolbarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for center_title_toolbar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHAPTERLISTCOURSECONTENTSINGLEITEM: {
        if ("layout/chapter_list_course_content_single_item_0".equals(tag)) {
          return new ChapterListCourseContentSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chapter_list_course_content_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHAPTERLISTSINGLEITEM: {
        if ("layout/chapter_list_single_item_0".equals(tag)) {
          return new ChapterListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chapter_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHAPTERVIDEOSSINGLEITEM: {
        if ("layout/chapter_videos_single_item_0".equals(tag)) {
          return new ChapterVideosSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chapter_videos_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTSTEPONESINGLEITEM: {
        if ("layout/checkout_step_one_single_item_0".equals(tag)) {
          return new CheckoutStepOneSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_step_one_single_item is invalid. Received: " + tag);
      }
      // Case for 100, the last label in this method; 100 is still in this block because of the
      // subtraction in getDataBinder's division.
      case  LAYOUT_CHECKOUTSTEPTWOSINGLEITEM: {
        if ("layout/checkout_step_two_single_item_0".equals(tag)) {
          return new CheckoutStepTwoSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_step_two_single_item is invalid. Received: " + tag);
      }
    }
    // As in the first method, this is hit only for a number from 51 to 100 that has no label
    // above, which the current table does not produce.
    return null;
  }

  /**
   * Handles numbers 101 to 150, the block where (number - 1) / 50 is 2. That covers toolbars, list
   * items, dialog and fragment layouts from collapsable_centered_toolbar to
   * related_videos_single_item. The tag must be non-null, as getDataBinder already checked, and is
   * matched against one literal per case.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: 101 gives (101 - 1) / 50 = 2.
      case  LAYOUT_COLLAPSABLECENTEREDTOOLBAR: {
        if ("layout/collapsable_centered_toolbar_0".equals(tag)) {
          return new CollapsableCenteredToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collapsable_centered_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECONTENTTESTSINGLEITEM: {
        if ("layout/course_content_test_single_item_0".equals(tag)) {
          return new CourseContentTestSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_content_test_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECONTENTVIDEOSINGLEITEM: {
        if ("layout/course_content_video_single_item_0".equals(tag)) {
          return new CourseContentVideoSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_content_video_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILSBESTSELLERSINGLEITEM: {
        if ("layout/course_details_best_seller_single_item_0".equals(tag)) {
          return new CourseDetailsBestSellerSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_details_best_seller_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILSBUYTYPESINGLEITEM: {
        if ("layout/course_details_buy_type_single_item_0".equals(tag)) {
          return new CourseDetailsBuyTypeSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_details_buy_type_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPRACTICESTEPONELAYOUT: {
        if ("layout/create_practice_step_one_layout_0".equals(tag)) {
          return new CreatePracticeStepOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_practice_step_one_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPRACTICETESTSTEPTHREELAYOUT: {
        if ("layout/create_practice_test_step_three_layout_0".equals(tag)) {
          return new CreatePracticeTestStepThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_practice_test_step_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEPRACTICETESTSTEPTWOLAYOUT: {
        if ("layout/create_practice_test_step_two_layout_0".equals(tag)) {
          return new CreatePracticeTestStepTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_practice_test_step_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDLISTSINGLEITEM: {
        if ("layout/dashboard_list_single_item_0".equals(tag)) {
          return new DashboardListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFLASHNOTIFICATION: {
        if ("layout/dialog_flash_notification_0".equals(tag)) {
          return new DialogFlashNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flash_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADVIDEOSSINGLEITEM: {
        if ("layout/download_videos_single_item_0".equals(tag)) {
          return new DownloadVideosSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_videos_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ELIBRARYARTICLESSINGLEITEM: {
        if ("layout/e_library_articles_single_item_0".equals(tag)) {
          return new ELibraryArticlesSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_library_articles_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ELIBRARYTOPICSLISTSINGLEITEM: {
        if ("layout/e_library_topics_list_single_item_0".equals(tag)) {
          return new ELibraryTopicsListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_library_topics_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ELIBRARYTOPICSSUBTOPICSINGLEITEM: {
        if ("layout/e_library_topics_sub_topic_single_item_0".equals(tag)) {
          return new ELibraryTopicsSubTopicSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_library_topics_sub_topic_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTERMOBILENUMBERFRAGMENT: {
        if ("layout/enter_mobile_number_fragment_0".equals(tag)) {
          return new EnterMobileNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_mobile_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTEROTPFRAGMENT: {
        if ("layout/enter_otp_fragment_0".equals(tag)) {
          return new EnterOtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_otp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORECOURSESCOURSELAYOUT: {
        if ("layout/explore_courses_course_layout_0".equals(tag)) {
          return new ExploreCoursesCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_courses_course_layout is invalid. Received: " + tag);
      }
      // A separate case from activity_app_intro's case in the first method. The two layouts have
      // different tags, so a view tagged for one cannot be bound as the other, and trying it
      // raises IllegalArgumentException with the other layout's tag in the message.
      case  LAYOUT_FRAGMENTAPPINTRO: {
        if ("layout/fragment_app_intro_0".equals(tag)) {
          return new FragmentAppIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEYONDBOOKS: {
        if ("layout/fragment_beyond_books_0".equals(tag)) {
          return new FragmentBeyondBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_beyond_books is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORERCORNERARTICLE: {
        if ("layout/fragment_explorer_corner_article_0".equals(tag)) {
          return new FragmentExplorerCornerArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer_corner_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORERCORNERVIDEO: {
        if ("layout/fragment_explorer_corner_video_0".equals(tag)) {
          return new FragmentExplorerCornerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explorer_corner_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARN: {
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONSTEPONE: {
        if ("layout/fragment_registration_step_one_0".equals(tag)) {
          return new FragmentRegistrationStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONSTEPTWO: {
        if ("layout/fragment_registration_step_two_0".equals(tag)) {
          return new FragmentRegistrationStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCHAPTER: {
        if ("layout/fragment_select_chapter_0".equals(tag)) {
          return new FragmentSelectChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYKIT: {
        if ("layout/fragment_studykit_0".equals(tag)) {
          return new FragmentStudykitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_studykit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBTOPICSELECTION: {
        if ("layout/fragment_sub_topic_selection_0".equals(tag)) {
          return new FragmentSubTopicSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_topic_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_GRADEDQUIZSINGLEITEM: {
        if ("layout/graded_quiz_single_item_0".equals(tag)) {
          return new GradedQuizSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graded_quiz_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRIENDSSEARCHLISTSINGLEITEM: {
        if ("layout/invite_friends_search_list_single_item_0".equals(tag)) {
          return new InviteFriendsSearchListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friends_search_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLOADMOREPROGRESSLAYOUT: {
        if ("layout/list_load_more_progress_layout_0".equals(tag)) {
          return new ListLoadMoreProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_load_more_progress_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETPLACECOURSELAYOUT: {
        if ("layout/market_place_course_layout_0".equals(tag)) {
          return new MarketPlaceCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_place_course_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETPLACECOURSELISTSINGLEITEM: {
        if ("layout/market_place_course_list_single_item_0".equals(tag)) {
          return new MarketPlaceCourseListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_place_course_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETPLACEGRADELISTSINGLEITEM: {
        if ("layout/market_place_grade_list_single_item_0".equals(tag)) {
          return new MarketPlaceGradeListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_place_grade_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYLISTSINGLEITEM: {
        if ("layout/my_activity_list_single_item_0".equals(tag)) {
          return new MyActivityListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCARTLISTSINGLEITEM: {
        if ("layout/my_cart_list_single_item_0".equals(tag)) {
          return new MyCartListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_cart_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERLISTSINGLEITEM: {
        if ("layout/my_order_list_single_item_0".equals(tag)) {
          return new MyOrderListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROGRESSCATEGORYSINGLEITEM: {
        if ("layout/my_progress_category_single_item_0".equals(tag)) {
          return new MyProgressCategorySingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_progress_category_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROGRESSCHAPTERLISTSINGLEITEM: {
        if ("layout/my_progress_chapter_list_single_item_0".equals(tag)) {
          return new MyProgressChapterListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_progress_chapter_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROGRESSCOMPETESINGLEITEM: {
        if ("layout/my_progress_compete_single_item_0".equals(tag)) {
          return new MyProgressCompeteSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_progress_compete_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROGRESSLEARNSINGLEITEM: {
        if ("layout/my_progress_learn_single_item_0".equals(tag)) {
          return new MyProgressLearnSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_progress_learn_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROGRESSSTUDYSINGLEITEM: {
        if ("layout/my_progress_study_single_item_0".equals(tag)) {
          return new MyProgressStudySingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_progress_study_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERVIEW: {
        if ("layout/nav_header_view_0".equals(tag)) {
          return new NavHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERCUSTOMLAYOUT: {
        if ("layout/navigation_drawer_custom_layout_0".equals(tag)) {
          return new NavigationDrawerCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERSINGLEITEM: {
        if ("layout/navigation_drawer_single_item_0".equals(tag)) {
          return new NavigationDrawerSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTCOURSEDETAILSSINGLEITEM: {
        if ("layout/order_list_course_details_single_item_0".equals(tag)) {
          return new OrderListCourseDetailsSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_course_details_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZOPTIONLISTSINGLEITEM: {
        if ("layout/quiz_option_list_single_item_0".equals(tag)) {
          return new QuizOptionListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_option_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZQUESTIONLISTSINGLEITEM: {
        if ("layout/quiz_question_list_single_item_0".equals(tag)) {
          return new QuizQuestionListSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_list_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZQUESTIONNUMBERLIST: {
        if ("layout/quiz_question_number_list_0".equals(tag)) {
          return new QuizQuestionNumberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_number_list is invalid. Received: " + tag);
      }
      // Case for 150, the top of this block: (150 - 1) / 50 = 2.
      case  LAYOUT_RELATEDVIDEOSSINGLEITEM: {
        if ("layout/related_videos_single_item_0".equals(tag)) {
          return new RelatedVideosSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_videos_single_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 101 to 150 with no label above.
    return null;
  }

  /**
   * Handles numbers 151 to 186, the block where (number - 1) / 50 is 3. It holds 36 cases, so
   * numbers up to 200 can still be added here without touching getDataBinder. Tag handling and
   * return values follow the other three methods.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: 151 gives (151 - 1) / 50 = 3.
      case  LAYOUT_ROWACTIVEPREVIOUSDOUBTITEM: {
        if ("layout/row_active_previous_doubt_item_0".equals(tag)) {
          return new RowActivePreviousDoubtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_active_previous_doubt_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWARTICLEEXPLORERCORNERITEM: {
        if ("layout/row_article_explorer_corner_item_0".equals(tag)) {
          return new RowArticleExplorerCornerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_article_explorer_corner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWARTICLETOPICEXPLORERCORNERITEM: {
        if ("layout/row_article_topic_explorer_corner_item_0".equals(tag)) {
          return new RowArticleTopicExplorerCornerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_article_topic_explorer_corner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWASKNEWDOUBTSCHAPTERITEM: {
        if ("layout/row_ask_new_doubts_chapter_item_0".equals(tag)) {
          return new RowAskNewDoubtsChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ask_new_doubts_chapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTEMPTEDCHALLENGEITEM: {
        if ("layout/row_attempted_challenge_item_0".equals(tag)) {
          return new RowAttemptedChallengeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attempted_challenge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPETEPROGRESS: {
        if ("layout/row_compete_progress_0".equals(tag)) {
          return new RowCompeteProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_compete_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDOUBTMAINCATEGORYITEM: {
        if ("layout/row_doubt_main_category_item_0".equals(tag)) {
          return new RowDoubtMainCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_doubt_main_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDOUBTSUBCATEGORYITEM: {
        if ("layout/row_doubt_sub_category_item_0".equals(tag)) {
          return new RowDoubtSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_doubt_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDOUBTSUBCATEGORYSECTIONITEM: {
        if ("layout/row_doubt_sub_category_section_item_0".equals(tag)) {
          return new RowDoubtSubCategorySectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_doubt_sub_category_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTEREXPLORECHAPTERITEM: {
        if ("layout/row_filter_explore_chapter_item_0".equals(tag)) {
          return new RowFilterExploreChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_explore_chapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTEREXPLOREITEM: {
        if ("layout/row_filter_explore_item_0".equals(tag)) {
          return new RowFilterExploreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_explore_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERLEADERBOARDCOURSEITEM: {
        if ("layout/row_filter_leaderboard_course_item_0".equals(tag)) {
          return new RowFilterLeaderboardCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_leaderboard_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERLEADERBOARDSUBJECTITEM: {
        if ("layout/row_filter_leaderboard_subject_item_0".equals(tag)) {
          return new RowFilterLeaderboardSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_leaderboard_subject_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINTERACTIVECLASSROOMCHAPTERITEM: {
        if ("layout/row_interactive_classroom_chapter_item_0".equals(tag)) {
          return new RowInteractiveClassroomChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_interactive_classroom_chapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINTERACTIVECLASSROOMDATAITEM: {
        if ("layout/row_interactive_classroom_data_item_0".equals(tag)) {
          return new RowInteractiveClassroomDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_interactive_classroom_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVITEDCHALLENGEITEM: {
        if ("layout/row_invited_challenge_item_0".equals(tag)) {
          return new RowInvitedChallengeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_invited_challenge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLASTTESTTAKEN: {
        if ("layout/row_last_test_taken_0".equals(tag)) {
          return new RowLastTestTakenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_last_test_taken is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLASTVIDEOVIEWED: {
        if ("layout/row_last_video_viewed_0".equals(tag)) {
          return new RowLastVideoViewedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_last_video_viewed is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEADERBOARDITEM: {
        if ("layout/row_leaderboard_item_0".equals(tag)) {
          return new RowLeaderboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_leaderboard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNCOURSE: {
        if ("layout/row_learn_course_0".equals(tag)) {
          return new RowLearnCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNPROGRESS: {
        if ("layout/row_learn_progress_0".equals(tag)) {
          return new RowLearnProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTESSLIDES: {
        if ("layout/row_notes_slides_0".equals(tag)) {
          return new RowNotesSlidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notes_slides is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATIONITEM: {
        if ("layout/row_notification_item_0".equals(tag)) {
          return new RowNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECENTEXPLORECHALLENGEITEM: {
        if ("layout/row_recent_explore_challenge_item_0".equals(tag)) {
          return new RowRecentExploreChallengeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recent_explore_challenge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTEDCHAPTERITEM: {
        if ("layout/row_selected_chapter_item_0".equals(tag)) {
          return new RowSelectedChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selected_chapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTEDCONTACTSITEM: {
        if ("layout/row_selected_contacts_item_0".equals(tag)) {
          return new RowSelectedContactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selected_contacts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTARTNEWCHALLENGECHAPTERITEM: {
        if ("layout/row_start_new_challenge_chapter_item_0".equals(tag)) {
          return new RowStartNewChallengeChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_start_new_challenge_chapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTARTNEWCHALLENGEITEM: {
        if ("layout/row_start_new_challenge_item_0".equals(tag)) {
          return new RowStartNewChallengeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_start_new_challenge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBCHAPTERCOURSECONTENT: {
        if ("layout/row_sub_chapter_course_content_0".equals(tag)) {
          return new RowSubChapterCourseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_chapter_course_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBCOURSECONTENT: {
        if ("layout/row_sub_course_content_0".equals(tag)) {
          return new RowSubCourseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_course_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWISHLISTITEM: {
        if ("layout/row_wishlist_item_0".equals(tag)) {
          return new RowWishlistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wishlist_item is invalid. Received: " + tag);
      }
      // The tag literal in this case and the key for this layout in InnerLayoutIdLookup are the
      // same text, copied from the layout name as it stands. Editing one spelling without the
      // other makes getLayoutId and this case disagree, and a view carrying the other spelling
      // throws here.
      case  LAYOUT_SELECTCHAPTERSINGKEITEM: {
        if ("layout/select_chapter_singke_item_0".equals(tag)) {
          return new SelectChapterSingkeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_singke_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSUBJECTTRYFORFREESINGLEITEM: {
        if ("layout/select_subject_try_for_free_single_item_0".equals(tag)) {
          return new SelectSubjectTryForFreeSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_subject_try_for_free_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBTOPICCHAPTERSINGLEITEM: {
        if ("layout/sub_topic_chapter_single_item_0".equals(tag)) {
          return new SubTopicChapterSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_topic_chapter_single_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBTOPICSINGLEITEM: {
        if ("layout/sub_topic_single_item_0".equals(tag)) {
          return new SubTopicSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_topic_single_item is invalid. Received: " + tag);
      }
      // Case for 186, the highest number in use: (186 - 1) / 50 = 3.
      case  LAYOUT_VIEWALLREVIEWSSINGLEITEM: {
        if ("layout/view_all_reviews_single_item_0".equals(tag)) {
          return new ViewAllReviewsSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_reviews_single_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 151 to 200 with no label above; with numbers ending at 186,
    // 187 to 200 would land here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id to an internal number,
   * rejects a view without a tag, and hands off to the dispatch method for the number's block of
   * fifty. The result is a new binding, null when the layout is not one of the 186 listed here, or
   * an exception when the view's tag is null or does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with one argument returns 0 for a missing key, so an unknown layout id
    // and a known one are told apart by value alone. For example, the id put for activity_splash
    // reads back as 78, while a layout id not put in the static block reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers continue. A 0 falls through to return null without touching the view,
    // so a view of an unlisted layout causes no exception even when it has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the dispatch method compares against the same
      // object and does not call getTag again.
      final Object tag = view.getTag();
      // Because of this check, a tagless view of a listed layout fails here with RuntimeException.
      // The IllegalArgumentException in the cases is then raised only for a tag that is present
      // but different from the expected literal.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers in blocks of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // 101 to 150 give 2 and 151 to 200 give 3. Subtracting 1 first keeps 50, 100 and 150 in the
      // lower block; without it, 50 / 50 = 1 would send number 50 to the second method, which has
      // no case for it, and the call would return null. The switch has no default, so a quotient
      // of 4 or more also ends in null.
      switch((localizedLayoutId-1)/50) {
        // Numbers 1 to 50, activity_add_material_review through activity_login_otp; a binding or
        // an exception comes back from that method for each of them.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100, activity_market_place through checkout_step_two_single_item.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150, collapsable_centered_toolbar through related_videos_single_item.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 186, row_active_previous_doubt_item through view_all_reviews_single_item,
        // with room up to 200 before the quotient reaches 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout with no entry in INTERNAL_LAYOUT_ID_LOOKUP, or for a quotient with no
    // case above. Null here signals that this mapper holds no binding for the layout; it is not
    // treated as an error.
    return null;
  }

  /**
   * Counterpart for a layout inflated into several root views. It returns null for a null or empty
   * array and throws RuntimeException when the layout is listed here and the first view has no
   * tag. Otherwise it returns null as well, since none of the 186 layouts has a case in this
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else, so that views[0] below cannot throw on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 again means an unlisted layout and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining array entries are not read. views[0]
      // itself may still be null, in which case getTag throws NullPointerException, because only
      // the array was checked above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Each path that does not throw ends here, including a listed layout whose first view has a
    // tag, so this overload builds no binding for any layout in this class's table.
    return null;
  }

  /**
   * Reverse of the tag check: returns the R.layout id whose tag string equals the argument, or 0
   * when the string is null or not a known tag. It reads InnerLayoutIdLookup.sKeys, so the first
   * call with a non-null tag initializes that nested class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before sKeys is touched, so it neither triggers the nested class's
    // initialization nor depends on the map having no null key, which HashMap would otherwise
    // allow.
    if (tag == null) {
      return 0;
    }
    // Map values are Integer objects and a miss yields null, so the result is held as an Integer
    // here instead of being unboxed at once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 first.
    // For example, "layout/activity_video_0" returns R.layout.activity_video, while
    // "activity_video" or "layout/activity_video_1" returns 0, because the key must match in full.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name held for a numeric id, or null for a number with no entry. The lookup is a
   * plain SparseArray read: 2 gives "chapterName", 29 gives "vm", and 30 or -1 gives null, because
   * the table holds keys 0 to 29 only.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key instead of throwing, and that null is passed
    // back unchanged with no default string. The first call initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers, the library's base adapters mapper and the one in package
   * com.support. Their layouts are not in this class's tables, so this class's own lookups return
   * 0 or null for them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written fully qualified because its simple name, DataBinderMapperImpl, is the same as this
    // class's own; an import of it would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified, for the same reason of a shared simple name with this class.
    result.add(new com.support.DataBinderMapperImpl());
    // A fresh ArrayList with fresh mapper instances is built on each call, so a caller may change
    // the returned list without affecting later results.
    return result;
  }

  /**
   * Holder for the numeric-id-to-name table read by convertBrIdToString. As a nested static class
   * it is initialized on first access to sKeys, not when the outer class loads, so its 30 strings
   * are put only if that method is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 equals the 30 puts below, keys 0 to 29 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Keys follow the ASCII order of the names, "_all" first and "vm" last, so each number is
      // the name's position in that order; for example, "isLearn" sits at 11 and "model" at 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "aVM");
      sKeys.put(2, "chapterName");
      sKeys.put(3, "classPercent");
      sKeys.put(4, "classProgress");
      sKeys.put(5, "fVM");
      sKeys.put(6, "finalPrice");
      sKeys.put(7, "grade");
      sKeys.put(8, "hideDivider");
      sKeys.put(9, "isCompete");
      sKeys.put(10, "isCourseReview");
      sKeys.put(11, "isLearn");
      sKeys.put(12, "isSelected");
      sKeys.put(13, "isStudy");
      sKeys.put(14, "medium");
      sKeys.put(15, "model");
      sKeys.put(16, "myPercent");
      sKeys.put(17, "myProgress");
      sKeys.put(18, "notes");
      sKeys.put(19, "onLocationDropDownClick");
      sKeys.put(20, "sequence");
      sKeys.put(21, "test");
      sKeys.put(22, "topPercent");
      sKeys.put(23, "topProgress");
      sKeys.put(24, "totalPercent");
      sKeys.put(25, "totalProgress");
      sKeys.put(26, "typeIcon");
      sKeys.put(27, "validUpto");
      sKeys.put(28, "video");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout-id table read by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access to sKeys, so the 186 entries are built only when getLayoutId first
   * receives a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 186 up to 256 buckets, and with the default load
     * factor of 0.75 the resize threshold is 192, so the 186 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(186);

    static {
      // Keys are the exact tag strings checked in the dispatch methods, and values are the
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag read from a view can thus be
      // turned into a layout id here and into an internal number there. A key edited here without
      // the matching literal in its case, or the reverse, splits the two paths.
      sKeys.put("layout/activity_add_material_review_0", R.layout.activity_add_material_review);
      sKeys.put("layout/activity_add_review_0", R.layout.activity_add_review);
      sKeys.put("layout/activity_app_intro_0", R.layout.activity_app_intro);
      sKeys.put("layout/activity_article_details_0", R.layout.activity_article_details);
      sKeys.put("layout/activity_ask_new_doubt_0", R.layout.activity_ask_new_doubt);
      sKeys.put("layout/activity_author_detail_0", R.layout.activity_author_detail);
      sKeys.put("layout/activity_bookmarked_items_0", R.layout.activity_bookmarked_items);
      sKeys.put("layout/activity_bookmarks_category_0", R.layout.activity_bookmarks_category);
      sKeys.put("layout/activity_browse_chapter_0", R.layout.activity_browse_chapter);
      sKeys.put("layout/activity_ccavenue_payment_0", R.layout.activity_ccavenue_payment);
      sKeys.put("layout/activity_challenge_0", R.layout.activity_challenge);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chapter_videos_0", R.layout.activity_chapter_videos);
      sKeys.put("layout/activity_checkout_address_0", R.layout.activity_checkout_address);
      sKeys.put("layout/activity_checkout_step_one_0", R.layout.activity_checkout_step_one);
      sKeys.put("layout/activity_checkout_step_three_0", R.layout.activity_checkout_step_three);
      sKeys.put("layout/activity_checkout_step_two_0", R.layout.activity_checkout_step_two);
      sKeys.put("layout/activity_codpayment_confirmation_0", R.layout.activity_codpayment_confirmation);
      sKeys.put("layout/activity_compete_progress_0", R.layout.activity_compete_progress);
      sKeys.put("layout/activity_course_content_0", R.layout.activity_course_content);
      sKeys.put("layout/activity_course_content_sections_0", R.layout.activity_course_content_sections);
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_create_practice_test_0", R.layout.activity_create_practice_test);
      sKeys.put("layout/activity_doubt_detail_0", R.layout.activity_doubt_detail);
      sKeys.put("layout/activity_doubt_main_category_0", R.layout.activity_doubt_main_category);
      sKeys.put("layout/activity_doubt_sub_category_detail_0", R.layout.activity_doubt_sub_category_detail);
      // As in the SparseIntArray, download_videos is put before downloaded_video; put order does
      // not affect a HashMap, only the key text does.
      sKeys.put("layout/activity_download_videos_0", R.layout.activity_download_videos);
      sKeys.put("layout/activity_downloaded_video_0", R.layout.activity_downloaded_video);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_elibrary_articles_0", R.layout.activity_elibrary_articles);
      sKeys.put("layout/activity_elibrary_topics_0", R.layout.activity_elibrary_topics);
      sKeys.put("layout/activity_explore_courses_0", R.layout.activity_explore_courses);
      sKeys.put("layout/activity_explore_filter_0", R.layout.activity_explore_filter);
      sKeys.put("layout/activity_explorer_corner_0", R.layout.activity_explorer_corner);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fullimage_0", R.layout.activity_fullimage);
      sKeys.put("layout/activity_graded_quiz_0", R.layout.activity_graded_quiz);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_interactive_classroom_bookmark_0", R.layout.activity_interactive_classroom_bookmark);
      sKeys.put("layout/activity_interactive_classroom_data_0", R.layout.activity_interactive_classroom_data);
      sKeys.put("layout/activity_interactive_classroom_data_detail_0", R.layout.activity_interactive_classroom_data_detail);
      sKeys.put("layout/activity_interactive_classroom_video_detail_0", R.layout.activity_interactive_classroom_video_detail);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invited_attempted_challenge_0", R.layout.activity_invited_attempted_challenge);
      sKeys.put("layout/activity_leaderboard_0", R.layout.activity_leaderboard);
      sKeys.put("layout/activity_leaderboard_filter_0", R.layout.activity_leaderboard_filter);
      sKeys.put("layout/activity_learn_progress_0", R.layout.activity_learn_progress);
      sKeys.put("layout/activity_learning_material_detail_0", R.layout.activity_learning_material_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_otp_0", R.layout.activity_login_otp);
      sKeys.put("layout/activity_market_place_0", R.layout.activity_market_place);
      sKeys.put("layout/activity_my_activity_0", R.layout.activity_my_activity);
      sKeys.put("layout/activity_my_cart_0", R.layout.activity_my_cart);
      sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_my_progress_0", R.layout.activity_my_progress);
      sKeys.put("layout/activity_my_progress_category_0", R.layout.activity_my_progress_category);
      sKeys.put("layout/activity_my_progress_chapter_list_0", R.layout.activity_my_progress_chapter_list);
      sKeys.put("layout/activity_my_progress_compete_0", R.layout.activity_my_progress_compete);
      sKeys.put("layout/activity_my_progress_learn_0", R.layout.activity_my_progress_learn);
      sKeys.put("layout/activity_my_progress_study_0", R.layout.activity_my_progress_study);
      sKeys.put("layout/activity_no_internet_0", R.layout.activity_no_internet);
      sKeys.put("layout/activity_notes_slides_0", R.layout.activity_notes_slides);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_payment_confirmation_0", R.layout.activity_payment_confirmation);
      sKeys.put("layout/activity_previous_active_doubts_0", R.layout.activity_previous_active_doubts);
      sKeys.put("layout/activity_product_tour_0", R.layout.activity_product_tour);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_quiz_guide_0", R.layout.activity_quiz_guide);
      sKeys.put("layout/activity_quiz_main_0", R.layout.activity_quiz_main);
      sKeys.put("layout/activity_quiz_questions_0", R.layout.activity_quiz_questions);
      sKeys.put("layout/activity_recent_0", R.layout.activity_recent);
      sKeys.put("layout/activity_recent_explore_challenge_0", R.layout.activity_recent_explore_challenge);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_sections_0", R.layout.activity_sections);
      sKeys.put("layout/activity_select_subject_try_free_0", R.layout.activity_select_subject_try_free);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_new_challenge_0", R.layout.activity_start_new_challenge);
      sKeys.put("layout/activity_start_new_challenge_chapter_0", R.layout.activity_start_new_challenge_chapter);
      sKeys.put("layout/activity_start_new_challenge_level_0", R.layout.activity_start_new_challenge_level);
      sKeys.put("layout/activity_switch_class_0", R.layout.activity_switch_class);
      sKeys.put("layout/activity_upload_doubt_0", R.layout.activity_upload_doubt);
      sKeys.put("layout/activity_verify_mobile_otp_0", R.layout.activity_verify_mobile_otp);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_view_all_reviews_0", R.layout.activity_view_all_reviews);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_card_0", R.layout.activity_webview_card);
      sKeys.put("layout/activity_wishlist_0", R.layout.activity_wishlist);
      sKeys.put("layout/article_details_single_item_0", R.layout.article_details_single_item);
      sKeys.put("layout/bookmarks_material_single_item_0", R.layout.bookmarks_material_single_item);
      sKeys.put("layout/bookmarks_test_single_item_0", R.layout.bookmarks_test_single_item);
      sKeys.put("layout/bookmarks_videos_single_item_0", R.layout.bookmarks_videos_single_item);
      sKeys.put("layout/center_title_toolbar_view_0", R.layout.center_title_toolbar_view);
      sKeys.put("layout/chapter_list_course_content_single_item_0", R.layout.chapter_list_course_content_single_item);
      sKeys.put("layout/chapter_list_single_item_0", R.layout.chapter_list_single_item);
      sKeys.put("layout/chapter_videos_single_item_0", R.layout.chapter_videos_single_item);
      sKeys.put("layout/checkout_step_one_single_item_0", R.layout.checkout_step_one_single_item);
      sKeys.put("layout/checkout_step_two_single_item_0", R.layout.checkout_step_two_single_item);
      sKeys.put("layout/collapsable_centered_toolbar_0", R.layout.collapsable_centered_toolbar);
      sKeys.put("layout/course_content_test_single_item_0", R.layout.course_content_test_single_item);
      sKeys.put("layout/course_content_video_single_item_0", R.layout.course_content_video_single_item);
      sKeys.put("layout/course_details_best_seller_single_item_0", R.layout.course_details_best_seller_single_item);
      sKeys.put("layout/course_details_buy_type_single_item_0", R.layout.course_details_buy_type_single_item);
      sKeys.put("layout/create_practice_step_one_layout_0", R.layout.create_practice_step_one_layout);
      sKeys.put("layout/create_practice_test_step_three_layout_0", R.layout.create_practice_test_step_three_layout);
      sKeys.put("layout/create_practice_test_step_two_layout_0", R.layout.create_practice_test_step_two_layout);
      sKeys.put("layout/dashboard_list_single_item_0", R.layout.dashboard_list_single_item);
      sKeys.put("layout/dialog_flash_notification_0", R.layout.dialog_flash_notification);
      sKeys.put("layout/download_videos_single_item_0", R.layout.download_videos_single_item);
      sKeys.put("layout/e_library_articles_single_item_0", R.layout.e_library_articles_single_item);
      sKeys.put("layout/e_library_topics_list_single_item_0", R.layout.e_library_topics_list_single_item);
      sKeys.put("layout/e_library_topics_sub_topic_single_item_0", R.layout.e_library_topics_sub_topic_single_item);
      sKeys.put("layout/enter_mobile_number_fragment_0", R.layout.enter_mobile_number_fragment);
      sKeys.put("layout/enter_otp_fragment_0", R.layout.enter_otp_fragment);
      sKeys.put("layout/explore_courses_course_layout_0", R.layout.explore_courses_course_layout);
      sKeys.put("layout/fragment_app_intro_0", R.layout.fragment_app_intro);
      sKeys.put("layout/fragment_beyond_books_0", R.layout.fragment_beyond_books);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_explorer_corner_article_0", R.layout.fragment_explorer_corner_article);
      sKeys.put("layout/fragment_explorer_corner_video_0", R.layout.fragment_explorer_corner_video);
      sKeys.put("layout/fragment_learn_0", R.layout.fragment_learn);
      sKeys.put("layout/fragment_registration_step_one_0", R.layout.fragment_registration_step_one);
      sKeys.put("layout/fragment_registration_step_two_0", R.layout.fragment_registration_step_two);
      sKeys.put("layout/fragment_select_chapter_0", R.layout.fragment_select_chapter);
      sKeys.put("layout/fragment_studykit_0", R.layout.fragment_studykit);
      sKeys.put("layout/fragment_sub_topic_selection_0", R.layout.fragment_sub_topic_selection);
      sKeys.put("layout/graded_quiz_single_item_0", R.layout.graded_quiz_single_item);
      sKeys.put("layout/invite_friends_search_list_single_item_0", R.layout.invite_friends_search_list_single_item);
      sKeys.put("layout/list_load_more_progress_layout_0", R.layout.list_load_more_progress_layout);
      sKeys.put("layout/market_place_course_layout_0", R.layout.market_place_course_layout);
      sKeys.put("layout/market_place_course_list_single_item_0", R.layout.market_place_course_list_single_item);
      sKeys.put("layout/market_place_grade_list_single_item_0", R.layout.market_place_grade_list_single_item);
      sKeys.put("layout/my_activity_list_single_item_0", R.layout.my_activity_list_single_item);
      sKeys.put("layout/my_cart_list_single_item_0", R.layout.my_cart_list_single_item);
      sKeys.put("layout/my_order_list_single_item_0", R.layout.my_order_list_single_item);
      sKeys.put("layout/my_progress_category_single_item_0", R.layout.my_progress_category_single_item);
      sKeys.put("layout/my_progress_chapter_list_single_item_0", R.layout.my_progress_chapter_list_single_item);
      sKeys.put("layout/my_progress_compete_single_item_0", R.layout.my_progress_compete_single_item);
      sKeys.put("layout/my_progress_learn_single_item_0", R.layout.my_progress_learn_single_item);
      sKeys.put("layout/my_progress_study_single_item_0", R.layout.my_progress_study_single_item);
      sKeys.put("layout/nav_header_view_0", R.layout.nav_header_view);
      sKeys.put("layout/navigation_drawer_custom_layout_0", R.layout.navigation_drawer_custom_layout);
      sKeys.put("layout/navigation_drawer_single_item_0", R.layout.navigation_drawer_single_item);
      sKeys.put("layout/order_list_course_details_single_item_0", R.layout.order_list_course_details_single_item);
      sKeys.put("layout/quiz_option_list_single_item_0", R.layout.quiz_option_list_single_item);
      sKeys.put("layout/quiz_question_list_single_item_0", R.layout.quiz_question_list_single_item);
      sKeys.put("layout/quiz_question_number_list_0", R.layout.quiz_question_number_list);
      sKeys.put("layout/related_videos_single_item_0", R.layout.related_videos_single_item);
      sKeys.put("layout/row_active_previous_doubt_item_0", R.layout.row_active_previous_doubt_item);
      sKeys.put("layout/row_article_explorer_corner_item_0", R.layout.row_article_explorer_corner_item);
      sKeys.put("layout/row_article_topic_explorer_corner_item_0", R.layout.row_article_topic_explorer_corner_item);
      sKeys.put("layout/row_ask_new_doubts_chapter_item_0", R.layout.row_ask_new_doubts_chapter_item);
      sKeys.put("layout/row_attempted_challenge_item_0", R.layout.row_attempted_challenge_item);
      sKeys.put("layout/row_compete_progress_0", R.layout.row_compete_progress);
      sKeys.put("layout/row_doubt_main_category_item_0", R.layout.row_doubt_main_category_item);
      sKeys.put("layout/row_doubt_sub_category_item_0", R.layout.row_doubt_sub_category_item);
      sKeys.put("layout/row_doubt_sub_category_section_item_0", R.layout.row_doubt_sub_category_section_item);
      sKeys.put("layout/row_filter_explore_chapter_item_0", R.layout.row_filter_explore_chapter_item);
      sKeys.put("layout/row_filter_explore_item_0", R.layout.row_filter_explore_item);
      sKeys.put("layout/row_filter_leaderboard_course_item_0", R.layout.row_filter_leaderboard_course_item);
      sKeys.put("layout/row_filter_leaderboard_subject_item_0", R.layout.row_filter_leaderboard_subject_item);
      sKeys.put("layout/row_interactive_classroom_chapter_item_0", R.layout.row_interactive_classroom_chapter_item);
      sKeys.put("layout/row_interactive_classroom_data_item_0", R.layout.row_interactive_classroom_data_item);
      sKeys.put("layout/row_invited_challenge_item_0", R.layout.row_invited_challenge_item);
      sKeys.put("layout/row_last_test_taken_0", R.layout.row_last_test_taken);
      sKeys.put("layout/row_last_video_viewed_0", R.layout.row_last_video_viewed);
      sKeys.put("layout/row_leaderboard_item_0", R.layout.row_leaderboard_item);
      sKeys.put("layout/row_learn_course_0", R.layout.row_learn_course);
      sKeys.put("layout/row_learn_progress_0", R.layout.row_learn_progress);
      sKeys.put("layout/row_notes_slides_0", R.layout.row_notes_slides);
      sKeys.put("layout/row_notification_item_0", R.layout.row_notification_item);
      sKeys.put("layout/row_recent_explore_challenge_item_0", R.layout.row_recent_explore_challenge_item);
      sKeys.put("layout/row_selected_chapter_item_0", R.layout.row_selected_chapter_item);
      sKeys.put("layout/row_selected_contacts_item_0", R.layout.row_selected_contacts_item);
      sKeys.put("layout/row_start_new_challenge_chapter_item_0", R.layout.row_start_new_challenge_chapter_item);
      sKeys.put("layout/row_start_new_challenge_item_0", R.layout.row_start_new_challenge_item);
      sKeys.put("layout/row_sub_chapter_course_content_0", R.layout.row_sub_chapter_course_content);
      sKeys.put("layout/row_sub_course_content_0", R.layout.row_sub_course_content);
      sKeys.put("layout/row_wishlist_item_0", R.layout.row_wishlist_item);
      sKeys.put("layout/select_chapter_singke_item_0", R.layout.select_chapter_singke_item);
      sKeys.put("layout/select_subject_try_for_free_single_item_0", R.layout.select_subject_try_for_free_single_item);
      sKeys.put("layout/sub_topic_chapter_single_item_0", R.layout.sub_topic_chapter_single_item);
      sKeys.put("layout/sub_topic_single_item_0", R.layout.sub_topic_single_item);
      // Last of 186 entries, one per internal number. A repeated key would replace the earlier
      // value and leave the map with fewer entries than there are layouts.
      sKeys.put("layout/view_all_reviews_single_item_0", R.layout.view_all_reviews_single_item);
    }
  }
}
