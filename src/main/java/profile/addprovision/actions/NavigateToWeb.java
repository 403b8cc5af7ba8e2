/*
 * Navigation event carrying one URL, with value equality on that URL, so two events for the same
 * address compare and hash alike.
 */
package profile.addprovision.actions;

import runtime.Checks;
import hashing.HashCombiner;

public final class NavigateToWeb extends NavigationEvent {
    public final String url;
    
    public NavigateToWeb(String url) {
        super();
        Checks.checkNotNullParameter(url, "url");
        this.url = url;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToWeb)) {
            return false;
        }
        NavigateToWeb event = (NavigateToWeb) other;
        if (!Checks.areEqual(url, event.url)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses only the url's own hash, which keeps it consistent with equals, since equals
        // compares only url.
        return url.hashCode();
    }
    
    @Override
    public final String toString() {
        // Produces text such as NavigateToWeb(url=...) through HashCombiner.build.
        return HashCombiner.build(new StringBuilder("NavigateToWeb(url="), url, ")");
    }
}
