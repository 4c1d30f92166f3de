package languages

/** The translator's languages as the screens read them (LanguageList.languages). */
object LanguageList {
    val languages: List<Language> get() = supportedLanguages
}
