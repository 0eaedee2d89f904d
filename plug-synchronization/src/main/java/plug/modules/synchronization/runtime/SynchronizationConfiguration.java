package plug.modules.synchronization.runtime;

import java.util.Arrays;
import java.util.Objects;

import plug.core.IConfiguration;

/**
 * A step of a synchronised firing: the wrapped configuration, the phase (the row of behaviours
 * being fired) and which behaviours of that row have fired.
 *
 * @param <C> Type of the wrapped configuration
 */
public class SynchronizationConfiguration<C> implements IConfiguration<SynchronizationConfiguration<C>> {

	/**
	 * The wrapped configuration is compared with equals, so two steps match only when it matches
	 * as well as the phase and fired flags.
	 */
	public final C configuration;
	public final int phase;
	/**
	 * Kept as given and read by equals and hashCode, so it must not change once the configuration
	 * is in use.
	 */
	public final boolean[] fired;

	public SynchronizationConfiguration(C configuration, int phase, boolean[] fired) {
		this.configuration = configuration;
		this.phase = phase;
		this.fired = fired;
	}

	/**
	 * The cluster of a configuration is its phase.
	 */
	public static Integer clusterIndexGetter(SynchronizationConfiguration<?> configuration) {
		return configuration.phase;
	}

	/**
	 * An empty row counts as fired, so reach moves past it at once.
	 */
	boolean isPhaseFired() {
		for (boolean f : fired) {
			if (!f)
				return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SynchronizationConfiguration))
			return false;
		SynchronizationConfiguration<?> other = (SynchronizationConfiguration<?>) obj;
		return phase == other.phase && Arrays.equals(fired, other.fired) && configuration.equals(other.configuration);
	}

	@Override
	public int hashCode() {
		return Objects.hash(configuration, phase, Arrays.hashCode(fired));
	}
}
