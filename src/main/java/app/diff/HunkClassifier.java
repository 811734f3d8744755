/*
 * Builds a context from a file's old and new source, then classifies each line edit against that
 * context.
 */
package app.diff;

import com.c0x12c.diff.classify.HunkContext;
import com.c0x12c.diff.classify.HunkVerdict;
import com.c0x12c.git.LineEdit;

public interface HunkClassifier {
  HunkContext createContext(String fileName, String oldSource, String newSource);

  HunkVerdict classify(HunkContext context, LineEdit edit);
}
