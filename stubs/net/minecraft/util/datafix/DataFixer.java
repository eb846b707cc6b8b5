// Stand-in for the host class net.minecraft.util.datafix.DataFixer: skeleton, members are added from the mod's callers.
package net.minecraft.util.datafix;

public class DataFixer {

}
