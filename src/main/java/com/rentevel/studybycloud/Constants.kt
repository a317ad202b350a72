/*
 * Declares the package's shared constants: string keys, the fixed string or integer values that go
 * with them, integer request and result codes, and fixed endpoint URLs. Three payment URLs are
 * computed properties that are rebuilt from cmsBaseUrl() on every read, so each read sees the
 * cms.base_url system property as it stands at that moment. The mutable flag
 * IS_REDIRECTION_ALLOWED is the only runtime state held here.
 */
package com.rentevel.studybycloud

const val FROM_LEARNING_MATERIAL_DETAIL = "from_learning_material_detail"
/**
 * The three PROGRESS_TYPE_ constants below hold lowercase words, so any string compared against
 * them must match exactly, case included.
 */
const val PROGRESS_TYPE = "progress_type"
const val PROGRESS_TYPE_LEARN = "learn"
const val PROGRESS_TYPE_STUDY = "study"
const val PROGRESS_TYPE_COMPETE = "compete"
const val LEARNING_MATERIAL_TYPE = "learning_material_type"
const val SELECTED_VIDEO_ID = "selected_video_id"
/**
 * Every integer code in this file fits in 16 bits, the largest being 64206; androidx
 * FragmentActivity requires this of request codes started from a fragment.
 */
const val REQUEST_VIDEO_DETAIL = 9721
const val RESULT_BOOKMARK_STATUS_CHANGED = 9821
const val RESULT_SEEN_STATUS_CHANGED = 9822
const val GOOGLE_LOGIN_REQUEST_CODE = 10152
const val FACEBOOK_LOGIN_REQUEST_CODE = 64206
/**
 * Office Open XML MIME type names contain presentationml, wordprocessingml or spreadsheetml, so
 * these fragments, together with pdf and video, can pick a content kind out of a MIME type string
 * by substring.
 */
const val CONTENT_PDF = "pdf"
const val CONTENT_PRESENTATIONML = "presentationml"
const val CONTENT_WORDPROCESSINGML = "wordprocessingml"
const val CONTENT_SPREADSHEETML = "spreadsheetml"
const val CONTENT_VIDEO = "video"
const val WEB_URL = "web_url"
const val WEB_TITLE = "web_title"
const val CANCEL_URL = "cancel_url"
const val ORDER_ID = "order_id"
/**
 * STUDY_TYPE_EXPLORE_CORNER holds "explorer_corner" and STUDY_TYPE_VIDEO holds the plural
 * "videos", so comparisons must use the constant, not a string guessed from its name.
 */
const val STUDY_TYPE_EXPLORE_CORNER = "explorer_corner"
const val STUDY_TYPE_ARTICLE = "article"
const val STUDY_TYPE_DASHBOARD = "dashboard"
const val STUDY_TYPE_LMR = "lmr"
const val STUDY_TYPE_PRACTICE_TEST = "practice_test"
const val STUDY_TYPE_FULL_PORTION_TEST = "full_portion_test"
const val STUDY_TYPE_GRADED_QUIZ = "graded_quiz"
const val STUDY_TYPE_NOTIFICATION = "notification"
const val STUDY_TYPE_MATERIAL = "material"
const val STUDY_TYPE_NOTES_SLIDES = "notes_slides"
const val STUDY_TYPE_VIDEO = "videos"
const val STUDY_TYPE_E_LIBRARY = "e_library"
const val SELECTED_ARTICLE_TITLE = "article_title"
const val SELECTED_ARTICLE_AUTHOR_NAME = "author_name"
const val SELECTED_ARTICLE_AUTHOR_ID = "author_id"
const val EXPLORER_ARTICLE_CONTENT = 4
const val EXPLORER_VIDEO_CONTENT = 5
const val SELECTED_GRADE_ID = "selected_grade_id"
const val SELECTED_GRADE = "selected_grade"
const val SELECTED_STUDY_TYPE = "selected_study_type"
const val SELECTED_CHAPTER_ID = "selected_chapter_id"
const val SELECTED_CHAPTER_NAME = "selected_chapter_name"
const val SELECTED_CHAPTER_IDS = "selected_chapter_ids"
const val SELECTED_CHAPTER_IMAGE = "selected_chapter_image"
const val SELECTED_CHAPTER_LIST = "selected_chapter_list"
const val FILTER_REQUEST_CODE = 100
const val SELECTED_TOPIC_ID = "selected_topic_id"
const val SELECTED_TOPIC_NAME = "selected_topic_name"
const val SELECTED_MATERIAL_ID = "selected_material_id"
const val QUIZ_RESULT_ID = "quiz_result_id"
const val ATTEMPTED_CHALLENGE = "attempted_challenge"
const val RECENT_CHALLENGE = "recent_challenge"
const val INVITED_CHALLENGE = "invited_challenge"
const val EXPLORE_CHALLENGE = "explore_challenge"
/**
 * Unlike the snake_case keys, ACTIVITY_TYPE_ values are title-case phrases with spaces, so they
 * are not interchangeable with the STUDY_TYPE_ or TEST_API_ values for the same kind of test.
 */
