package h3

/** The kind of a downloaded Lottie file (JSON or ZIP). */
typealias b_2 = com.airbnb.lottie.network.FileExtension
