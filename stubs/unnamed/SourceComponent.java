package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for ui-text's AnnotatedString.Annotation under its decompiled name (BaseTrackSource, the LinkAnnotation copy, implements it). */
public interface SourceComponent extends AnnotatedString.Annotation {
}
