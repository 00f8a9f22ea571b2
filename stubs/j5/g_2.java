package j5;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

// Stands for androidx.work.Constraints(networkRequest, networkType, charging, deviceIdle,
// batteryNotLow, storageNotLow, triggerDelay, triggerMaxDelay, triggers). The network type comes as
// R8 passes an enum: its ordinal plus one (2 = CONNECTED). a = the real Constraints.
public final class g_2 {
    public final Constraints a;

    public g_2(t5.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
