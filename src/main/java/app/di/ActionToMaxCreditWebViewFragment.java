/*
 * Describes a move to R.id.actionToMaxCreditWebViewFragment carrying a title and a url. a() writes
 * both strings into a new Bundle under the keys title and url, and b() returns the id. equals,
 * hashCode and toString use only these two fields.
 */
package app.di;

import android.os.Bundle;

import com.ixleto.R;

import m1.d0_2;
import qj.j;

public final class ActionToMaxCreditWebViewFragment implements d0_2 {
    public final String title;
    public final String url;

    /**
     * Only url goes through j.f; title is stored as given and may be null, which hashCode allows
     * for.
     */
    public ActionToMaxCreditWebViewFragment(String title, String url) {
        j.f(url, "url");
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToMaxCreditWebViewFragment)) {
            return false;
        }
        ActionToMaxCreditWebViewFragment actionToMaxCreditWebViewFragment = (ActionToMaxCreditWebViewFragment) obj;
        if (!j.a(this.title, actionToMaxCreditWebViewFragment.title)) {
            return false;
        }
        if (!j.a(this.url, actionToMaxCreditWebViewFragment.url)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionToMaxCreditWebViewFragment(title=");
        sb.append(this.title);
        sb.append(", url=");
        return BundleUtils.appendTwoStrings(sb, this.url, ")");
    }

    public final int hashCode() {
        // Title hash times 31 plus url hash. For example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        // A null title counts as hash 0.
        return this.url.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // A null title is still written under its key, because Bundle stores null values; a reader
        // then finds the key with a null string.
        bundle.putString("title", this.title);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToMaxCreditWebViewFragment;
    }
}
