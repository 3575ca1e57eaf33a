// Stand-in for the material color utilities' DynamicScheme.Platform (the device a scheme is made for) under the renamed name DevicePlatform.
package unnamed;

public enum DevicePlatform {
    PHONE,
    WATCH
}