const val ACTIVITY_TYPE_PRACTICE_TEST = "Practice Test"
const val ACTIVITY_TYPE_FULL_PORTION_TEST = "Full Portion Test"
const val ACTIVITY_TYPE_CHALLENGE_TEST = "Challenge Test"
const val ACTIVITY_TYPE_GRADED_QUIZ = "Graded Quiz"
const val ACTIVITY_TYPE_VIDEO = "Video"
/**
 * A flagged question has the status "flagged", while the action that sets it,
 * QUESTION_ACTION_FLAG, is "flag", so the two never compare equal.
 */
const val QUESTION_STATUS_UNATTEMPTED = "unattempted"
const val QUESTION_STATUS_ATTEMPTED = "attempted"
const val QUESTION_STATUS_FLAGGED = "flagged"
const val QUESTION_ACTION_FLAG = "flag"
const val FROM_CHALLENGE = "from_challenge"
/**
 * Challenge statuses are full display phrases with capitals and spaces, so an exact comparison
 * depends on this wording.
 */
const val CHALLENGE_STATUS_JOIN = "Join challenge"
const val CHALLENGE_STATUS_START = "Start challenge"
const val CHALLENGE_STATUS_RESUME = "Resume challenge"
const val CHALLENGE_STATUS_SCORECARD = "Scorecard"
const val CHALLENGE_TYPE = "challenge_type"
const val CHALLENGE_TYPE_EASY = "easy"
const val CHALLENGE_TYPE_MEDIUM = "medium"
const val CHALLENGE_TYPE_HARD = "hard"
const val UPDATE_QUIZ_TIME_INTERVAL = 3
const val REQUEST_QUIZ_QUESTION_LIST = 9722
const val SELECTED_QUIZ_QUESTION = "selected_quiz_question"
const val QUIZ_SWITCH_NEXT = "next"
const val QUIZ_SWITCH_PREVIOUS = "previous"
/**
 * Default returned by cmsBaseUrl(); it has no trailing slash, so every path appended to it starts
 * with a slash.
 */
const val CMS_BASE_URL = "https://www.edu-portal.example"
const val IS_LINK_EMPTY = "empty_link"
const val SELECTED_DOWNLOADED_VIDEO = "selected_downloaded_video"
const val QUIZ_TYPE = "quiz_type"
/**
 * practice_test, full_portion_test and graded_quiz equal the matching STUDY_TYPE_ values, and
 * practice_test also equals STUDY_KIT_TYPE_PRACTICE_TEST, so each compares equal to its match in
 * the other sets; challenge has no STUDY_TYPE_ counterpart.
 */
