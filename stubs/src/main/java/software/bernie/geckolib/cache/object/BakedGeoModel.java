// Stand-in for GeckoLib's BakedGeoModel: geometry files are art and not shipped, so it holds nothing.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
