/*
 * Stand-in for the Obsalio SDK's behaviour manager, handed the push token once it is known (no registry serves the SDK). The SDK's own handling is not
 * known here: the stand-in logs what it is handed.
 */
package com.obsalio;

public class BehaviorManager {
    public static void a(BehaviorManager manager, String token, String error) {
        NMSDKModule.getLogger().i("Behaviour manager token", token, error);
    }
}
