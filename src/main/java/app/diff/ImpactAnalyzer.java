package app.diff;

import com.c0x12c.diff.model.DiffAnalysis;
import com.c0x12c.diff.model.DiffCallerImpact;
import com.c0x12c.git.LineEdit;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Java view of a Kotlin interface, so callerLookup is also a suspend function, mapping a String to
 * a DiffCallerImpact list.
 */
public interface ImpactAnalyzer {
  // Kotlin suspend function seen from Java: resumes the continuation with a DiffAnalysis
  Object analyzeDiff(String dir, String baseRef, String headRef, List<LineEdit> edits, Function2<? super String, ? super Continuation<? super List<DiffCallerImpact>>, ? extends Object> callerLookup, Continuation<? super DiffAnalysis> continuation);
}
