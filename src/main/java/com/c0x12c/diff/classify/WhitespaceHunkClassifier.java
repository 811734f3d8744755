/*
 * Splits both sources into lines once, then labels an edit's line ranges COSMETIC when they differ
 * only in whitespace.
 */
package com.c0x12c.diff.classify;

import app.diff.HunkClassifier;
import com.c0x12c.git.LineEdit;

public class WhitespaceHunkClassifier implements HunkClassifier {
  public HunkContext createContext(String fileName, String oldSource, String newSource) {
    return new HunkContext(fileName, oldSource.lines().toList(), newSource.lines().toList());
  }

  public HunkVerdict classify(HunkContext context, LineEdit edit) {
    // Ranges are zero-based and end-exclusive; a range outside the line list makes subList throw.
    String oldText = String.join("", context.oldLines().subList(edit.oldStart(), edit.oldEnd()));
    String newText = String.join("", context.newLines().subList(edit.newStart(), edit.newEnd()));
    // Lines are joined without separators, so moving a line break is also cosmetic.
    return oldText.replaceAll("\\s", "").equals(newText.replaceAll("\\s", "")) ? HunkVerdict.COSMETIC : HunkVerdict.SEMANTIC;
  }
}
