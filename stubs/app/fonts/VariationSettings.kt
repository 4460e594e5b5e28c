// Stands for Compose UI's FontVariation.Settings and the formatter of one setting: each
// setting is an axis name and a value, written as Paint.setFontVariationSettings reads it.
package app.fonts

class VariationSetting(@JvmField val axisName: String, @JvmField val value: Float)

class VariationSettings(@JvmField val settings: List<VariationSetting>)

/** Formats one setting as `'wght' 700.0`; kind is the merged lambda's case (only 1 is used). */
class SettingFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(setting: Any?): CharSequence {
        val s = setting as VariationSetting
        return "'" + s.axisName + "' " + s.value
    }
}
