/*
 * Sends an index and a current position, both as ints, to the implementer.
 */
package com.velrenor.android3.interfaces;

/**
 * Play Lesson
 */
public interface PlayLesson {
     void play(int index, int currentposition);
}
