// Stand-in for media3's BandwidthMeter interface.
package bandwidth;

/**
 * Empty, unlike media3's BandwidthMeter with getBitrateEstimate and listener methods.
 */
public interface BandwidthMeter {
}
