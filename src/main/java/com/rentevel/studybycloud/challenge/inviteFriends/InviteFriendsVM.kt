/*
 * Backs the invite-friends screen: it reads device contacts that have email addresses, runs a
 * server search as the user types, and merges the server matches and local matches into
 * searchList. Tapping a result copies it into selectedContactList, and the send button turns that
 * selection into comma-joined request fields for the invitation call. Contact loading goes through
 * the LoaderManager callbacks below, and API results come back through onSuccess and onFailure.
 * The init block fills mView, starts contact loading or asks for permission, and binds only the
 * selected list. searchListBuilder stays null until setUpSearchList is called, so its notify calls
 * do nothing before then.
 */
package com.rentevel.studybycloud.challenge.inviteFriends

import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.InviteFriendsSearchListSingleItemBinding
import com.rentevel.studybycloud.databinding.RowSelectedContactsItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.SendInvitationRequestModel
import com.support.builders.apiBuilder.responseModels.InviteFriendsSearchResultResponseModel
import com.support.builders.apiBuilder.responseModels.SendInvitationResponseModel
import com.support.builders.apiBuilder.responseModels.UsersMatchedItem
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
import com.support.kotlin.hideSoftKeyboard
import com.support.kotlin.isValidEmail
import com.support.kotlin.isValidMobile
import com.support.kotlin.logMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.utils.PermissionUtil

