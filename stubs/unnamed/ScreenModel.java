package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle.ViewModel under a readable name (the app's view models that the code reads as ScreenModel extend it). */
public abstract class ScreenModel extends ViewModel {
}
