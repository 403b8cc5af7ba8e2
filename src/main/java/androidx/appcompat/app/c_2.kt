package androidx.appcompat.app

/** The activity base these files extend. */
typealias c_2 = AppCompatActivity
