/*
 * Kotlin entry points that create an AlertDialogBuilder, run a configuration block on it and
 * return it.
 */
package com.example.parth.kotlinpractice_2.support

import android.content.Context

/**
 * Runs the block on a new builder for the context; the block itself decides when to show().
 */
fun showAlert(context: Context, block: AlertDialogBuilder.() -> Unit): AlertDialogBuilder {
    val builder = AlertDialogBuilder(context)
    block(builder)
    return builder
}

/**
 * The extension and the plain function compile to the same JVM signature, so this one needs its
 * own JVM name.
 */
@JvmName("showAlertOn")
fun Context.showAlert(block: AlertDialogBuilder.() -> Unit): AlertDialogBuilder = showAlert(this, block)
