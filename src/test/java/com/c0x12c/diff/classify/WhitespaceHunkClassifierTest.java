/*
 * Checks the classifier on two one-line edits of a two-line source.
 */
package com.c0x12c.diff.classify;

import com.c0x12c.git.LineEdit;

public class WhitespaceHunkClassifierTest {
  public void testOnlyWhitespaceEditsAreCosmetic() {
    WhitespaceHunkClassifier classifier = new WhitespaceHunkClassifier();
    HunkContext context = classifier.createContext("A", "a = 1;\nb = 2;", "a=1;\nb = 3;");
    // "a = 1;" and "a=1;" both strip to "a=1;", so the result is COSMETIC.
    assert classifier.classify(context, new LineEdit("A", 0, 1, 0, 1)) == HunkVerdict.COSMETIC;
    // "b=2;" differs from "b=3;" even after stripping, so the result is SEMANTIC.
    assert classifier.classify(context, new LineEdit("A", 1, 2, 1, 2)) == HunkVerdict.SEMANTIC;
  }
}
