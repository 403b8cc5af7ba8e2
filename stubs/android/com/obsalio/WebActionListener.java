/*
 * Stand-in for the Obsalio SDK's web view action callback (no registry serves the SDK): the action
 * a page triggered.
 */
package com.obsalio;

public interface WebActionListener {
    void onActionTriggered(String action);
}
