/*
 * Provides a shared instance and exposes ku2.d as DEFAULT_STATE.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    public static final ku2 DEFAULT_STATE = ku2.d;

    public DefaultsHolder() {
    }
}
