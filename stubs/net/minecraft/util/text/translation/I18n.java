// Stand-in for the host class net.minecraft.util.text.translation.I18n: skeleton, members are added from the mod's callers.
package net.minecraft.util.text.translation;

public class I18n {

}
