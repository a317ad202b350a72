/*
 * Data-binding adapters that load images into ImageViews with Glide and render HTML strings into
 * TextViews. Each image method chooses between a bundled drawable and the given URL, and uses that
 * same drawable as the placeholder while the URL loads. loadCourseImage follows the same pattern
 * but has no binding annotation, so it is called directly from code.
 */
package com.support.utils

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.support.R

object BindingHelper {
    @JvmStatic
    @BindingAdapter("image")
    fun setImage(imageView: ImageView, imageURL: String?) {
        // A null or empty URL loads the default drawable itself rather than a request that has
        // nothing to fetch.
        if (TextUtils.isEmpty(imageURL)) {
            val options = RequestOptions().placeholder(R.drawable.default_image)
            Glide.with(imageView.context)
                .load(R.drawable.default_image)
                .apply(options)
                .into(imageView)
        } else {
            val options = RequestOptions().placeholder(R.drawable.default_image)

            Glide.with(imageView.context)
                .load(imageURL)
                .apply(options)
                .into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("profileImage")
    fun setProfileImage(imageView: ImageView, imageURL: String?) {
        // Same split as setImage, but the user default drawable serves both as the fallback and as
        // the placeholder.
        if (TextUtils.isEmpty(imageURL)) {
            val options = RequestOptions().placeholder(R.drawable.ic_user_default)
            Glide.with(imageView.context)
                .load(R.drawable.ic_user_default).apply(options)
                .into(imageView)
        } else {
            val options = RequestOptions().placeholder(R.drawable.ic_user_default)

            Glide.with(imageView.context)
                .load(imageURL)
                .apply(options)
                .into(imageView)
        }
    }

    fun loadCourseImage(imageView: ImageView, imageURL: String?) {
        if (TextUtils.isEmpty(imageURL)) {
            val options = RequestOptions().placeholder(R.drawable.default_image)

            Glide.with(imageView.context)
                .load(R.drawable.default_image).apply(options)
                .into(imageView)
        } else {
            val options = RequestOptions().placeholder(R.drawable.default_image)

            Glide.with(imageView.context)
                .load(imageURL)
                .apply(options)
                .into(imageView)
        }
    }

    @BindingAdapter("htmlText")
    @JvmStatic
    fun setHtmlText(txt: TextView, txtHtml: String?) {
        // Wraps the input in a minimal HTML document, and turns null into an empty body so that
        // fromHtml always gets a string.
        val ss = ("<!DOCTYPE html><html><body>" + (txtHtml?:"") + "</body></html>")
        // The flag-taking fromHtml overload exists only from API 24, so older devices fall back to
        // the one-argument form.
        val ssc = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
            ss, HtmlCompat.FROM_HTML_MODE_COMPACT or HtmlCompat.FROM_HTML_MODE_LEGACY
        ) else Html.fromHtml(ss)
        txt.setText(ssc)
    }
}
