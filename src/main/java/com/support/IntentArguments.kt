/*
 * Pairs an intent extra key with a value of any type, null allowed.
 */
package com.support

class IntentArguments(val key: String, val value: Any?)
