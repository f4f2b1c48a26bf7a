// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public ActionResultType type;
    /**
     * Only the type is kept and the result value is dropped; the game's class keeps both.
     */
    public ActionResult(ActionResultType type, T result) { this.type = type; }
}
