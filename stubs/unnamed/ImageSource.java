package unnamed;

/** Stand-in for the onboarding slide's image model under an invented name (what Coil's AsyncImage loads): the model, held. */
public final class ImageSource {
    public final Object model;

    public ImageSource(Object model) {
        this.model = model;
    }
}
