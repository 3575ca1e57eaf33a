/*
 * Immutable set of conditions: a network request and network type, flags for charging, device
 * idle, battery and storage, and content URI triggers with two delay values. Instances come from
 * the all-field constructor, the copy constructor, or the no-argument one behind DEFAULT, which
 * uses -1 for both delays. equals, hashCode and toString work over these fields, and equality
 * requires the exact same class.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class WorkConstraints {
    // Instance with no requirements
    public static final WorkConstraints DEFAULT = new WorkConstraints();

    /**
     * Wraps the network request; requiredNetworkRequest() casts its a field to NetworkRequest.
     */
    public final zy3 requiredNetworkRequestCompat;
    public final cz3 requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * Set to -1 in the no-argument constructor; hashCode folds -1 to 0.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * Shared by reference, since neither constructor copies the set.
     */
    public final Set contentUriTriggers;

    /**
     * Field-by-field copy: the zy3 wrapper and the trigger set are the same instances as in other.
     */
    public WorkConstraints(WorkConstraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiredNetworkRequestCompat = other.requiredNetworkRequestCompat;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest requiredNetworkRequest() {
        return (NetworkRequest) this.requiredNetworkRequestCompat.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison lets only exact WorkConstraints instances be equal, and null is
        // rejected before it is reached.
        if (other == null || !WorkConstraints.class.equals(other.getClass())) {
            return false;
        }
        WorkConstraints constraints = (WorkConstraints) other;
        // Flags and delays are checked first, then the network request through nr2.g, the type by
        // identity, and the URI set last.
        if (this.requiresCharging != constraints.requiresCharging) {
            return false;
        }
        if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
            return false;
        }
        if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
            return false;
        }
        if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
            return false;
        }
        if (this.contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (this.contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis) {
            return false;
        }
        if (!nr2.g(requiredNetworkRequest(), constraints.requiredNetworkRequest())) {
            return false;
        }
        if (this.requiredNetworkType != constraints.requiredNetworkType) {
            return false;
        }
        return nr2.g(this.contentUriTriggers, constraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold of the type and four flags, with true counting 1 and false 0. For
        // example, requiresCharging true adds 31^4 = 923521 to this partial value.
        int hashCode = ((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long is folded as (v ^ (v >>> 32)) cut to int. For -1 this is 0xFFFFFFFF00000000,
        // whose low 32 bits are 0, so the default delays add nothing. o44.d then mixes in
        // contentUriTriggers.
        int hashCode2 = o44.d(this.contentUriTriggers, (((hashCode + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31, 31);
        NetworkRequest networkRequest = requiredNetworkRequest();
        // A null network request contributes 0.
        return hashCode2 + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field except the network request.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    /**
     * Stores the arguments as given; the LinkedHashSet becomes contentUriTriggers without a copy.
     */
    public WorkConstraints(zy3 requiredNetworkRequestCompat, cz3 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        this.requiredNetworkRequestCompat = requiredNetworkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Backs DEFAULT: a zy3 built from null, type NOT_REQUIRED, all flags false, both delays -1,
     * and ss1.a as the trigger set.
     */
    public WorkConstraints() {
        this.requiredNetworkRequestCompat = new zy3(null);
        this.requiredNetworkType = cz3.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = ss1.a;
    }
}
