package unnamed;

import androidx.media3.extractor.ExtractorInput;

/** Stand-in for media3's ExtractorInput. */
public interface MediaInput extends ExtractorInput {
}
