/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.rentevel.studybycloud;

public class DataBindingInfo {}
