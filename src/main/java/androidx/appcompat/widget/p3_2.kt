package androidx.appcompat.widget

/** The toolbar's menu-item click listener. */
typealias p3_2 = Toolbar.OnMenuItemClickListener
