/*
 * Names a file and the old and new line ranges that an edit replaces.
 */
package com.c0x12c.git;

public record LineEdit(String file, int oldStart, int oldEnd, int newStart, int newEnd) {}
