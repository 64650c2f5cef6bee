// Stand-in for the Big Beacons mod's flight effect.
package easton.bigbeacons;

/**
 * Empty, unlike the mod's class.
 */
public class FlightEffect {
}
