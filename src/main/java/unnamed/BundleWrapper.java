package unnamed;

/** The player's gateway client; its callers send through client. */
public final class BundleWrapper {
    public final EncryptedApiClient client;

    public BundleWrapper(EncryptedApiClient client) {
        client.getClass();
        this.client = client;
    }
}
