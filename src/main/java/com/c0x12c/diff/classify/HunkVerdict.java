/*
 * Lists the two outcomes that classify can return for an edited hunk.
 */
package com.c0x12c.diff.classify;

public enum HunkVerdict { COSMETIC, SEMANTIC }
