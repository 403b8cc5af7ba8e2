package jsonconfig

import kotlinx.serialization.json.JsonBuilder

/**
 * The settings of the Json that reads each remote-config value (FragmentViewModelFactory.decoderFor
 * makes the Json from them): the app reads only the keys it knows, so others are ignored.
 */
object JsonSettings {
    @JvmField
    val appVersion: JsonBuilder.() -> Unit = { ignoreUnknownKeys = true }

    @JvmField
    val appVersionTexts: JsonBuilder.() -> Unit = { ignoreUnknownKeys = true }
}
