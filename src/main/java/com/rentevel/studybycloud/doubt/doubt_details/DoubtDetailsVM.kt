/*
 * Runs a chat screen for one doubt: it loads the message history through an API call, shows sender
 * and receiver rows with a multi-view RecyclerView adapter, and sends new text or image messages
 * as multipart requests. Live incoming messages arrive over a WebSocket and are appended on the UI
 * thread to the same chatList the adapter was built on, so every change to that list is followed
 * by notifyDataSetChanged. All three API calls report back through onSuccess and onFailure, keyed
 * by ApiNames, which update the observable fields the layout binds to. A swipe refresh blocks
 * touches on the window until the chat-list call returns, whether it succeeds or fails.
 */
package com.rentevel.studybycloud.doubt.doubt_details

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.doubt.sub_category_detail.DoubtSubCategoryDetailActivity
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.RecyckerViewBuilder.MultiViewRecyclerAdapter
import com.support.builders.RecyckerViewBuilder.WidgetsViewModel
import com.support.builders.RecyckerViewBuilder.setUpMultiViewRecyclerAdapter
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.Chats
import com.support.builders.apiBuilder.responseModels.DoubtDetailsChatListBaseResponse
import com.support.builders.apiBuilder.responseModels.SendDoubtMessageBaseResponse
import com.support.builders.apiBuilder.responseModels.UploadDoubtBaseResponse
import com.support.databinding.RowReceiveDoubtItemBinding
import com.support.databinding.RowSenderDoubtItemBinding
import com.support.kotlin.getHeaders
import com.support.kotlin.reformateDate
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.BindingHelper
import com.support.utils.DateUtil
import com.support.utils.ImageChooserUtil
import java.io.File
import java.net.URI
import java.net.URISyntaxException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject

/**
 * Passes itself as the SingleCallback to every callApi call here, so each request's result comes
 * back through onSuccess or onFailure.
 */
class DoubtDetailsVM(val mActivity: DoubtDetailsActivity) : ActivityViewModel(mActivity), SingleCallback {

    /**
     * Assigned in setUpDoubtDetailsChatList, which init runs before any callback can fire, and
     * assigned again after each successful load that is not a load-more.
     */
    lateinit var doubtDetailsChatAdapter: MultiViewRecyclerAdapter<WidgetsViewModel>

    val mView: View
    val swipeToRefresh: SwipeRefreshLayout
    /**
     * The adapter is built on this same list, so the load, send and socket paths all change it in
     * place and then notify the adapter.
     */
    private var chatList = ArrayList<Chats>()
    /**
     * The image to attach to the next message; null means a text-only send, and it is cleared
     * after a successful send or by onRemoveImageClick.
     */
    var doubtFile: File? = null
    var page: Int = 1

     /**
      * Two-way text of the message input; it is reset to an empty string after a successful send.
      */
     val doubtmessage = ObservableField("")
     var isFileUploadedSuceessfully = ObservableField(false)
     var showMessage = ObservableField(false)
     var isDoubtSolved = ObservableField(false)
     /**
      * Starts as true and is replaced by the server's is_answered value on each successful
      * chat-list response.
      */
     var isAnsweredDoubt = ObservableField(true)
     var isDoubtSolvedOptionShow = ObservableField(false)
     var doubtSolvedMessage = ObservableField("")
     var fileName = ""
     val noRecords = ObservableBoolean(false)
     val courseName = ObservableField("")

     var hasMoreData = false
     /**
      * When true, the next successful chat-list page is appended; each branch that consumes it
      * sets it back to false.
      */
     var isLoadMore = false

     /**
      * Only assigned inside connectWebSocket once the URI parses; onClose reads it from inside the
      * client itself.
      */
     lateinit var mWebSocketClient: WebSocketClient
     /**
      * While false, onClose logs a reconnect attempt whenever the socket closes.
      */
     var socketClose = false

