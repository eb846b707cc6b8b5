// Stand-in for the host class net.minecraft.client.resources.LanguageManager: holds the client's current language (default en_us).
package net.minecraft.client.resources;

public class LanguageManager {
    private Language currentLanguage = new Language("en_us", "US", "English", false);

    /** getCurrentLanguage */
    public Language func_135041_c() {
        return this.currentLanguage;
    }

    /** setCurrentLanguage */
    public void func_135045_a(Language languageIn) {
        this.currentLanguage = languageIn;
    }
}
