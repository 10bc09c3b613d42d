// Stand-in for the value FocusPropertiesImpl's (MediaComponents') setTrackSelector stores: no member of Compose 1.9's FocusProperties takes it and no caller shows its class (not identified: the smallest form the call implies).
package unnamed;

public interface TrackSelector {
}
