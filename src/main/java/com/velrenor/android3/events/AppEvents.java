/*
 * Empty class with no fields or behaviour; only its type carries meaning.
 */
package com.velrenor.android3.events;

public class AppEvents {
}
