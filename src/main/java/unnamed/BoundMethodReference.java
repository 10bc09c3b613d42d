/*
 * Wraps a one-argument call on a view model: invoke casts receiver to SearchViewModel and the
 * argument to the type the chosen method takes, so a kind paired with an argument of another type
 * throws ClassCastException.
 */
package unnamed;

/**
 * One-argument function reference bound to a view model: kind picks the method invoke calls. 5 is
 * SearchViewModel.onModeChange (its onTypeChanged), 6 onQueryChange, 7 useExample, 8 loadMoreRowItems.
 */
public final class BoundMethodReference extends ReferenceFunction implements i81, ComposableFunction1, ReferenceCallable
{
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind)
    {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument)
    {
        SearchViewModel viewModel = (SearchViewModel) receiver;
        switch (kind)
        {
            case 5:
                viewModel.onTypeChanged((SearchType) argument);
                break;
            case 6:
                viewModel.onQueryChange((String) argument);
                break;
            case 7:
                viewModel.useExample((String) argument);
                break;
            // Any kind other than 5, 6 or 7, not just 8, lands here and casts the argument to
            // HomeSection.
            default:
                viewModel.loadMoreRowItems((HomeSection) argument);
                break;
        }
        // Each branch ends here with the shared unit value, whatever the view model method did.
        return UnitValue.INSTANCE;
    }
}
