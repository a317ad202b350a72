// Stand-in for the Facebook SDK's GraphResponse (plain sign-in stand-in): the callers read nothing from it.
package com.facebook;

/**
 * Carries no response data, unlike the SDK's.
 */
public class GraphResponse {
}
