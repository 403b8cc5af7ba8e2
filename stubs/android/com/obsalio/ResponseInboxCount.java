/*
 * Stand-in for the Obsalio SDK's inbox count response (no registry serves the SDK): the counts per
 * status, null when the server sent none.
 */
package com.obsalio;

import java.util.List;

public class ResponseInboxCount extends ResponseBase {
    private List<?> inboxStatusCountList;

    public List<?> getInboxStatusCountList() {
        return inboxStatusCountList;
    }
}
