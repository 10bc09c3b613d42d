package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes sectionsScreen's SectionsViewModel from the catalogue reader and the key it is given. */
public final class SectionsFactory implements ViewModelProvider.Factory {
    private final RegistryReader registryReader;
    private final String key;

    public SectionsFactory(RegistryReader registryReader, String key) {
        this.registryReader = registryReader;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SectionsViewModel(registryReader, key);
    }
}
