package unnamed;

import android.content.Context;
import coil.ImageLoader;

/** Stand-in for Coil's ImageLoader.Builder; components is the component registry to use. */
public final class ModuleBuilder {
    private final ImageLoader.Builder real;
    public ModuleComponents components;

    public ModuleBuilder(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    public AppModule build() {
        if (components != null) {
            real.components(components.registry);
        }
        return new AppModule(real.build());
    }
}
