// Stand-in for the host class net.minecraft.util.ActionResult: plain, written from the mod's callers.
package net.minecraft.util;

public class ActionResult<T> {

    public ActionResult(EnumActionResult typeIn, T resultIn) {
    }
}
