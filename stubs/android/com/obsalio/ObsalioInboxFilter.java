/*
 * Stand-in for the Obsalio SDK's inbox filter (no registry serves the SDK): status mask, page
 * size and whether expired objects count.
 */
package com.obsalio;

public final class ObsalioInboxFilter {
    private final int status;
    private final int pageSize;
    private final boolean includeExpiredObjects;

    public ObsalioInboxFilter(Builder builder) {
        this.status = builder.status;
        this.pageSize = builder.pageSize;
        this.includeExpiredObjects = builder.includeExpiredObjects;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isIncludeExpiredObjects() {
        return includeExpiredObjects;
    }

    boolean accepts(ObsalioPushObject o, long now) {
        return (o.getInboxStatus() & status) != 0 && (includeExpiredObjects || !o.isExpired(now));
    }

    public static final class Builder {
        private int status = ObsalioPushObject.STATUS_READ | ObsalioPushObject.STATUS_UNREAD;
        private int pageSize = 20;
        private boolean includeExpiredObjects;

        public Builder status(int status) {
            this.status = status;
            return this;
        }

        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder includeExpiredObjects(boolean includeExpiredObjects) {
            this.includeExpiredObjects = includeExpiredObjects;
            return this;
        }
    }
}
