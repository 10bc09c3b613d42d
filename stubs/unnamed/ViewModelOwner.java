package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory's defaultViewModelCreationExtras under a readable name. */
public interface ViewModelOwner {
    ExtrasBundle getDefaultCreationExtras();
}
