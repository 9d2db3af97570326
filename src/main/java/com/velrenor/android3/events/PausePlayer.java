/*
 * Empty class carrying no data; only its type can convey meaning.
 */
package com.velrenor.android3.events;

public class PausePlayer {
}
