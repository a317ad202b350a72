// Stand-in for the Facebook SDK's FacebookException (plain sign-in stand-in).
package com.facebook;

/**
 * Lacks the SDK's message constructors.
 */
public class FacebookException extends RuntimeException {
}
