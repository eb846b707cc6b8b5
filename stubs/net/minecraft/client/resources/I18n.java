// Stand-in for the host class net.minecraft.client.resources.I18n: skeleton, members are added from the mod's callers.
package net.minecraft.client.resources;

public class I18n {

}
