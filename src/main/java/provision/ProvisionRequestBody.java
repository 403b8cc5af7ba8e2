/*
 * Holds the provision count that is sent as a request body and serialized by Gson under the key
 * count, with value equality over that single field.
 */
package provision;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * The body of a provision request: how many provisions the user asks for.
 */
public final class ProvisionRequestBody {
    /**
     * A null count is allowed: Objects.equals and Objects.hash treat null as a value, so two
     * bodies with null counts are equal.
     */
    @SerializedName("count")
    private final Integer count;

    public ProvisionRequestBody(Integer count) {
        this.count = count;
    }

    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionRequestBody)) {
            return false;
        }
        ProvisionRequestBody other = (ProvisionRequestBody) obj;
        return Objects.equals(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.count);
    }

    @Override
    public final String toString() {
        return "ProvisionRequestBody(" + "count=" + this.count + ")";
    }
}
