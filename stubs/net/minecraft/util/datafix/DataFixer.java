// Stand-in for the host class net.minecraft.util.datafix.DataFixer: only passed along by the mod, so it holds nothing.
package net.minecraft.util.datafix;

public class DataFixer {

}
