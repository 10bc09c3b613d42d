package unnamed;

/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: d() = getDefaultViewModelCreationExtras(). */
public interface e90 {
    dh0 d();
}
