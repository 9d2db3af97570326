/*
 * Declares a public class that has no fields or methods of its own.
 */
package com.velrenor.android3.adapters.privatelessons;

public class PrivateLessonsInfoBottomSheetAdapter {
}
