// Stands for an R8 material-icons getter holder (readable name): airplaneModeActive = the cache of
// Icons.Filled.AirplanemodeActive, which the caller builds on first use.
package flight;

public final class AirplaneIcons {
    public static vector.VectorIcon airplaneModeActive;

    private AirplaneIcons() {}
}
