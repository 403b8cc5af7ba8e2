package app.base.ui;

import hashing.HashCombiner;

public final class NavigateToAuth extends BaseViewEvent {
    /**
     * equals and hashCode compare authScreen only. hashCode expects a non-null authScreen.
     */
    public final String authScreen;

    public NavigateToAuth(String str) {
        this.authScreen = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAuth)) {
            return false;
        }
        return qj.j.a(this.authScreen, ((NavigateToAuth) other).authScreen);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.authScreen.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashCombiner.concat(new StringBuilder("NavigateToAuth(authScreen="), this.authScreen, ")");
    }
}
