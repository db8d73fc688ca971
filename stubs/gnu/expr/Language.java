// Stands in for Kawa's class Language: a source language, here only which one is the default.
package gnu.expr;

/** A language; setDefaults makes one the default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