const val TEST_API_PRACTICE_TEST = "practice_test"
const val TEST_API_FULL_PORTION_TEST = "full_portion_test"
const val TEST_API_GRADED_QUIZ = "graded_quiz"
const val TEST_API_CHALLENGE = "challenge"
const val SELECTED_DIFFICULTY_LEVEL = "selected_difficulty_level"
const val QUIZ_TITLE = "quiz_title"
const val FROM_EXPLORER_CORNER = "from_explorer_corner"
const val SELECTED_ARTICLE_ID = "article_id"
const val SELECTED_ARTICLE_IMAGE = "article_image"
const val SELECTED_ARTICLE_WEB_URL = "article_web_url"
const val FROM_PRACTICE_TEST = "from_practice_test"
const val FROM_FULL_PORTION_TEST = "from_full_portion_test"
const val FROM_GRADED_QUIZ = "from_graded_quiz"
const val SELECTED_COURSE_ITEM = "selected_course_item"
const val SELECTED_COURSE_ID = "selected_course_id"
const val SELECTED_COURSE_NAME = "selected_course_name"
const val SELECTED_COURSE_IMAGE = "selected_course_image"
const val DRAWABLE_IMAGE_URL = "drawable_image_url"
const val IMAGE_URL = "image_url"
const val MATERIAL_TYPE = "material_type"
const val ACCESS_CODE = "access_code"
const val COLOR_CLASS = "colour_class"
const val IS_PREVIOUS_DOUBTS = "is_previous_doubts"
const val SELECTED_DOUBT_ID = "selected_doubt_id"
const val IS_FROM_NOTIFICATION = "is_from_notification"
const val SELECTED_CHAPTER_ITEM = "selected_chapter_item"
const val SELECTED_CHAPTER_DATA = "selected_chapter_data"
const val GUEST_TRY_FOR_FREE = "guest_try_for_free"
const val GUEST_BUY_PRODUCT = "guest_buy_product"
const val SOCIAL_ACCESS_TOKEN = "social_access_token"
const val LOGIN_TYPE = "login_type"
/**
 * Login kinds are the integers 0, 1 and 2, while the social providers below are strings, so a
 * value from one set never equals a value from the other.
 */
const val LOGIN_TYPE_NORMAL = 0
const val LOGIN_TYPE_GOOGLE = 1
const val LOGIN_TYPE_FACEBOOK = 2
const val SOCIAL_FIRST_NAME = "social_first_name"
const val SOCIAL_LAST_NAME = "social_last_name"
const val SOCIAL_EMAIL = "social_email"
const val SOCIAL_AUTH_GOOGLE = "google"
const val SOCIAL_AUTH_FACEBOOK = "facebook"
const val REGISTRATION_REQUEST_PARAMS = "reg_req_params"
const val SENT_OTP_NUMBER = "sent_otp_mobile_number"
const val SHIPPING_ADDRESS_REQUEST_CODE = 20036
const val COURSE_DETAILS_REQUEST_CODE = 20035
const val MY_CART_REQUEST_CODE = 20036
const val CHECKOUT_REQUEST_CODE = 20037
/**
 * INCREASE_CART_ITEM and ADD_BOOKMARK both hold "add", so a bare "add" does not tell a cart change
 * from a bookmark change.
 */
const val INCREASE_CART_ITEM = "add"
const val DECREASE_CART_ITEM = "sub"
const val IS_ZERO_PAYMENT = "is_zero_payment"
const val IS_FROM_AUTHOR_DETAILS = "is_from_author_details"
const val SUB_TOPIC_REQUEST_MODEL = "sub_topic_request_model"
const val TOOLBAR_DARK_COLOR = "toolbar_darkcolor"
const val TOOLBAR_LIGHT_COLOR = "toolbar_lightcolor"
/**
 * Buy types are display phrases, and BUY_TYPE_CD_DVD contains a slash, which must be encoded if
 * the value is put into a URL path.
 */
