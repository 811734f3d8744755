/*
 * Holds a file name together with its old and new sources, each split into lines.
 */
package com.c0x12c.diff.classify;

import java.util.List;

public record HunkContext(String fileName, List<String> oldLines, List<String> newLines) {}
