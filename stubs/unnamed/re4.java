package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle's ViewModel under its R8 name: the view models that oq1.U looks up extend it. */
public abstract class re4 extends ViewModel {
}
