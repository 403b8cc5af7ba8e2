package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/** An app-compat menu, under the name the menu callbacks (x_2) take. */
public class m_2 extends MenuBuilder {

    public m_2(Context context) {
        super(context);
    }
}
