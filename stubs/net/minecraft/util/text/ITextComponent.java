// Stand-in.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();

    static ITextComponent func_241827_a_(String text) { return () -> text; }
}
