/*
 * Immutable status record holding a numeric status, a label and a colour code string.
 * getStatusColor turns the string into an Android colour int on demand. Equality and hashing cover
 * all three fields.
 */
package app.ui.model;

import android.content.Context;
import android.graphics.Color;

import com.ixleto.R;

public final class GarageStatusUi {

    public final String statusColorCode;

    public final String statusLabel;

    public final int status;

    public GarageStatusUi(int status, String statusLabel, String statusColorCode) {
        this.status = status;
        this.statusLabel = statusLabel;
        this.statusColorCode = statusColorCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageStatusUi)) {
            return false;
        }
        GarageStatusUi garageStatusUi = (GarageStatusUi) obj;
        return this.status == garageStatusUi.status && qj.j.a(this.statusLabel, garageStatusUi.statusLabel) && qj.j.a(this.statusColorCode, garageStatusUi.statusColorCode);
    }

    // Parses the status color code; falls back to black when it is blank or not a valid color.
    public final int getStatusColor(Context context) {
        int color;
        String code = this.statusColorCode;
        if (yj.f_2.R(code)) {
            color = b0.b_2.a(context, R.color.pure_black);
        } else {
            try {
                // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". For example,
                // "#FF0000" yields the opaque int 0xFFFF0000.
                color = Color.parseColor(code);
            } catch (Exception e) {
                color = b0.b_2.a(context, R.color.pure_black);
            }
        }
        return color;
    }

    public int hashCode() {
        // Combines status, then label, then colour code with factor 31. A status of 2 contributes
        // 2*31*31 = 1922 before the string hashes are added.
        return this.statusColorCode.hashCode() + ((this.status * 31 + this.statusLabel.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GarageStatusUI(status=");
        builder.append(this.status);
        builder.append(", statusLabel=");
        builder.append(this.statusLabel);
        builder.append(", statusColorCode=");
        builder.append(this.statusColorCode);
        builder.append(')');
        return builder.toString();
    }
}