const val BUY_TYPE_ONLINE = "Online"
const val BUY_TYPE_CD_DVD = "CD/DVD"
const val BUY_TYPE_SD_CARD = "SD Card"
const val BUY_TYPE_PENDRIVE = "Pendrive"
const val BUY_TYPE_TABLET = "Tablet"
const val INVITATION_URL = "invitation_url"
const val IS_ADD_ADDRESS = "is_add_address"
const val ADD_REVIEW_REQUEST_CODE = 20034
const val IS_FOR_SHIPPING_ADDRESS = "is_for_shipping_address"
const val SELECTED_ADDRESS = "selected_address"
const val SELECTED_ADDRESS_ID = "selected_address_id"
const val COD_PAYMENT_DETAILS = "cod_payment_details"
const val PAYMENT_URL = "payment_url"
const val MY_CART_COURSE_CONTENT_REQUEST_CODE = 20036
const val ADD_BOOKMARK: String = "add"
const val REMOVE_BOOKMARK: String = "remove"
const val STUDY_KIT_TYPE = "study_kit_type"
const val STUDY_KIT_TYPE_FULL_PORTION = "full_portion"
const val STUDY_KIT_TYPE_PRACTICE_TEST = "practice_test"
const val STUDY_KIT_TYPE_DOUBTS = "doubts"
const val STUDY_KIT_TYPE_BOOKMARKS = "bookmarks"
const val STUDY_KIT_TYPE_ANALYTICS = "analytics"
const val STUDY_KIT_TYPE_INTERACTIVE_CLASSROOMS = "interactive_classroom"
const val STUDY_KIT_TYPE_LEARN = "learn_tab"
const val FROM_REFERRAL = "from_referral"
const val FROM_APP_INTRO = "from_app_intro"
const val FROM_BOOKMARK = "from_bookmark"
const val FROM_COURSE_DETAILS = "from_course_details"
const val FROM_SCREEN = "from"
const val FROM_FORGOT_PASSWORD = "from_forgot_password"
const val QUIZ_ID = "quiz_id"
/**
 * These two payment endpoints are fixed and, unlike the three computed URLs below, do not follow
 * the cms.base_url property.
 */
const val RSA_KEY_URL = "https://secure.ccavenue.com/transaction/getRSAKey"
const val TRANS_URL = "https://secure.ccavenue.com/transaction/initTrans"
/**
 * The system property "cms.base_url", when set, replaces CMS_BASE_URL (same form, no trailing slash).
 */
fun cmsBaseUrl(): String = System.getProperty("cms.base_url") ?: CMS_BASE_URL
/**
 * These three are built on cmsBaseUrl() when read and follow any change to it. The
 * success and failure paths end with a slash; the return path does not.
 */
val REDIRECT_URL_VALUE: String get() = cmsBaseUrl() + "/payment/ccavenue/return"
/**
 * Example: with cms.base_url set to a base B, this reads B + "/confirmation/"; a B that ends in a
 * slash gives a double slash.
 */
val SUCCESS_URL_VALUE: String get() = cmsBaseUrl() + "/confirmation/"
val FAILURE_URL_VALUE: String get() = cmsBaseUrl() + "/payment-failure/"
const val HIDE_WEB_HEADER_FOOTER = "hide_header_footer"
/**
 * The trailing space separates the HTTP Bearer scheme from the token, so plain concatenation turns
 * a token abc into "Bearer abc".
 */
const val ACCESS_TOKEN_BEARER = "Bearer "
const val CART_COUNT = "cart_count"
const val IS_CART_UPDATED = "is_cart_updated"
const val PAYMENT_CONTENT = "payment_content"
const val PAYMENT_SUCCESS = "payment_success"
const val CHAPTER_TYPE = "chapter_type"

const val AMOUNT = "amount"
const val CURRENCY = "currency"

const val MERCHANT_ID = "merchant_id"
const val MERCHANT_ID_VALUE = "YOUR_MERCHANT_ID"

/**
 * ENC_VAL holds the camel-case key encRequest, unlike the snake_case keys around it, so it must be
 * used exactly as written.
 */
const val ENC_VAL = "encRequest"
const val ACCESS_CODE_VALUE = ""
const val REDIRECT_URL = "redirect_url"
const val RSA_KEY = "rsa_key_url"

const val TRANS_STATUS = "trans_status"
const val TRANS_STATUS_MESSAGE = "trans_status_msg"
const val COMMAND = "command"
const val ANNOUNCEMENT_TYPE = "announcement_type"
/**
 * A process-wide top-level var that starts as false each time the process starts and keeps
 * whatever value a caller last wrote until the process ends.
 */
var IS_REDIRECTION_ALLOWED = false
const val IS_STEP_TWO_DETAILS_AVAILABLE = "is_step_two_details_available"
const val IS_PENDING_ACTIVATION = "is_pending_activation"
