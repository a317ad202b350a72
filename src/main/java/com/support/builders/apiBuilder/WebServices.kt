/*
 * Declares the app's HTTP API as a Retrofit interface. Each method binds an endpoint path relative
 * to the client's base URL and maps its arguments to path segments, query parameters, form fields,
 * multipart parts or a body. Each returns an RxJava Observable that emits the parsed response
 * model. The methods share no state; call order shows in the URLs, for example quiz calls move
 * from a quiz_id to a result_id, and location lookups go from country to states to cities. Several
 * paths serve two methods that differ by HTTP verb or parameters, and the nested ApiNames enum
 * holds plain tag constants.
 */
package com.support.builders.apiBuilder

import com.support.builders.apiBuilder.requestModels.AddAddressRequestModel
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel
import com.support.builders.apiBuilder.requestModels.SendInvitationRequestModel
import com.support.builders.apiBuilder.requestModels.SubTopicRequestModel
import com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtListBaseResponse
import com.support.builders.apiBuilder.responseModels.AddCourseReviewResponseModel
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.AddSubjectAsTryForFreeBaseResponse
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel
import com.support.builders.apiBuilder.responseModels.ArticleDetailResponseModel
import com.support.builders.apiBuilder.responseModels.AskNewDoubtsChapterListBaseResponse
import com.support.builders.apiBuilder.responseModels.AuthorDetailsResponseModel
import com.support.builders.apiBuilder.responseModels.BookmarksListResponseModel
import com.support.builders.apiBuilder.responseModels.BrowseChapterResponseModel
import com.support.builders.apiBuilder.responseModels.ChangePasswordResponseModel
import com.support.builders.apiBuilder.responseModels.ChapterVideosResponseModel
import com.support.builders.apiBuilder.responseModels.CheckUpdateResponse
import com.support.builders.apiBuilder.responseModels.CheckoutAddressListResponseModel
import com.support.builders.apiBuilder.responseModels.CheckoutStepThreeResponseModel
import com.support.builders.apiBuilder.responseModels.CityBaseResponseModels
import com.support.builders.apiBuilder.responseModels.CourseContentChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.CourseDetailsBaseResponse
import com.support.builders.apiBuilder.responseModels.CourseFilterResponseModel
import com.support.builders.apiBuilder.responseModels.CourseSearchResponseModel
import com.support.builders.apiBuilder.responseModels.CreateTestAvailableQuestionsResponseModel
import com.support.builders.apiBuilder.responseModels.DashboardResponseModel
import com.support.builders.apiBuilder.responseModels.DoubtDetailsChatListBaseResponse
import com.support.builders.apiBuilder.responseModels.ELibraryArticlesResponseModel
import com.support.builders.apiBuilder.responseModels.ELibraryTopicsResponseModel
import com.support.builders.apiBuilder.responseModels.ExploreChallengeFilter
import com.support.builders.apiBuilder.responseModels.FinishQuizResponseModel
import com.support.builders.apiBuilder.responseModels.ForgotPasswordEmailResponseModel
import com.support.builders.apiBuilder.responseModels.GetAnalyticsWebURLBaseResponse
import com.support.builders.apiBuilder.responseModels.GetAnnouncementMaterialDetailsBaseResponse
import com.support.builders.apiBuilder.responseModels.GetBoardGradeResponseModel
import com.support.builders.apiBuilder.responseModels.GetCourseListResponseModel
import com.support.builders.apiBuilder.responseModels.GetGradeListResponseModel
import com.support.builders.apiBuilder.responseModels.GetInstituteListResponseModel
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetReferralLinkResponseModel
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeChapterListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetSubTopicResponseModel
import com.support.builders.apiBuilder.responseModels.GradedQuizGuidResponseModel
import com.support.builders.apiBuilder.responseModels.GradedQuizListResponseModel
import com.support.builders.apiBuilder.responseModels.GroupedDoubtCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterListBaseResponse
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataListBaseResponse
import com.support.builders.apiBuilder.responseModels.InviteFriendsSearchResultResponseModel
import com.support.builders.apiBuilder.responseModels.LeaderBoardCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.LeaderBoardListBaseResponse
import com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectListBaseResponse
import com.support.builders.apiBuilder.responseModels.LearningMaterialAddReviewResponseModel
import com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsResponseModel
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.builders.apiBuilder.responseModels.LogoutResponseModel
import com.support.builders.apiBuilder.responseModels.MarkFlagResponseModel
import com.support.builders.apiBuilder.responseModels.MyActivityResponseModel
import com.support.builders.apiBuilder.responseModels.MyCartResponseModel
import com.support.builders.apiBuilder.responseModels.MyOrdersResponseModel
import com.support.builders.apiBuilder.responseModels.MyProgressChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.MyWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.NotesSlidesResponseModel
import com.support.builders.apiBuilder.responseModels.NotificationBaseResponse
import com.support.builders.apiBuilder.responseModels.OnGoingAndAnsweredListBaseResponse
import com.support.builders.apiBuilder.responseModels.PlaceCODOrderResponseModel
import com.support.builders.apiBuilder.responseModels.PracticeTestChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.ProgressLearnResponseModel
import com.support.builders.apiBuilder.responseModels.ProgressSummaryResponseModel
import com.support.builders.apiBuilder.responseModels.PromoCodeResponseModel
import com.support.builders.apiBuilder.responseModels.QuestionDataResponseModel
import com.support.builders.apiBuilder.responseModels.QuizFinalStatusResponseModel
import com.support.builders.apiBuilder.responseModels.QuizQuestionsListResponseModel
import com.support.builders.apiBuilder.responseModels.RecentActivityBaseResponseModel
import com.support.builders.apiBuilder.responseModels.RegistrationResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveCartItemResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveDiscountResponseModel
import com.support.builders.apiBuilder.responseModels.SavePracticeTestResponseModel
import com.support.builders.apiBuilder.responseModels.SaveQuizAnswerResponseModel
import com.support.builders.apiBuilder.responseModels.SendDoubtMessageBaseResponse
import com.support.builders.apiBuilder.responseModels.SendInvitationResponseModel
import com.support.builders.apiBuilder.responseModels.SendReferralEmailResponseModel
import com.support.builders.apiBuilder.responseModels.StartGradedQuizResponseModel
import com.support.builders.apiBuilder.responseModels.StartNewChallengeBaseResponse
import com.support.builders.apiBuilder.responseModels.StartNewChallengeRequestModel
import com.support.builders.apiBuilder.responseModels.StateBaseResponseModels
import com.support.builders.apiBuilder.responseModels.TimeUpdateResponseModel
import com.support.builders.apiBuilder.responseModels.UploadDoubtBaseResponse
import com.support.builders.apiBuilder.responseModels.UserProfileResponseModel
import com.support.builders.apiBuilder.responseModels.VideoDetailResponseModel

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface WebServices {

    /**
     * Password login that may carry a selected_order. When selected_order is null Retrofit omits
     * that field, and the request then matches the three-field overload below.
     */
    @FormUrlEncoded
    @POST("accounts/login/")
    fun login(@Field("username") userName: String,
              @Field("password") password: String,
              @Field("selected_order") selected_order: Int?,
              @Field("is_social") is_social: Boolean)
            : Observable<LoginResponseModel>

    /**
     * Same endpoint and response as the overload above, but it never sends selected_order. Kotlin
     * picks an overload by parameter types, so a call with (String, String, Boolean) lands here.
     */
    @FormUrlEncoded
    @POST("accounts/login/")
    fun login(@Field("username") userName: String,
              @Field("password") password: String,
              @Field("is_social") is_social: Boolean)
            : Observable<LoginResponseModel>

    /**
     * Social login posts to the same accounts/login/ path, sending social_auth and access_token
     * where the other overloads send a password.
     */
    @FormUrlEncoded
    @POST("accounts/login/")
    fun socialLogin(@Field("username") userName: String,
                    @Field("social_auth") socialAuth: String,
                    @Field("access_token") access_token: String,
                    @Field("is_social") is_social: Boolean)
            : Observable<LoginResponseModel>

    /**
     * Takes no arguments; the institute list comes from the schools path.
     */
    @GET("accounts/get/schools")
    fun getInstitutes()
            : Observable<GetInstituteListResponseModel>

    /**
     * Lists mediums; getGrade below sends a medium id to narrow grades.
     */
    @GET("accounts/get/mediums")
    fun getCourses()
            : Observable<GetCourseListResponseModel>

    /**
     * The argument named courseId is sent as the medium query parameter, the same term the mediums
     * list above uses.
     */
    @GET("accounts/get/grades")
    fun getGrade(@Query("medium") courseId: Int)
            : Observable<GetGradeListResponseModel>

    /**
     * Cities are looked up by a state id and states by a country id, so filling an address takes
     * getStatesList first and then getCitiesList with a chosen state.
     */
    @GET("accounts/get/cities?")
    fun getCitiesList(
            @Query("state") state: Int
    ): Observable<CityBaseResponseModels>

    @GET("accounts/get/states?")
    fun getStatesList(
            @Query("country") country: Int
    ): Observable<StateBaseResponseModels>

    /**
     * The whole request model is serialized as the body by the Retrofit converter, unlike the
     * form-encoded calls around it.
     */
    @POST("accounts/signup/")
    fun registerUser(
            @Body registrationRequestModel: RegistrationRequestModel): Observable<RegistrationResponseModel>

    /**
     * The email address is the only form field.
     */
    @FormUrlEncoded
    @POST("accounts/forgot-password/")
    fun forgotPasswordByEmail(@Field("email") email: String)
            : Observable<ForgotPasswordEmailResponseModel>

    /**
     * gradeId fills {grade_id}; getCourseList below searches under the same grade segment.
     */
    @GET("course/get/filter/{grade_id}")
    fun getCourseFilter(@Path("grade_id") gradeId: Int): Observable<CourseFilterResponseModel>

    /**
     * activation is sent with the phone number as true or false. verifyOTP takes the same flag.
     */
    @FormUrlEncoded
    @POST("accounts/login/otp/generate/")
    fun sendOTP(@Field("phone_number") phone_number: String,
                @Field("activation") activation: Boolean)
            : Observable<LoginResponseModel>

    /**
     * selectedOrder defaults to null, so Kotlin callers that skip it send no selected_order query.
     */
    @GET("course/get/course_details/{course_id}")
    fun getCourseDetails(@Path("course_id") course_id: String, @Query("selected_order") selectedOrder: Int? = null)
            : Observable<CourseDetailsBaseResponse>

    /**
     * Returns a model that wraps an analytics URL for one course, with the id in the path.
     */
    @GET("analytics/get-analytics-url/{course_id}")
    fun getAnalyticsWebURL(@Path("course_id") course_id: String)
            : Observable<GetAnalyticsWebURLBaseResponse>

    /**
     * Paged course search. page and no_of_objects set the window, and min_price and max_price
     * bound the price. courseChecked and packageChecked go as single strings. Every parameter
     * except selectedOrder is non-null and always sent.
     */
    @GET("course/search/{grade_id}")
    fun getCourseList(@Path("grade_id")
                      gradeId: Int,
                      @Query("min_price") minPrice: Int,
                      @Query("max_price") maxPrice: Int,
                      @Query("course_checked") courseChecked: String,
                      @Query("no_of_objects") noOfObjects: Int,
                      @Query("page") page: Int,
                      @Query("package_checked") packageChecked: String,
                      @Query("selected_order") selectedOrder: Int? = null)
            : Observable<CourseSearchResponseModel>

    /**
     * GET without a trailing slash; updateUserProfile POSTs to the same path with a trailing
     * slash, which is a distinct URL string.
     */
    @GET("accounts/user-profile")
    fun getUserProfileDetails(): Observable<UserProfileResponseModel>

    /**
     * page_no selects the page. grade is a String here, whereas most other grade parameters are
     * Ints; both become the same query text.
     */
    @GET("course/get/chapters/{course_id}/")
    fun getChapter(@Path("course_id") course_id: String,
                   @Query("page_no") pageNo: Int,
                   @Query("grade") grade: String)
            : Observable<BrowseChapterResponseModel>

    /**
     * user_id goes in the path and the three passwords go as form values. This declaration does
     * not check that the new and confirm values match.
     */
    @FormUrlEncoded
    @POST("accounts/change_password/{user_id}/")
    fun updatePassword(@Path("user_id") user_id: Int,
                       @Field("current_password") current_password: String,
                       @Field("new_password") new_password: String,
                       @Field("confirm_password") confirm_password: String)
            : Observable<ChangePasswordResponseModel>

    /**
     * grade is an Int id sent as a query value.
     */
    @GET("my_progress?")
    fun getProgressSummaryDetails(@Query("grade") grade: Int)
            : Observable<ProgressSummaryResponseModel>

    /**
     * The annotation gives no part name, so the caller must build the MultipartBody.Part with its
     * own form-data name and media type. The reply uses the same profile model as the GET.
     */
    @Multipart
    @POST("accounts/update/profile_image/")
    fun updateUserProfilePic(@Part profile_image: MultipartBody.Part)
            : Observable<UserProfileResponseModel>

    /**
     * Every field is non-null, so each call must supply all eleven values. country and state are
     * Ints, while city is a String.
     */
    @FormUrlEncoded
    @POST("accounts/user-profile/")
    fun updateUserProfile(@Field("first_name") first_name: String,
                          @Field("middle_name") middle_name: String,
                          @Field("last_name") last_name: String,
                          @Field("birth_date") birth_date: String,
                          @Field("phone_number") phone_number: String,
                          @Field("gender") gender: String,
                          @Field("street_line1") streetline1: String,
                          @Field("country") country: Int,
                          @Field("state") state: Int,
                          @Field("city") city: String,
                          @Field("zipcode") zipcode: String)
            : Observable<UserProfileResponseModel>


    /**
     * Checks the otp for a phone number, with the same activation flag sendOTP sends.
     */
    @FormUrlEncoded
    @POST("accounts/login/otp/verify/")
    fun verifyOTP(@Field("otp") otp: String,
                  @Field("phone_number") phoneNumber: String,
                  @Field("activation") activation: Boolean)
            : Observable<LoginResponseModel>

    /**
     * Paged by page_no and scoped by a grade id.
     */
    @GET("accounts/dashboard/")
    fun getDashboardDetails(@Query("page_no") page: Int,
                            @Query("grade") gradeId: Int)
            : Observable<DashboardResponseModel>

    /**
     * Path values are filled by name, so the first argument is material_type even though it is the
     * last URL segment. Swapping two String arguments would compile and still request the wrong
     * resource. filter and page_no go as queries.
     */
    @GET("learning_material/get/chapter_detail/{course_id}/{chapter_id}/{material_type}?")
    fun getLearningMaterialList(@Path("material_type") material_type: String,
                                @Path("course_id") course_id: String,
                                @Path("chapter_id") chapter_id: String,
                                @Query("filter") filter: Int, @Query("page_no") pageNo: Int)
            : Observable<NotesSlidesResponseModel>

    /**
     * Same URL template as getLearningMaterialList, with the material_type segment fixed to
     * videos, and it returns a video-specific response model instead of the notes model.
     */
    @GET("learning_material/get/chapter_detail/{course_id}/{chapter_id}/videos")
    fun getChapterVideos(@Path("course_id") courseId: String,
                         @Path("chapter_id") chapterId: String,
                         @Query("filter") filter: Int,
                         @Query("page_no") pageNo: Int)
            : Observable<ChapterVideosResponseModel>

    /**
     * A single switch path; id fills the path, and type and bookmark are both sent as form text.
     */
    @FormUrlEncoded
    @POST("course/bookmark/switch/{id}/")
    fun addRemoveBookmark(@Path("id") id: String, @Field("type") type: String, @Field("bookmark") bookmark: String)
            : Observable<AddRemoveBookmarkResponseModel>

    /**
     * The video id is an Int path segment under learning_material/get/material.
     */
    @GET("learning_material/get/material/{video_id}")
    fun getVideoDetails(@Path("video_id") videoId: Int)
            : Observable<VideoDetailResponseModel>

    /**
     * Reading comments uses learning_material/{id}/get/comments, while adding uses
     * .../add/comment, so the two paths differ in the final segment.
     */
    @GET("learning_material/{material_id}/get/comments")
    fun getAllReviews(@Path("material_id") materialId: Int)
            : Observable<LearningMaterialGetReviewsResponseModel>

    /**
     * The review text goes under the comments key.
     */
    @FormUrlEncoded
    @POST("learning_material/{material_id}/add/comment")
    fun addMaterialReview(@Path("material_id") materialId: Int, @Field("comments") comments: String)
            : Observable<LearningMaterialAddReviewResponseModel>

    /**
     * POST with no body or fields, so the material id in the path is the whole payload. The reply
     * reuses the add-review model.
     */
    @POST("learning_material/add/material/{material_id}/seen")
    fun materialSeen(@Path("material_id") materialId: Int)
            : Observable<LearningMaterialAddReviewResponseModel>

    /**
     * POST with no body and no parameters.
     */
    @POST("accounts/logout/")
    fun logout()
            : Observable<LogoutResponseModel>


    /**
     * Unlike verifyOTP, this sends no activation flag and posts to the forgot-password path; both
     * return LoginResponseModel.
     */
    @FormUrlEncoded
    @POST("accounts/forgot-password/otp/verify/")
    fun verifyForgotPasswordOTP(@Field("otp") otp: String,
                                @Field("phone_number") phoneNumber: String)
            : Observable<LoginResponseModel>

    /**
     * Names the account by phone_number rather than by a user id, and sends no current password,
     * unlike updatePassword.
     */
    @FormUrlEncoded
    @POST("accounts/forgot-password/change/")
    fun forgotPasswordChangePassword(@Field("phone_number") phone_number: String,
                                     @Field("new_password") new_password: String,
                                     @Field("confirm_password") confirm_password: String)
            : Observable<ChangePasswordResponseModel>

    /**
     * The rating goes under the camel-case key ratingValue, the same key addCourseReview uses.
     */
    @FormUrlEncoded
    @POST("learning_material/{material_id}/add/rating/")
    fun materialAddRating(@Path("material_id") materialId: Int, @Field("ratingValue") ratingValue: Int)
            : Observable<LearningMaterialAddReviewResponseModel>

    /**
     * call_type is a free String path segment that every online_exam quiz call below repeats. id
     * and page_no page through the list.
     */
    @GET("online_exam/get/{call_type}/{id}/")
    fun getGradedQuizList(@Path("call_type") callType: String,
                          @Path("id") id: Int,
                          @Query("page_no") page: Int)
            : Observable<GradedQuizListResponseModel>


    /**
     * Fetches the how-to guide for one quiz under the given call_type.
     */
    @GET("online_exam/get/{call_type}/howto/{quiz_id}/")
    fun getGradedQuizGuide(@Path("call_type") callType: String,
                           @Path("quiz_id") quizID: Int)
            : Observable<GradedQuizGuidResponseModel>

    /**
     * Starting a quiz is addressed by quiz_id. The later calls use result_id instead, so the
     * caller needs a result id before it fetches questions, saves answers, updates the timer or
     * finishes.
     */
    @GET("online_exam/start/{call_type}/{quiz_id}/")
    fun startGradedQuiz(@Path("call_type") callType: String,
                        @Path("quiz_id") quizID: Int)
            : Observable<StartGradedQuizResponseModel>

    /**
     * Fetches the status of every question for one result; the content of each question comes
     * separately from getQuizQuestionData.
     */
    @GET("online_exam/get/{call_type}/questions/status/{result_id}/")
    fun getQuizQuestions(@Path("call_type") callType: String,
                         @Path("result_id") resultID: Int)
            : Observable<QuizQuestionsListResponseModel>

    /**
     * question_sequence is a query value sent beside the result id and question id path segments.
     */
    @GET("online_exam/get/{call_type}/{result_id}/question/{question_id}/")
    fun getQuizQuestionData(@Path("call_type") callType: String,
                            @Path("result_id") resultID: Int,
                            @Path("question_id") questionID: Int, @Query("question_sequence")
                            questionSeq: Int)
            : Observable<QuestionDataResponseModel>

    /**
     * gradeID is a String here though other grade parameters are Ints; both produce the same query
     * text.
     */
    @GET("doubts/get/grouped_courses")
    fun getGroupedDoubtCourseList(@Query("grade") gradeID: String)
            : Observable<GroupedDoubtCourseListBaseResponse>

    /**
     * GET lists doubts for a course; closeOnGoingDoubt POSTs a doubt_id to this same path.
     */
    @GET("doubts/get/{course_id}/")
    fun getOnGoingAndAnsweredDoubtList(@Path("course_id") course_id: String)
            : Observable<OnGoingAndAnsweredListBaseResponse>

    /**
     * active is sent as the text true or false beside the doubt id in the path.
     */
    @GET("doubts/get/active_previous_doubts/{doubt_id}?")
    fun getActivePreviousDoubtsList(@Path("doubt_id") doubt_id: String, @Query("active") active: Boolean)
            : Observable<ActivePreviousDoubtListBaseResponse>

    /**
     * The URL segment is skip while the method name speaks of flagging. The action form value is
     * passed through unchanged.
     */
    @FormUrlEncoded
    @POST("online_exam/skip/{call_type}/{result_id}/question/{question_id}/")
    fun flagQuizQuestion(@Path("call_type") callType: String,
                         @Path("result_id") resultID: Int,
                         @Path("question_id") questionID: Int,
                         @Field("action") action: String)
            : Observable<MarkFlagResponseModel>

    /**
     * Saves one answer; selected_answer and question_switch are both sent as plain text with no
     * typing here.
     */
    @FormUrlEncoded
    @POST("online_exam/save/{call_type}/{result_id}/answer/{question_id}/")
    fun saveQuizAnswer(@Path("call_type") callType: String,
                       @Path("result_id") resultID: Int,
                       @Path("question_id") questionID: Int,
                       @Field("selected_answer") answer: String,
                       @Field("question_switch") questionSwitch: String)
            : Observable<SaveQuizAnswerResponseModel>

    /**
     * Sends remaining_time as an Int; finishQuiz sends the same field, so the two calls should use
     * one unit.
     */
    @FormUrlEncoded
    @POST("online_exam/update/{call_type}/timer/{result_id}/")
    fun updateQuizTime(@Path("call_type") callType: String,
                       @Path("result_id") resultID: Int,
                       @Field("remaining_time") time: Int)
            : Observable<TimeUpdateResponseModel>

    /**
     * Ends the attempt with a last remaining_time; the final summary is then read with
     * getQuizFinalStatus for the same result id.
     */
    @FormUrlEncoded
    @POST("online_exam/finish/{call_type}/{result_id}/")
    fun finishQuiz(@Path("call_type") callType: String,
                   @Path("result_id") resultID: Int,
                   @Field("remaining_time") time: Int)
            : Observable<FinishQuizResponseModel>

    /**
     * Same call_type and result_id pair as the rest of the quiz flow.
     */
    @GET("online_exam/get/{call_type}/final/status/{result_id}/")
    fun getQuizFinalStatus(@Path("call_type") callType: String,
                           @Path("result_id") resultId: Int)
            : Observable<QuizFinalStatusResponseModel>

    /**
     * GET on doubts/ask/ returns chapters; uploadDoubt below POSTs multipart data to the same
     * path.
     */
    @GET("doubts/ask/")
    fun askDoubtGetChapters(@Query("course_id") course_id: String)
            : Observable<AskNewDoubtsChapterListBaseResponse>

    /**
     * GET reads the chat; sendDoubtMessage posts a multipart reply to this same path.
     */
    @GET("doubts/get/chats/{doubt_id}")
    fun getDoubtDetailsChatList(@Path("doubt_id") doubt_id: String)
            : Observable<DoubtDetailsChatListBaseResponse>

    /**
     * Closing is a POST to the listing path of getOnGoingAndAnsweredDoubtList, with the course id
     * in the path and the doubt id as a form field.
     */
    @FormUrlEncoded
    @POST("doubts/get/{course_id}/")
    fun closeOnGoingDoubt(@Path("course_id") course_id: String, @Field("doubt_id") doubt_id: String)
            : Observable<UploadDoubtBaseResponse>

    /**
     * course_id, doubt_chapters and doubt_message are text parts named by their annotations, so
     * each RequestBody needs a media type from the caller. doubt_file is nullable, and Retrofit
     * skips a null part, so a doubt can be sent without an attachment.
     */
    @Multipart
    @POST("doubts/ask/")
    fun uploadDoubt(@Part("course_id") course_id: RequestBody,
                    @Part("doubt_chapters") doubt_chapters: RequestBody,
                    @Part("doubt_message") doubt_message: RequestBody,
                    @Part doubt_file: MultipartBody.Part?)
            : Observable<UploadDoubtBaseResponse>

    /**
     * The reply text is a named part and the file is an unnamed, nullable part. A null file is
     * skipped, so a text-only reply works.
     */
    @Multipart
    @POST("doubts/get/chats/{doubt_id}")
    fun sendDoubtMessage(@Path("doubt_id") doubt_id: String,
                         @Part("reply") reply: RequestBody,
                         @Part file: MultipartBody.Part?)
            : Observable<SendDoubtMessageBaseResponse>

    /**
     * Page number only; shares its response model with the explore and filtered challenge lists.
     */
    @GET("online_exam/get/recent_challenges/")
    fun getRecentChallengesList(@Query("page_no") page_no: Int)
            : Observable<GetRecentChallengeListBaseResponse>

    /**
     * A POST that carries the page in the query string and the filter object as a serialized body.
     */
    @POST("online_exam/explore/challenges/")
    fun getExploreChallengeList(@Query("page_no") page_no: Int,
                                @Body exploreChallengeFilter: ExploreChallengeFilter)
            : Observable<GetRecentChallengeListBaseResponse>


    /**
     * filters is an Int sent under the filter key beside the page.
     */
    @GET("online_exam/filter/challenges/")
    fun getInvitedAttemptedChallengeList(@Query("page_no") page_no: Int,
                                         @Query("filter") filters: Int)
            : Observable<GetRecentChallengeListBaseResponse>

    /**
     * course id is an Int path value.
     */
    @GET("online_exam/new/practice_test/chapters/{course_id}/")
    fun getPracticeTestChapterList(@Path("course_id") courseId: Int)
            : Observable<PracticeTestChapterListResponseModel>

    /**
     * The request model goes through the converter, whereas the two practice-test calls below take
     * a prebuilt raw body.
     */
    @POST("online_exam/new/practice_test/topics/{course_id}/")
    fun getSubTopicsList(@Path("course_id") courseId: Int,
                         @Body subTopicRequestBody: SubTopicRequestModel)
            : Observable<GetSubTopicResponseModel>

    /**
     * grade is the only query; chapters are then fetched per course by the next call.
     */
    @GET("online_exam/new/challenge/courses/")
    fun getNewChallengeCourseList(@Query("grade") grade: Int)
            : Observable<GetStartNewChallengeCourseListBaseResponse>

    /**
     * course_id is an Int path value here, though many other course ids are Strings.
     */
    @GET("online_exam/new/challenge/chapters/{course_id}/")
    fun getNewChallengeChapterList(@Path("course_id") course_id: Int)
            : Observable<GetStartNewChallengeChapterListBaseResponse>

    /**
     * is_solved is a String, not a Boolean, so the caller supplies its exact text. The reply
     * reuses the upload model.
     */
    @FormUrlEncoded
    @POST("doubts/solved/")
    fun sendDoubtSolvedStatus(@Field("doubt_id") doubt_id: Int,
                              @Field("is_solved") is_solved: String)
            : Observable<UploadDoubtBaseResponse>

    /**
     * Uses three channels at once: the course in the path, the grade as a query and the challenge
     * settings as a serialized body.
     */
    @POST("online_exam/new/challenge/save/{course_id}/")
    fun startNewChallenge(@Path("course_id") course_id: Int,
                          @Query("grade") grade: Int,
                          @Body startNewChallengeRequestModel: StartNewChallengeRequestModel)
            : Observable<StartNewChallengeBaseResponse>

    /**
     * Takes a raw OkHttp RequestBody that Retrofit sends as it is, bypassing the converter, so its
     * content type and encoding are set entirely by the caller.
     */
    @POST("online_exam/new/practice_test/questions/count/{course_id}/")
    fun getQuestionsCreateTest(@Path("course_id") courseId: Int,
                               @Body subTopicRequestBody: okhttp3.RequestBody)
            : Observable<CreateTestAvailableQuestionsResponseModel>

    /**
     * Same raw-body pattern as the question-count call, against the save path.
     */
    @POST("online_exam/new/practice_test/save/{course_id}/")
    fun savePracticeTest(@Path("course_id") courseId: Int,
                         @Body saveTestRequestBody: okhttp3.RequestBody)
            : Observable<SavePracticeTestResponseModel>

    /**
     * Retrofit percent-encodes the query value, so spaces and symbols need no escaping by the
     * caller.
     */
    @GET("challenge/invite/match/users/{challenge_result_id}/")
    fun getInviteFriendsSearchResult(@Path("challenge_result_id") challengeResultID: Int,
                                     @Query("query") query: String)
            : Observable<InviteFriendsSearchResultResponseModel>


    /**
     * The invitation model is serialized as the body, and the challenge result id goes in the
     * path.
     */
    @POST("challenge/send/invite/{challenge_result_id}/")
    fun sendInvitation(@Path("challenge_result_id") challengeResultID: Int,
                       @Body sendInvitationRequestModel: SendInvitationRequestModel)
            : Observable<SendInvitationResponseModel>

    /**
     * Mediums for switching class come from a different path than the signup mediums list.
     */
    @GET("accounts/switchclass/get/mediums")
    fun getBoardGrade()
            : Observable<GetBoardGradeResponseModel>

    /**
     * Paged by page_no only.
     */
    @GET("accounts/get/my_activity/")
    fun getMyActivity(@Query("page_no") pageNo: Int)
            : Observable<MyActivityResponseModel>

    /**
     * Takes no arguments.
     */
    @GET("accounts/get/recent_activity/")
    fun getRecentActivity()
            : Observable<RecentActivityBaseResponseModel>

    /**
     * course_id is a String path value, and the page goes as page_no.
     */
    @GET("interactive_classroom/get/chapters/{course_id}")
    fun getInterActiveClassRoomsChaptersList(@Path("course_id") course_id: String,
                                             @Query("page_no") pageNo: Int)
            : Observable<InterActiveClassRoomChapterListBaseResponse>

    /**
     * GET returns the link; sendReferralEmail POSTs to this same path.
     */
    @GET("accounts/referral/")
    fun getReferralLink()
            : Observable<GetReferralLinkResponseModel>

    /**
     * The link travels back as referral_link_url beside the target email address.
     */
    @FormUrlEncoded
    @POST("accounts/referral/")
    fun sendReferralEmail(@Field("referral_email") email: String, @Field("referral_link_url") link: String)
            : Observable<SendReferralEmailResponseModel>

    /**
     * Same template as the notes and videos calls, with the segment fixed to explorer_corner, and
     * it reuses the notes response model.
     */
    @GET("learning_material/get/chapter_detail/{course_id}/{chapter_id}/explorer_corner")
    fun getExplorerCornerList(@Path("course_id") course_id: String,
                              @Path("chapter_id") chapter_id: String,
                              @Query("filter") filter: Int,
                              @Query("page_no") pageNo: Int)
            : Observable<NotesSlidesResponseModel>

    /**
     * All filters are non-null Strings, so each is always sent. An empty String still goes out as
     * an empty parameter rather than being dropped.
     */
    @GET("interactive_classroom/get/{course_id}/{chapter_id}")
    fun getInterActiveClassroomDataList(@Path("course_id") course_id: String,
                                        @Path("chapter_id") chapter_id: String,
                                        @Query("page_no") page_no: Int,
                                        @Query("file_format") file_format: String,
                                        @Query("author") author: String,
                                        @Query("title") title: String)
            : Observable<InterActiveClassRoomsDataListBaseResponse>

    /**
     * course_id, subject_id and quick_filter are Strings while page_no and grade are Ints; all
     * five are always sent.
     */
    @GET("leaderboard/get/data/")
    fun getLeaderBoardList(@Query("course_id") course_id: String,
                           @Query("subject_id") subject_id: String,
                           @Query("quick_filter") quick_filter: String,
                           @Query("page_no") page_no: Int,
                           @Query("grade") grade: Int)
            : Observable<LeaderBoardListBaseResponse>

    /**
     * The argument named chapId fills chapter_id; filter and page_no narrow the list.
     */
    @GET("learning_material/get/bookmarks/{chapter_id}")
    fun getBookmarkList(@Path("chapter_id") chapId: Int, @Query("filter") filter: Int, @Query("page_no") page_no: Int)
            : Observable<BookmarksListResponseModel>

    /**
     * Courses for the leaderboard are listed per grade.
     */
    @GET("leaderboard/get/courses/")
    fun getLeaderBoardCourseList(@Query("grade") grade: Int)
            : Observable<LeaderBoardCourseListBaseResponse>

    /**
     * Subjects take both a course id and a grade.
     */
    @GET("leaderboard/get/subjects/")
    fun getLeaderBoardSubjectList(@Query("course_id") course_id: Int,
                                  @Query("grade") grade: Int)
            : Observable<LeaderBoardSubjectListBaseResponse>

    /**
     * Classroom items reuse the learning-material video detail model.
     */
    @GET("interactive_classroom/get/detail/{data_id}")
    fun getInterActiveClassroomVideoDetails(@Path("data_id") data_id: Int)
            : Observable<VideoDetailResponseModel>

    /**
     * POST adds a comment, and getInterActiveClassroomsAllReviews below lists comments from this
     * same path.
     */
    @FormUrlEncoded
    @POST("interactive_classroom/get/comments/{material_id}/")
    fun addInterActiveClassroomMaterialReview(@Path("material_id") materialId: Int,
                                              @Field("comments") comments: String)
            : Observable<LearningMaterialAddReviewResponseModel>

    /**
     * Returns the same reviews model as the learning-material comments call.
     */
    @GET("interactive_classroom/get/comments/{material_id}/")
    fun getInterActiveClassroomsAllReviews(@Path("material_id") materialId: Int)
            : Observable<LearningMaterialGetReviewsResponseModel>

    /**
     * progress_type is a free path segment; getMyProgressChapterList repeats it under subject/.
     */
    @GET("my_progress/{progress_type}/")
    fun getProgressLearnCourse(@Path("progress_type") type: String, @Query("grade") grade: Int, @Query("page_no") page: Int)
            : Observable<ProgressLearnResponseModel>

    /**
     * Takes no arguments.
     */
    @GET("elib/get/topics/")
    fun getELibraryTopics()
            : Observable<ELibraryTopicsResponseModel>

    /**
     * The argument named chapId fills the course_id segment.
     */
    @GET("my_progress/subject/{progress_type}/{course_id}")
    fun getMyProgressChapterList(@Path("progress_type") type: String, @Path("course_id") chapId: Int, @Query("page_no") page: Int)
            : Observable<MyProgressChapterListResponseModel>

    /**
     * topicID fills {topic_id}.
     */
    @GET("elib/get/topic/posts/{topic_id}/")
    fun getELibraryArticles(@Path("topic_id") topicID: Int)
            : Observable<ELibraryArticlesResponseModel>

    /**
     * GET without a trailing slash; addRemoveWishlist posts to course/wishlist/ with one.
     */
    @GET("course/wishlist")
    fun getWishlist()
            : Observable<MyWishlistResponseModel>

    /**
     * course is always sent. buy_type defaults to null and is then omitted from the form.
     */
    @FormUrlEncoded
    @POST("course/wishlist/")
    fun addRemoveWishlist(@Field("course") courseId: Int, @Field("buy_type") buyType: Int? = null)
            : Observable<AddRemoveWishlistResponseModel>

    /**
     * authorId is nullable with no default, so callers must pass it, and passing null drops the
     * author_id query.
     */
    @GET("elib/get/content/{article_id}")
    fun getArticleDetails(@Path("article_id") articleId: Int, @Query("author_id") authorId: Int?)
            : Observable<ArticleDetailResponseModel>

    /**
     * Paged author posts by author id.
     */
    @GET("elib/get/user/posts/{author_id}/")
    fun getAuthorDetails(@Path("author_id") authorId: Int, @Query("page_no") pageNo: Int)
            : Observable<AuthorDetailsResponseModel>

    /**
     * Takes no arguments.
     */
    @GET("accounts/get/my_orders/")
    fun getMyOrders()
            : Observable<MyOrdersResponseModel>

    /**
     * The rating goes under ratingValue, like materialAddRating, and the text goes under
     * course_review.
     */
    @FormUrlEncoded
    @POST("course/detail/{course_id}/add/review")
    fun addCourseReview(@Path("course_id") courseId: Int,
                        @Field("ratingValue") rating: Int,
                        @Field("course_review") courseReview: String)
            : Observable<AddCourseReviewResponseModel>

    /**
     * Course reviews reuse the learning-material reviews model.
     */
    @GET("course/detail/{course_id}/get/reviews")
    fun getCourseAllReviews(@Path("course_id") courseId: Int)
            : Observable<LearningMaterialGetReviewsResponseModel>

    /**
     * course_id is a String path value.
     */
    @GET("course/get/chapter_details/{course_id}/")
    fun getCourseContentChapter(@Path("course_id") course_id: String)
            : Observable<CourseContentChapterListResponseModel>

    /**
     * The cart is read with a form POST. When selectedOrder is left null, the form carries no
     * fields.
     */
    @FormUrlEncoded
    @POST("payment/get/cart/")
    fun getCartList(@Field("selected_order") selectedOrder: Int? = null)
            : Observable<MyCartResponseModel>

    /**
     * is_shipping_address is sent as true or false.
     */
    @GET("payment/get/checkout/addresses/")
    fun getAddressList(@Query("is_shipping_address") is_shipping_address: Boolean)
            : Observable<CheckoutAddressListResponseModel>

    /**
     * Adding, editing, deleting and linking an address all reply with the cart-removal model.
     */
    @POST("payment/add/checkout/address/")
    fun addNewAddress(@Body requestBody: AddAddressRequestModel)
            : Observable<RemoveCartItemResponseModel>

    /**
     * The course goes in the path and the details go in a serialized AddToCartRequestBody.
     */
    @POST("payment/cart/add/line/{course_id}/")
    fun addToCart(@Path("course_id") courseId: Int,
                  @Body requestBody: AddToCartRequestBody)
            : Observable<AddToCartResponseModel>

    /**
     * POST with no body; the cart line id in the path is the only input.
     */
    @POST("payment/cart/delete/line/{cart_item_id}/")
    fun removeCartItem(@Path("cart_item_id") cart_item_id: Int)
            : Observable<RemoveCartItemResponseModel>

    /**
     * action is passed through as text; the reply uses the add-to-cart model.
     */
    @FormUrlEncoded
    @POST("payment/cart/update/line/{cart_item_id}/")
    fun updateCartItemQuantity(@Path("cart_item_id") cart_item_id: Int,
                               @Field("action") action: String)
            : Observable<AddToCartResponseModel>


    /**
     * Deleting sends the same is_shipping_address flag used when listing addresses.
     */
    @FormUrlEncoded
    @POST("payment/delete/checkout/address/{address_id}/")
    fun deleteAddress(@Path("address_id") addressId: Int,
                      @Field("is_shipping_address") is_shipping_address: Boolean)
            : Observable<RemoveCartItemResponseModel>

    /**
     * Editing reuses the add request model, with the address id in the path.
     */
    @POST("payment/edit/checkout/address/{address_id}/")
    fun updateAddress(@Path("address_id") addressId: Int,
                      @Body requestBody: AddAddressRequestModel)
            : Observable<RemoveCartItemResponseModel>


    /**
     * cloud_coins is an Int sent for the given selected_order.
     */
    @FormUrlEncoded
    @POST("payment/checkout/claim/discount/")
    fun claimCoinsDiscount(@Field("selected_order") selectedOrder: Int,
                           @Field("cloud_coins") cloudCoins: Int)
            : Observable<PromoCodeResponseModel>

    /**
     * The promo code text and the order id are both form values; the reply uses the same model as
     * the coins discount.
     */
    @FormUrlEncoded
    @POST("payment/checkout/apply/promo/")
    fun promoCodeDiscount(@Field("selected_order") selectedOrder: Int,
                          @Field("promo_code") promo_code: String)
            : Observable<PromoCodeResponseModel>

    /**
     * selected_order is a String here but an Int in the discount calls. For a numeric id both
     * produce the same form text.
     */
    @FormUrlEncoded
    @POST("payment/checkout/payment/ccavenue/")
    fun getPaymentDetails(@Field("address_id") addressId: Int, @Field("selected_order") selected_order: String)
            : Observable<CheckoutStepThreeResponseModel>

    /**
     * discount_type is an Int sent with the order id.
     */
    @FormUrlEncoded
    @POST("payment/checkout/delete/discount/")
    fun removeDiscount(@Field("discount_type") discountType: Int, @Field("selected_order") selectedOrder: Int)
            : Observable<RemoveDiscountResponseModel>

    /**
     * is_chapter is sent as true or false beside the material id in the path.
     */
    @GET("learning_material/get/material/type/{material_id}/")
    fun getAnnouncementMaterialDetails(@Path("material_id") material_id: Int, @Query("is_chapter") is_chapter: Boolean)
            : Observable<GetAnnouncementMaterialDetailsBaseResponse>

    /**
     * mobile_device_type has a default but comes before required parameters, so Kotlin callers
     * that keep the default must pass the later arguments by name. A null mobile_device_id is
     * omitted. The reply is an unparsed ResponseBody, so the caller reads and closes it itself.
     */
    @FormUrlEncoded
    @POST("notifications/get/token/")
    fun saveDeviceDetail(
            @Field("mobile_version") mobile_version: String,
            @Field("mobile_device_type") mobile_device_type: String = "android",
            @Field("mobile_device_token") mobile_device_token: String,
            @Field("mobile_device_id") mobile_device_id: String?,
            @Field("user_id") user_id: String)
            : Observable<ResponseBody>

    /**
     * The version string goes as version_no.
     */
    @FormUrlEncoded
    @POST("accounts/version/update/")
    fun onCheckUpdate(
            @Field("version_no") app_version: String)
            : Observable<CheckUpdateResponse>

    /**
     * The cash-on-delivery order is keyed only by selected_order sent as text.
     */
    @FormUrlEncoded
    @POST("payment/checkout/order/cod/")
    fun placeCODOrder(
            @Field("selected_order") selected_order: String)
            : Observable<PlaceCODOrderResponseModel>

    /**
     * POST with no body and no order parameter, unlike placeCODOrder.
     */
    @POST("payment/checkout/payment/zero-payment/")
    fun zeroPayment()
            : Observable<PlaceCODOrderResponseModel>

    /**
     * Both the order and the shipping address ids travel as Strings.
     */
    @FormUrlEncoded
    @POST("payment/checkout/add/shipping/")
    fun linkAddress(
            @Field("selected_order") selected_order: String,
            @Field("shipping_address") shipping_address: String)
            : Observable<RemoveCartItemResponseModel>

    /**
     * Paged list; getFlashNotificationList queries this same path with a flash flag instead.
     */
    @GET("notifications/get/notification/list")
    fun getNotificationList(@Query("page_no") page_no: Int)
            : Observable<NotificationBaseResponse>

    /**
     * Sends the course id as the only form field.
     */
    @FormUrlEncoded
    @POST("course/try_for_free/")
    fun addCourseAsTryForFree(@Field("course_id") course_id: Int)
            : Observable<AddSubjectAsTryForFreeBaseResponse>

    /**
     * Sends the notification id as a GET query; the reply reuses the dashboard model.
     */
    @GET("notifications/flash/read/")
    fun readFlashNotification(@Query("notification_id") notificationId: String)
            : Observable<DashboardResponseModel>

    /**
     * The Boolean argument named page_no is sent under the flash key, not as a page number.
     */
    @GET("notifications/get/notification/list")
    fun getFlashNotificationList(@Query("flash") page_no: Boolean)
            : Observable<NotificationBaseResponse>

    /**
     * Social signup sends an id_token to its own path, whereas socialLogin sends an access_token
     * to the login path.
     */
    @FormUrlEncoded
    @POST("accounts/social_auth/")
    fun socialSignUp(@Field("email") email: String,
                    @Field("social_auth") socialAuth: String,
                    @Field("id_token") id_token: String)
            : Observable<LoginResponseModel>


    /**
     * Plain tag constants with no properties or methods. A constant's name often but not always
     * matches an endpoint method (viewAllReviews sits beside getAllReviews), so renaming a method
     * does not rename its tag. Renaming or reordering constants changes their names and ordinals,
     * which matters wherever those are stored or compared.
     */
    enum class ApiNames {
        login,
        forgotPasswordByEmail,
        getInstituteListSignUp,
        getCourseListSignUp,
        getGradeListSignUp,
        socialLogin,
        registration,
        getCourseFilter,
        sendOTP,
        getCourseDetails,
        getCourseList,
        getUserProfileDetails,
        getChapters,
        getStateList,
        getCityList,
        updatePassword,
        getProgressSummaryDetails,
        updateUserProfilePic,
        updateUserProfile,
        verifyOTP,
        getDashboardDetails,
        getLearningMaterialList,
        getChapterVideos,
        addRemoveBookmark,
        getVideoDetails,
        viewAllReviews,
        addMaterialReview,
        logout,
        materialSeen,
        verifyForgotPasswordOTP,
        forgotPasswordChangePassword,
        materialRatting,
        getGradedQuizList,
        getGradedQuizGuid,
        startGradedQuiz,
        getQuizQuestions,
        getQuestionData,
        getGroupedDoubtCourseList,
        getOnGoingAndAnsweredDoubtList,
        getActivePreviousDoubtsList,
        markQuestionFlag,
        saveQuizAnswer,
        updateQuizTime,
        finishQuiz,
        quizFinalStatus,
        askDoubtGetChapters,
        getDoubtDetailsChatList,
        closeOnGoingDoubt,
        uploadDoubt,
        sendDoubtMessage,
        getRecentChallengesList,
        getExploreChallengeList,
        getInvitedAttemptedChallengeList,
        getPracticeTestChapterList,
        getSubTopicsList,
        getNewChallengeCourseList,
        getNewChallengeChapterList,
        sendDoubtSolvedStatus,
        startNewChallenge,
        getAvailableQuestions,
        savePracticeTest,
        getSearchResult,
        sendInvitation,
        getBoardGrade,
        getMyActivity,
        getRecentActivity,
        getInterActiveClassRoomsChaptersList,
        getReferralLink,
        sendReferralFromEmail,
        getExplorerCornerList,
        getInterActiveClassroomDataList,
        getLeaderBoardList,
        getBookmarks,
        getLeaderBoardCourseList,
        getLeaderBoardSubjectList,
        getInterActiveClassroomVideoDetails,
        addInterActiveClassroomMaterialReview,
        getInterActiveClassroomsAllReviews,
        getProgressLearnCourse,
        getELibraryTopics,
        getMyProgressChapterList,
        getELibraryArticles,
        getWishlist,
        addRemoveWishlist,
        getArticleDetails,
        getAuthorDetails,
        getMyOrders,
        addCourseReview,
        getCourseReviews,
        getCourseContentChapters,
        getCartList,
        getAddressList,
        addNewAddress,
        addToCart,
        removeCartItem,
        updateCartItemQuantity,
        deleteAddress,
        updateAddress,
        claimCoinsDiscount,
        promoCodeDiscount,
        getPaymentDetails,
        removeDiscount,
        deviceInfo,
        placeCODOrder,
        linkAddress,
        getNotificationList,
        addCourseAsTryForFree,
        getAnalyticsWebURL,
        zeroPayment,
        getAnnouncementMaterialDetails,
        checkForAppUpdate,
        getFlashNotificationList,
        socialSignUp

    }


}
