package unnamed;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a readable name (a marker; ViewModelOwner reads its extras). */
public interface DefaultFactoryOwner {
}
