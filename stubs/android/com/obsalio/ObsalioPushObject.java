/*
 * Stand-in for the Obsalio SDK's inbox push object (no registry serves the SDK): id, title and
 * text, send date and inbox status (a bit: read 1, unread 2, deleted 4; the app shows 2 as new).
 */
package com.obsalio;

public final class ObsalioPushObject {
    public static final int STATUS_READ = 1;
    public static final int STATUS_UNREAD = 2;
    public static final int STATUS_DELETED = 4;

    private final String pushId;
    private final PushStyle pushStyle;
    private final Long sendDate;
    private final long expirationDate;
    private int inboxStatus;

    public ObsalioPushObject(String pushId, String title, String text, long sendDate, int inboxStatus) {
        this.pushId = pushId;
        this.pushStyle = new PushStyle(title, text);
        this.sendDate = sendDate;
        this.expirationDate = 0L;
        this.inboxStatus = inboxStatus;
    }

    public String getPushId() {
        return pushId;
    }

    public PushStyle getPushStyle() {
        return pushStyle;
    }

    public Number getSendDate() {
        return sendDate;
    }

    public int getInboxStatus() {
        return inboxStatus;
    }

    void setInboxStatus(int inboxStatus) {
        this.inboxStatus = inboxStatus;
    }

    boolean isExpired(long now) {
        return expirationDate != 0L && expirationDate < now;
    }

    public static final class PushStyle {
        private final String contentTitle;
        private final String contentText;

        PushStyle(String contentTitle, String contentText) {
            this.contentTitle = contentTitle;
            this.contentText = contentText;
        }

        public String getContentTitle() {
            return contentTitle;
        }

        public String getContentText() {
            return contentText;
        }
    }
}
