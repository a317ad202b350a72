/*
 * Gson model for one chat message that also serves as a list row model, with layoutId choosing the
 * row layout from the sender flag.
 */
package com.support.builders.apiBuilder.responseModels;

import com.google.gson.annotations.SerializedName;
import com.support.R;
import com.support.builders.RecyckerViewBuilder.WidgetsViewModel;

public class Chats implements WidgetsViewModel {

    @SerializedName("chat_image")
    private String chat_image;

    @SerializedName("is_sender")
    private boolean is_sender;

    @SerializedName("chat_message")
    private String chat_message;

    @SerializedName("chat_id")
    private int chat_id;

    @SerializedName("chat_time")
    private String chat_time;

    /**
     * Gson fills the fields from the keys above by reflection; this constructor is for building
     * messages in code.
     */
    public Chats(String chat_image, boolean is_sender, String chat_message, int chat_id, String chat_time) {
        this.chat_image = chat_image;
        this.is_sender = is_sender;
        this.chat_message = chat_message;
        this.chat_id = chat_id;
        this.chat_time = chat_time;
    }

    public String getChat_image() {
        return chat_image;
    }

    public boolean is_sender() {
        return is_sender;
    }

    public String getChat_message() {
        return chat_message;
    }

    public String getChat_time() {
        return chat_time;
    }

    /**
     * A true is_sender gives row_sender_doubt_item and a false one gives row_receive_doubt_item,
     * so a list of mixed Chats renders as two kinds of row.
     */
    @Override
    public int layoutId() {
        return is_sender ? R.layout.row_sender_doubt_item : R.layout.row_receive_doubt_item;
    }
}
