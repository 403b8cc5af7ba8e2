/*
 * Stand-in for the Obsalio SDK's inbox counts per status (no registry serves the SDK): the list
 * the inbox count response carries.
 */
package com.obsalio.data;

import java.util.List;

public class NMInboxStatusCount {
    private final List<?> statusCountList;

    public NMInboxStatusCount(List<?> statusCountList) {
        this.statusCountList = statusCountList;
    }

    public List<?> getStatusCountList() {
        return statusCountList;
    }
}
