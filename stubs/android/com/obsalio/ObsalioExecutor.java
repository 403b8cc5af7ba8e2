/*
 * Stand-in for the Obsalio SDK's executor, handed the push token once it is known (no registry serves the SDK). The SDK's own handling is not
 * known here: the stand-in logs what it is handed.
 */
package com.obsalio;

public class ObsalioExecutor {
    public static void a(ObsalioExecutor executor, String token, String error) {
        NMSDKModule.getLogger().i("Executor token", token, error);
    }
}