    /**
     * The adapter is created before the refresh listener is attached, so a refresh response always
     * finds doubtDetailsChatAdapter initialised.
     */
    init {
        mView = mActivity.binding.root
        swipeToRefresh = mView.findViewById(R.id.swipe_refresh_doubt_detail)
        page = 1
        setUpDoubtDetailsChatList()
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Blocks all touches on the window during a refresh; onSuccess and onFailure for the
            // chat list clear the flag, but only while swipeToRefresh.isRefreshing is true.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = false
            isLoadMore = false
            // Resetting these flags makes the response replace chatList instead of appending to
            // it.
            page = 1
            callDoubtDetailsChatList()
        }
    }

    fun connectWebSocket() {
        val uri: URI
        try {
            // Uses the doubt.socket_url system property when it is set, otherwise the built-in
            // address, and adds user_id and dialog as query parameters; a null user turns into the
            // text "null" in the query through string templating.
            uri = URI("${System.getProperty("doubt.socket_url") ?: "wss://www.learnhub.example/websocket/doubt"}?user_id=${SharedPrefs.getUserData()?.userId}&dialog=${mActivity.doubt_id}")
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            return
        }

        // Assigned only after the URI is valid; a URISyntaxException returns early and leaves the
        // client unset.
        mWebSocketClient = object : WebSocketClient(uri) {
            override fun onOpen(serverHandshake: ServerHandshake) {
            }

            // Java-WebSocket calls this on its own thread, so parsing and the list change are
            // posted to the UI thread where the adapter lives.
            override fun onMessage(s: String) {
                val message = s
                mActivity.runOnUiThread {
                    val relMessage = JSONObject(message)
                    // Missing keys become empty strings, so a payload with only an image renders
                    // just the image part of a received row.
                    val messageText = if (relMessage.has("message")) relMessage.getString("message") else ""
                    val chatId = if (relMessage.has("chat_id")) relMessage.getString("chat_id") else ""
                    val chatImage = if (relMessage.has("image")) relMessage.getString("image") else ""
                    // The whole message is dropped if chat_id is missing or not numeric: "12"
                    // gives 12, while "" or "a1" returns from the block.
                    val chatIdValue = chatId.toIntOrNull() ?: return@runOnUiThread
                    // The false argument makes this a received row, and the timestamp is the
                    // current UTC time in the same pattern the row binder converts to local time.
                    val chat = Chats(chatImage, false, messageText, chatIdValue, DateUtil.getCurrentUTCDateTimeAsString("dd-MM-yyyy HH:mm:ss"))
                    chatList.add(chat)

                    doubtDetailsChatAdapter.notifyDataSetChanged()
                    mActivity.binding.recDoubtDetailChat.scrollToPosition(chatList.size - 1)

                }
            }

            override fun onClose(i: Int, s: String, b: Boolean) {
                if (!socketClose) {
                    Log.i("Websocket", "Connection again ")
                    mWebSocketClient.connection
                }
            }

            override fun onError(e: Exception) {
                Log.i("Websocket", "Error " + e.message)
            }
        }
        // connect() starts the handshake on a background thread and returns at once, so the isOpen
        // check below only reflects the state at that moment.
        mWebSocketClient.connect()

        if (mWebSocketClient.isOpen) {
            Log.i("Websocket", "Connection ")
        } else {
            Log.i("Websocket", "Not Connecting ")
        }

    }

    fun onAttchImageClick(view: View) {
        // The current millisecond time is used as the file name, so each pick gets a new name.
        fileName = System.currentTimeMillis().toString()
        ImageChooserUtil.openChooserDialog(mActivity, fileName)
    }

    /**
     * isDoubtSolved is set before the call because onSuccess reads it to choose between leaving
     * the screen and showing the server's message.
     */
    fun onDoubtNotSolvedClick(view: View) {
        isDoubtSolved.set(false)
        callDoubtSolvedStatusApi("no")
    }

    fun onDoubtSolvedClick(view: View) {
        isDoubtSolved.set(true)
        callDoubtSolvedStatusApi("yes")
    }

    fun callDoubtSolvedStatusApi(status: String) {

        callApi(mActivity, ApiNames.sendDoubtSolvedStatus, this, getHeaders(), true) {
            // The doubt id goes through its string form to an Int; a non-numeric id throws
            // NumberFormatException here.
            ApiBuilder.getWebServices()!!.sendDoubtSolvedStatus(mActivity.doubt_id.toString().toInt(), status)
        }
    }

    fun onSendMessageClick(view: View) {
        if (isValid()) {
            sendDoubtMessage()
        }
    }

    fun onRemoveImageClick(view: View) {
        // Clears the attachment only when both the flag and the file are set.
        if (isFileUploadedSuceessfully.get() == true) {
            if (doubtFile != null) {
                isFileUploadedSuceessfully.set(false)
                doubtFile = null
            }
        }
    }

    fun handleSelectedImage(file: File) {
        doubtFile = file
        if (file != null) {
            isFileUploadedSuceessfully.set(true)
            mActivity.binding.imgAttachedImageDoubtDetails.setImageURI(Uri.fromFile(file))
        }
    }

    fun openFullImage(view: View) {
        if (doubtFile != null)
            mActivity.startActivity(Intent(mActivity, FullImageActivity::class.java).putExtra("image_url", Uri.fromFile(doubtFile!!).toString()))
    }

    /**
     * Always sends a plain-text part, which is empty when only an image is attached, plus an
     * optional image part under the form field "file".
     */
    fun sendDoubtMessage() {

        var fileBody: RequestBody? = null
        // This local fileName hides the property of the same name, which holds the chooser's name
        // and not the picked file's name.
        var fileName = ""
        if (doubtFile != null) {
            fileBody = RequestBody.create("image/*".toMediaTypeOrNull(), doubtFile!!)
            fileName = doubtFile!!.name
        }
        // No image means a null part, so the request carries only the text body.
        val docPart = if (doubtFile != null) MultipartBody.Part.createFormData("file", fileName, fileBody!!) else null

        val messageBody = RequestBody.create("text/plain".toMediaTypeOrNull(), "${doubtmessage.get()}")

        callApi(mActivity, ApiNames.sendDoubtMessage, this, getHeaders(), false) {
            ApiBuilder.getWebServices()!!.sendDoubtMessage(mActivity.doubt_id.toString(), messageBody, docPart)
        }

    }


    fun callDoubtDetailsChatList() {
        callApi(mActivity, ApiNames.getDoubtDetailsChatList, this, getHeaders(), true) {
            ApiBuilder.getWebServices()!!.getDoubtDetailsChatList(mActivity.doubt_id.toString())
        }
    }

    /**
     * Builds a new layout manager and adapter on every call; the binder picks the row layout by
     * is_sender, and each cast must match the binding inflated for that type.
     */
    fun setUpDoubtDetailsChatList() {
        mActivity.binding.recDoubtDetailChat.layoutManager = LinearLayoutManager(mActivity)
        doubtDetailsChatAdapter = mActivity.binding.recDoubtDetailChat.setUpMultiViewRecyclerAdapter(chatList as ArrayList<WidgetsViewModel>) { mActualItem, itemBinding, layoutPosition ->
            if (mActualItem is Chats) {
                if (mActualItem.is_sender()) {
                    (itemBinding as RowSenderDoubtItemBinding).apply {
                        // Because rows are recycled, both branches set the visibility, so a
                        // text-less message never shows a stale text from an earlier row.
                        if (mActualItem.getChat_message().isNotEmpty()) {
                            txtMessageRowSenderDoubt.visibility = VISIBLE
                            txtMessageRowSenderDoubt.text = mActualItem.getChat_message()
                        } else
                            txtMessageRowSenderDoubt.visibility = GONE
                        // Converts the stored UTC time to local time and keeps only " HH:mm"; for
                        // example, "05-03-2021 14:30:00" UTC on a UTC+5:30 device shows " 20:00".
                        txtTimeRowSenderDoubt.text = reformateDate("dd-MM-yyyy HH:mm:ss", " HH:mm", DateUtil.convertUTCToLocal(mActualItem.getChat_time(), "dd-MM-yyyy HH:mm:ss"))

                        if (mActualItem.getChat_image().isNotEmpty()) {
                            imgMessageImageRowSenderDoubt.visibility = VISIBLE
                            BindingHelper.loadCourseImage(imgMessageImageRowSenderDoubt, mActualItem.getChat_image())
                        } else
                            imgMessageImageRowSenderDoubt.visibility = GONE
                        // Opens the remote image URL of this row in FullImageActivity.
                        imgMessageImageRowSenderDoubt.setOnClickListener {
                            mActivity.startActivity(Intent(mActivity, FullImageActivity::class.java).putExtra("image_url", mActualItem.getChat_image()))
                        }
                    }

                } else if (!mActualItem.is_sender()) {
                    (itemBinding as RowReceiveDoubtItemBinding).apply {
                        if (mActualItem.getChat_message().isNotEmpty()) {
                            clTextMessageRowReceiveDoubt.visibility = VISIBLE
                            txtMessageRowReceiveDoubt.text = mActualItem.getChat_message()
                        } else
                            clTextMessageRowReceiveDoubt.visibility = GONE
                        txtTimeRowReceiveDoubt.text = reformateDate("dd-MM-yyyy HH:mm:ss", " HH:mm", DateUtil.convertUTCToLocal(mActualItem.getChat_time(), "dd-MM-yyyy HH:mm:ss"))
                        if (mActualItem.getChat_image().isNotEmpty()) {
                            imgMessageImageRowReceiveDoubt.visibility = VISIBLE
                            BindingHelper.loadCourseImage(imgMessageImageRowReceiveDoubt, mActualItem.getChat_image())
                        } else
                            imgMessageImageRowReceiveDoubt.visibility = GONE
                        imgMessageImageRowReceiveDoubt.setOnClickListener {
                            mActivity.startActivity(Intent(mActivity, FullImageActivity::class.java).putExtra("image_url", mActualItem.getChat_image()))
                        }
                    }
                }
            }
            // Forces the binding to apply now, so a recycled row does not show old content for a
            // frame.
            itemBinding.executePendingBindings()
        }
        // Starts the list at the newest message, which is the last entry.
        mActivity.binding.recDoubtDetailChat.scrollToPosition(chatList.size - 1)
    }

    /**
     * Sends each result to its handler by apiName; any response whose type or status does not
     * match is ignored.
     */
    override fun onSuccess(o: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.getDoubtDetailsChatList -> {
                if (o is DoubtDetailsChatListBaseResponse) {
                    when (o.status) {
                        200 -> {
                            // These fields are refreshed from every 200 response, including
                            // load-more pages and empty ones.
                            isAnsweredDoubt.set(o.data.is_answered)
                            isDoubtSolvedOptionShow.set(o.data.doubt_solved_show)
                            doubtSolvedMessage.set(o.data.doubt_msg)
                            showMessage.set(o.data.doubt_msg.isNotEmpty())
                            if (o.data != null && o.data.chats != null && o.data.chats.size > 0) {
                                val responseList = o.data.chats
                                if (isLoadMore) {
                                    chatList.addAll(responseList)
                                    doubtDetailsChatAdapter.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    chatList.clear()
                                    chatList.addAll(responseList)
                                    noRecords.set(false)
                                    // Rebuilding the adapter also scrolls to the last message,
                                    // which a plain notify would not do.
                                    setUpDoubtDetailsChatList()
                                }
                            } else {
                                // An empty result on the first page shows the no-records state;
                                // during load-more it only stops paging.
                                if (!isLoadMore)
                                    noRecords.set(true)
                                else {
                                    hasMoreData = false
                                    isLoadMore = false
                                }
                            }
                        }
                        // A 404 follows the same split: a snackbar and no-records on the first
                        // page, or the end of paging during load-more.
                        404 -> if (!isLoadMore) {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                            noRecords.set(true)
                        } else {
                            hasMoreData = false
                            isLoadMore = false
                        }
                    }
                }
                // Unblocks touches only when this response came from a swipe refresh.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }
            ApiNames.sendDoubtMessage -> {
                if (o is SendDoubtMessageBaseResponse) {
                    when (o.status) {
                        200 -> {

                            // On a successful send, clears the attachment, appends the chat the
                            // server returned, scrolls to it and empties the input.
                            isFileUploadedSuceessfully.set(false)
                            doubtFile = null
                            chatList.add(o.data)
                            doubtDetailsChatAdapter.notifyDataSetChanged()
                            mActivity.binding.recDoubtDetailChat.scrollToPosition(chatList.size - 1)
                            doubtmessage.set("")
                        }
                        404 -> {
                            showMsg(o.message)
                        }
                    }
                }
            }
            ApiNames.sendDoubtSolvedStatus -> {
                if (o is UploadDoubtBaseResponse) {
                    when (o.status) {
                        200 -> {
                            // A "yes" answer marks the singleton and goes back to the sub-category
                            // screen; CLEAR_TOP with SINGLE_TOP reuses its existing instance and
                            // closes the activities above it.
                            if (isDoubtSolved.get() == true) {
                                showMsg(o.message)
                                StudyCloudSingleton.getInstance().setDoubtUploaded(true)
                                mActivity.startActivity(Intent(mActivity, DoubtSubCategoryDetailActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
                            } else {
                                // A "no" answer hides the solved/not-solved options and shows the
                                // server's message instead.
                                doubtSolvedMessage.set(o.message)
                                isDoubtSolvedOptionShow.set(false)
                                showMessage.set(o.message.isNotEmpty())
                            }
                        }
                        404 -> {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Only a failed chat-list refresh is handled here, by unblocking touches and stopping the
     * spinner; other failures get no handling in this method.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        if (apiName == ApiNames.getDoubtDetailsChatList && swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }

    private fun isValid(): Boolean {
        // Passes when the text is non-empty or an image is attached; for example, empty text with
        // an image still sends.
        if (doubtmessage.get()!!.isNotEmpty() || isFileUploadedSuceessfully.get() == true)
            return true
        else {
            string(R.string.warning_write_doubt, mActivity).showSnack(mActivity.binding.root)
            return false
        }
    }

}
