/*
 * An event pairing an int title with a url string; both take part in equality, hashing and
 * toString.
 */
package app.profile.personalinfo;

public final class ShowFileEvent extends PersonalInfoEvent {
    public final int title;
    public final String url;

    public ShowFileEvent(int title2, String url2) {
        qj.j.f(url2, "url");
        this.title = title2;
        this.url = url2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowFileEvent)) {
            return false;
        }
        ShowFileEvent showFileEvent = (ShowFileEvent) other;
        if (this.title != showFileEvent.title || !qj.j.a(this.url, showFileEvent.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so title 2 with a url hashing to 5 gives 2 * 31
        // + 5 = 67.
        return this.url.hashCode() + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        return "ShowFile(title=" + this.title + ", url=" + this.url + ")";
    }
}