class InviteFriendsVM(val mActivity: InviteFriendsActivity) : ActivityViewModel(mActivity), SingleCallback,
    LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Queries the full Contacts table with no projection, selection or sort order, so every
     * contact row and column is returned. The loader id is ignored.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        showProgressBar()
        return CursorLoader(mActivity, ContactsContract.Contacts.CONTENT_URI, null, null, null, null)
    }

    /**
     * Rebuilds contactsList from scratch. For each contact row it runs a separate Email query, and
     * each email row becomes one ContactDetail with an empty number. A contact with two addresses
     * yields two entries, and one with none yields nothing.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        contactsList.clear()

        if (null != data) {
            if (data != null && data.count > 0) {

                contactCursor = data
                // Rewinds to before the first row so the moveToNext loop starts at row 0, even if
                // the cursor was moved earlier.
                data.moveToPosition(-1)

                while (data.moveToNext()) {

                    val contactId = data.getString(data.getColumnIndex(ContactsContract.Contacts._ID))

                    //Get full email details of each contact in cursor loop
                    val emails =
                        mActivity.contentResolver.query(Email.CONTENT_URI, null, Email.CONTACT_ID + " = ?", arrayOf(contactId), null)

                    if (null != emails) {
                        while (null != emails && emails.moveToNext()) {
                            contactsList.add(
                                ContactDetail(
                                    emails.getString(emails.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)),
                                    emails.getString(emails.getColumnIndex(Email.DATA)),
                                    ""
                                )
                            )
                        }
                        // Each per-contact email cursor is closed here, inside the loop, so only
                        // one is open at a time.
                        emails.close()
                    }
                }


            }


            // These steps run only for a non-null cursor, including an empty one. A null cursor
            // leaves the progress bar showing and the sync flag false.
            hideProgressBar()
            isContactSyncCompleted.set(true)

            // Destroying loader 0 stops it from redelivering. initContactReader only starts it
            // again while contactsList is empty.
            LoaderManager.getInstance(mActivity).destroyLoader(0)

            // Back navigation is re-enabled one second after loading finishes, not immediately.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    mActivity.canGoBack = true
                }
            }, 1000)
        }
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {

            WebServices.ApiNames.getSearchResult -> {
                if (o is InviteFriendsSearchResultResponseModel) {
                    when (o.status) {
                        200 -> {
                            val usersMatched = o.data.usersMatched
                            // Results are applied only while the search text is still non-empty,
                            // so a late reply after clearing is dropped. Server users are marked
                            // isContact = false, and then local matches are appended. For example,
                            // 2 server users plus 1 matching contact gives 3 rows.
                            if (null != usersMatched && usersMatched!!.size > 0) {
                                if (searchText.get().toString().length > 0) {
                                    searchList.clear()
                                    searchList.addAll(usersMatched)
                                    for (item in searchList) item.isContact = false
                                    filterContactsList()
                                }
                            } else if (searchText.get().toString().length > 0) {
                                searchList.clear()
                                filterContactsList()
                            }
                        }
                        // Not-found replies only show the server message in a snackbar with an OK
                        // action.
                        404 -> o.message.showSnack(mView, R.string.OK.string(mActivity))
                    }
                }
            }
            WebServices.ApiNames.sendInvitation -> {
                if (o is SendInvitationResponseModel) {
                    when (o.status) {
                        // After a successful send the selection is emptied, and the empty flag is
                        // set so bound views can react.
                        200 -> {
                            o.message.showSnack(mView)
                            selectedContactList.clear()
                            selectedContactListBuilder?.notifyDataSetChanged()
                            selectedContactsListEmpty.set(true)
                        }
                        404 -> {
                            // The displayMsg flag from the server decides between a dismissable
                            // dialog and a plain snackbar.
                            if (o.data.displayMsg) {
                                mActivity.showAlert {
                                    message(o.message)
                                    positiveButtonClick(R.string.OK.string(mActivity)) {
                                        it.dismiss()
                                    }
                                    show()
                                }
                            } else
                                o.message.showSnack(mView)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }

    val TAG = "InviteFriendsVM"
    var contactCursor: Cursor? = null
    var contactUri: Uri? = null
    val mView: View
    var contactKey: String? = null
    var contactId: Long = 0
    /**
     * Set to true by onLoadFinished once contacts have been read.
     */
    var isContactSyncCompleted: ObservableField<Boolean> = ObservableField(false)
    /**
     * Searching starts only once the text reaches 4 characters. After that, every change triggers
     * a search, including shorter text, until the text becomes empty. Example: "abc" sends
     * nothing, "abcd" searches and enables, going back to "abc" still searches, and "" clears the
     * list and disables. The empty case still posts a request, but onSuccess ignores its reply
     * because the text is empty.
     */
    val searchText = ObservableField<String>("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableField<*>) {

                    if (enabledSearch) {
                        callGetSearchResult()
                        if (sender.get().toString().length == 0) {
                            searchList.clear()
                            searchListBuilder?.notifyDataSetChanged()
                            enabledSearch = false
                        }
                    } else if (!enabledSearch) {
                        if (sender.get().toString().length >= 4) {
                            callGetSearchResult()
                            enabledSearch = true
                        }
                    }
                }
            }
        })
    }


    /**
     * Entries in contactsList are only built by onLoadFinished, which always passes an empty
     * number.
     */
    data class ContactDetail(val name: String, val email: String, val number: String)

    private val FROM_COLUMNS = arrayOf(
        if (Build.VERSION.SDK_INT
            >= Build.VERSION_CODES.HONEYCOMB
        ) {
            ContactsContract.Contacts.DISPLAY_NAME_PRIMARY
        } else {
            ContactsContract.Contacts.DISPLAY_NAME
        }
    )
    private val TO_IDS = intArrayOf(
        android.R.id.text1
    )

    /**
     * Filled by onLoadFinished and scanned by filterContactsList on each search reply.
     */
    var contactsList = ArrayList<ContactDetail>()

    /**
     * The empty check stops a reload once contacts are in memory.
     */
    fun initContactReader() {
        if (contactsList.isEmpty())
            LoaderManager.getInstance(mActivity).initLoader(0, null, this)
    }

    var searchListBuilder: RecyclerViewBuilder_Binding<UsersMatchedItem, InviteFriendsSearchListSingleItemBinding>? = null
    var selectedContactListBuilder: RecyclerViewBuilder_Binding<UsersMatchedItem, RowSelectedContactsItemBinding>? = null

    /**
     * Tracks whether the 4-character threshold has been crossed since the text was last emptied.
     */
    var enabledSearch = false

    /**
     * Each change posts its own delayed call, and none is cancelled, so quick typing can send
     * several requests. The search text is read inside the api lambda, after the 500 ms delay, not
     * when the call is posted.
     */
    fun callGetSearchResult() {
        Handler().postDelayed({
            mActivity.callApi(
                WebServices.ApiNames.getSearchResult,
                this,
                headers,
                false,
                { ApiBuilder.webServices!!.getInviteFriendsSearchResult(mActivity.quizResultId, searchText.get()!!) })

        }, 500)
    }

    /**
     * Takes the request already built by onSendInvitationClick, and the reply arrives in onSuccess
     * under sendInvitation.
     */
    fun callSenInvitation(requestModel: SendInvitationRequestModel) {
        mActivity.callApi(WebServices.ApiNames.sendInvitation, this, headers, api = {
            ApiBuilder.webServices!!.sendInvitation(mActivity.quizResultId, requestModel)
        })
    }

    /**
     * Binds searchList to the vertical results list. Tapping a row adds it to the selection unless
     * contains already finds it, then scrolls the horizontal list to the new last item.
     */
    fun setUpSearchList() {
        searchListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_invite_friends_search_result_list)
            .setUpRecyclerView_Binding<UsersMatchedItem, InviteFriendsSearchListSingleItemBinding>(
                searchList,
                10010,
                RecyclerView.VERTICAL
            ) {
                setItemView(R.layout.invite_friends_search_list_single_item)
                contentBinder { item, binding, position ->
                    binding.root.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            if (!selectedContactList.contains(item)) {
                                selectedContactsListEmpty.set(false)
                                selectedContactList.add(item)
                                selectedContactListBuilder?.notifyDataSetChanged()

                                mActivity.findViewById<RecyclerView>(R.id.rec_selected_contacts_invite_friends)
                                    .scrollToPosition(selectedContactList.size - 1)
                            }
                        }
                    })
                }
            }

        // Any scroll of the page hides the soft keyboard.
        mActivity.findViewById<NestedScrollView>(R.id.nsv_invite_friends).setOnScrollChangeListener(object :
            NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

                hideSoftKeyboard(mActivity)
            }
        })
    }

    /**
     * Binds selectedContactList to the horizontal list and wires each row's remove icon.
     */
    fun setUpSelectedContactList() {
        selectedContactListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_selected_contacts_invite_friends)
            .setUpRecyclerView_Binding<UsersMatchedItem, RowSelectedContactsItemBinding>(
                selectedContactList,
                10010,
                RecyclerView.HORIZONTAL
            ) {
                setItemView(R.layout.row_selected_contacts_item)
                contentBinder { item, binding, position ->
                    binding.imgRemoveSelectedContacts.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // The index is looked up at click time, not taken from the bound
                            // position, because earlier removals shift positions. A second click
                            // on an item already removed returns -1 and is ignored.
                            val index = selectedContactList.indexOf(item)
                            if (index < 0) return
                            selectedContactList.removeAt(index)
                            this@setUpRecyclerView_Binding.notifyItemRemoved(index)
                            if (selectedContactList.size == 0)
                                selectedContactsListEmpty.set(true)
                        }
                    })
                }
            }
    }


    fun filterContactsList() {
        for (item in contactsList) {
            if (item.name.contains(searchText.get()!!, ignoreCase = true) ||
                item.email.startsWith(searchText.get()!!, ignoreCase = true) ||
                item.number.contains(searchText.get()!!)
            ) {
                searchList.add(UsersMatchedItem(item.name, item.email, item.number, isContact = true))
            }
        }

        // The raw entry is added only when neither the server nor contacts matched anything and
        // the text itself is a valid email or mobile number. This lets the user invite an address
        // that is not in the list. The entry has a blank name, and only the field that matches the
        // text's format is filled.
        if (searchList.isEmpty() && searchText.get().toString().length > 0 && isValidContact()) {
            val content = UsersMatchedItem(
                "",
                if (searchText.get().toString().isValidEmail()) searchText.get().toString() else "",
                if (searchText.get().toString().isValidMobile()) searchText.get().toString() else "", isContact = true
            )
            searchList.add(content)
        }
        searchListBuilder?.notifyDataSetChanged()
    }

    private fun isValidContact(): Boolean {

        if (searchText.get().toString().isValidEmail())
            return true
        else if (searchText.get().toString().isValidMobile())
            return true
        else
            return false
    }

    private val PROJECTION = arrayOf(
        ContactsContract.Contacts._ID, // Row ID for the key column identifying this contact
        ContactsContract.Contacts.LOOKUP_KEY,
        if (Build.VERSION.SDK_INT
            >= Build.VERSION_CODES.HONEYCOMB
        ) ContactsContract.Contacts.DISPLAY_NAME_PRIMARY else ContactsContract.Contacts.DISPLAY_NAME,
        ContactsContract.Contacts.HAS_PHONE_NUMBER
    )

    private val SELECTION = if (Build.VERSION.SDK_INT
        >= Build.VERSION_CODES.HONEYCOMB
    ) ContactsContract.Contacts.DISPLAY_NAME_PRIMARY +
            " LIKE ?"
    else
        "display_name LIKE ?"
    /**
     * Cleared and refilled by onSuccess, appended to by filterContactsList, and shown by
     * searchListBuilder.
     */
    val searchList = ArrayList<UsersMatchedItem>()
    /**
     * Items are shared by reference with searchList when tapped, and removed through the remove
     * icon or after a successful send.
     */
    val selectedContactList = ArrayList<UsersMatchedItem>()

    /**
     * Contact entries contribute their email, or their phone number when the email is blank.
     * Server users contribute their userId. A comma is added only when the field already has
     * content. Example: contacts a@x and b@y plus user 7 give emails "a@x,b@y" and userIds "7".
     */
    fun onSendInvitationClick(view: View) {
        hideSoftKeyboard(mActivity)
        if (selectedContactList.isNotEmpty()) {
            val sendInvitationRequestModel = SendInvitationRequestModel()
            for (selected in selectedContactList) {
                if (selected.isContact) {
                    if (!selected.userEmail.isBlank()) {
                        if (!sendInvitationRequestModel.emails.isBlank()) {
                            sendInvitationRequestModel.emails += ("," + selected.userEmail)
                        } else {
                            sendInvitationRequestModel.emails += (selected.userEmail)
                        }
                    } else if (!sendInvitationRequestModel.phoneNumbers.isBlank()) {
                        sendInvitationRequestModel.phoneNumbers += ("," + selected.userPhoneNumber)
                    } else {
                        sendInvitationRequestModel.phoneNumbers += (selected.userPhoneNumber)
                    }
                } else {
                    if (!sendInvitationRequestModel.userIds.isBlank()) {
                        sendInvitationRequestModel.userIds += ("," + selected.userId)
                    } else {
                        sendInvitationRequestModel.userIds += (selected.userId.toString())
                    }
                }
            }
            // The JSON is only logged. The request object itself is what gets sent.
            var rawJson = Gson().toJson(sendInvitationRequestModel)
            rawJson.logMsg(TAG)
            callSenInvitation(sendInvitationRequestModel)
        } else {
            "Please select at least one friend.".showSnack(mView)
        }
    }

    /**
     * Starts true, is set false on the first tap, and returns to true when the last item is
     * removed or the send succeeds.
     */
    var selectedContactsListEmpty = ObservableField<Boolean>(true)

    private val selectionArgs = arrayOf(
        searchText.get()!!
    )

    /**
     * Placed after every property initializer, so the lists, observables and builders exist before
     * loading or list setup uses them.
     */
    init {
        mView = mActivity.binding.root
        // Without permission, only a request is shown here, and contacts are not loaded in this
        // block.
        if (PermissionUtil.checkPermission(mActivity, PermissionUtil.Permissions.READ_CONTACTS)) {
            initContactReader()
        } else {
            PermissionUtil.getPermission(
                mActivity,
                PermissionUtil.Permissions.READ_CONTACTS,
                PermissionUtil.PermissionCode.READ_CONTACTS,
                R.string.contact_title.string(mActivity),
                ""
            )
        }
        setUpSelectedContactList()
    }

}
