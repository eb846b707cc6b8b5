// Stand-in for the host class net.minecraft.util.text.TextComponentString: literal chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

    private final String text;

    public TextComponentString(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150260_c() {
        return this.text;
    }
}
