// Stand-in for GeckoLib 4, see README.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
