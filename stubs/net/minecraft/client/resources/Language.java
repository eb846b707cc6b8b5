// Stand-in for the host class net.minecraft.client.resources.Language: one language the client offers, by its code (e.g. "en_us").
package net.minecraft.client.resources;

public class Language {
    private final String languageCode;

    public Language(String languageCodeIn, String regionIn, String nameIn, boolean bidirectionalIn) {
        this.languageCode = languageCodeIn;
    }

    /** getLanguageCode */
    public String func_135034_a() {
        return this.languageCode;
    }
}
